package kotlinx.coroutines;

/**
 * Joins request parameters ("name=value") into one query string.
 */
public final class ParamUtils {
    private ParamUtils() {}

    public static String join(String[] params) {
        return String.join("&", params);
    }
}
