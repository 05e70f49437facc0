package rxhttp;

/** Stand-in for RxHttp's Platform: the platform the app runs on, Android here. */
public class Platform {
    private static final Platform PLATFORM = new Platform();

    public static Platform get() {
        return PLATFORM;
    }

    public boolean isAndroid() {
        return true;
    }
}
