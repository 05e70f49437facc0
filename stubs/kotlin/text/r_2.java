package kotlin.text;

/** Stand-in for a minified class of the Kotlin standard library's text functions. */
public final class r_2 {
    private r_2() {}

    /** contains */
    public static boolean Y(CharSequence text, CharSequence other) {
        return text.toString().contains(other);
    }

    /** indexOf(other, startIndex, ignoreCase) with the default-argument mask of Kotlin's $default form. */
    public static int d0(String text, String other, int startIndex, boolean ignoreCase, int mask) {
        int start = (mask & 2) != 0 ? 0 : startIndex;
        boolean ignore = (mask & 4) == 0 && ignoreCase;
        return ignore ? text.toLowerCase().indexOf(other.toLowerCase(), start) : text.indexOf(other, start);
    }
}
