package androidx.core.view.inputmethod;

/**
 * Stand-in for a minified lambda class under this name (not AndroidX's): a list click listener
 * as BaseQuickAdapter keeps it (fields c and d); a is the object the click acts for, which
 * ui.clicks.ItemClickHandler reads.
 */
public final class b {
    public final Object a;

    public b(Object a) {
        this.a = a;
    }
}
