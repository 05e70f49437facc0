package utils;

import java.io.IOException;

import okhttp3.ResponseBody;
import okio.Buffer;

/** Stand-in for RxHttp's OkHttp helper: a copy of a body held in memory, readable after the original closes. */
public final class BodyUtils {
    private BodyUtils() {
    }

    public static ResponseBody buffer(ResponseBody body) throws IOException {
        Buffer buffer = new Buffer();
        body.source().readAll(buffer);
        return ResponseBody.create(buffer, body.contentType(), buffer.size());
    }
}
