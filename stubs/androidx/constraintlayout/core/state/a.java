package androidx.constraintlayout.core.state;

/**
 * Stand-in for a minified class under this name (not ConstraintLayout's): what a state view's
 * tip shows. MultiModeLoader.setCallback reads a as the kind (1 empty, 2 loading, 3 error for
 * an activity; 4 empty, 5 error, other loading for a fragment) and b as the message.
 */
public final class a {
    public final int a;
    public final String b;

    public a(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
