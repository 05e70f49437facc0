package config;

/**
 * The app's server addresses: the API base URL that every request is sent against, and the H5
 * pages shown by Home, Station and Mine. One setting: the system property "belvarex.baseUrl"
 * read when the class loads, or {@link #setBaseUrl} later (the start and the tests point it at the
 * stand-in server).
 */
public final class WebUrls {
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    public static volatile String BASE_URL;
    public static volatile String HOME_URL;
    public static volatile String STATION_URL;
    public static volatile String MINE_URL;

    static {
        setBaseUrl(System.getProperty("belvarex.baseUrl", DEFAULT_BASE_URL));
    }

    private WebUrls() {
    }

    /** Sets the base URL (a trailing slash is added) and the H5 pages under it. */
    public static synchronized void setBaseUrl(String baseUrl) {
        String base = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
        BASE_URL = base;
        HOME_URL = base + "h5/home";
        STATION_URL = base + "h5/station";
        MINE_URL = base + "h5/mine";
    }

    /** The absolute URL of a request path such as "/app/play/list"; an absolute URL stays. */
    public static String resolve(String path) {
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        return BASE_URL + (path.startsWith("/") ? path.substring(1) : path);
    }
}
