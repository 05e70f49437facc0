package record;

/** Stand-in for the Douyin open SDK's record (OpenRecord) API: the client key it sends. */
public class RecordApi {
    public final String clientKey;

    public RecordApi(String clientKey) {
        this.clientKey = clientKey;
    }
}
