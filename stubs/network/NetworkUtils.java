package network;

/** Stand-in for AgentWeb's permission names under a renamed package: the location permissions. */
public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static final String[] location = {
            "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"
    };
}
