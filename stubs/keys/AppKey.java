package keys;

/** Stand-in for the Douyin open SDK's DouYinOpenConfig: the app's client key. */
public final class AppKey {
    public final String clientKey;

    /** defaults is Kotlin's default-arguments mask; 0 means every argument was given. */
    public AppKey(String clientKey, int defaults) {
        this.clientKey = clientKey;
    }
}
