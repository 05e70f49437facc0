package rxhttp.wrapper.exception;

import java.io.IOException;

import okhttp3.Response;

/** Stand-in for RxHttp's HttpStatusCodeException: a reply with a status outside 200..299, body kept. */
public class HttpStatusCodeException extends IOException {
    private final int statusCode;
    private final String result;

    public HttpStatusCodeException(Response response) {
        super(response.code() + " " + response.message());
        this.statusCode = response.code();
        String body;
        try {
            body = response.body() == null ? "" : response.body().string();
        } catch (IOException e) {
            body = "";
        }
        this.result = body;
    }

    public int getStatusCode() {
        return statusCode;
    }

    /** The reply's body. */
    public String getResult() {
        return result;
    }
}
