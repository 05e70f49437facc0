package action;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A click handler, as SingleClickListener takes it. */
public interface ClickAction extends Function1<View, Unit> {
}
