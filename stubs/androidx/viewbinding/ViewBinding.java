package androidx.viewbinding;

import android.view.View;

/** Stand-in for the view-binding runtime (androidx.databinding:viewbinding): a binding's root view. */
public interface ViewBinding {
    View getRoot();
}
