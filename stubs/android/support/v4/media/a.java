package android.support.v4.media;

/**
 * Stand-in for a minified helper class that the app's code calls under this name.
 */
public final class a {
    private a() {}

    /** Linear interpolation: (end - start) * fraction + offset. */
    public static float c(float end, float start, float fraction, float offset) {
        return (end - start) * fraction + offset;
    }

    /** Left by the minifier where a removed type was used; it does nothing. */
    public static void v(Object value) {
    }
}
