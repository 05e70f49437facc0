/*
 * Reads the log level once per call, logs the request line and, by level, its headers and body,
 * then proceeds and logs the status line, timing and response. The request body is written into a
 * separate Buffer. The response body is read through peekBody, up to MAX_BODY bytes, so the caller
 * still gets it unread. Every line goes through log, which splits long text into 3000-character
 * pieces for Logcat.
 */
package app.http;

import android.util.Log;

import com.belvarex.frame.api.interceptor.HttpLogLevel;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Logs each call through android.util.Log as far as level says: BASIC the request and status
 * lines, HEADERS also the headers, BODY also textual bodies (JSON indented). Bodies are copied,
 * never consumed.
 */
public final class HttpInterceptor implements Interceptor {
    private static final String TAG = "HttpInterceptor";
    /** Response bodies longer than this are logged cut short. */
    private static final long MAX_BODY = 256 * 1024;

    /**
     * Volatile, so a change from another thread applies from the next call.
     */
    public volatile HttpLogLevel level = HttpLogLevel.BODY;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // Copied once so that a change made mid-call cannot mix two levels in one exchange.
        HttpLogLevel level = this.level;
        Request request = chain.request();
        if (level == HttpLogLevel.NONE) {
            return chain.proceed(request);
        }
        // HEADERS and BODY both log headers; only BODY logs bodies.
        boolean headers = level != HttpLogLevel.BASIC;
        boolean bodies = level == HttpLogLevel.BODY;
        RequestBody requestBody = request.body();
        // At BASIC the body size goes on the request line; OkHttp reports -1 when the length is
        // unknown.
        log("--> " + request.method() + " " + request.url() + (requestBody != null && !headers ? " (" + requestBody.contentLength() + "-byte body)" : ""));
        if (headers) {
            // The body's content type need not appear among request.headers(), so it is logged
            // from the body when no such header is set.
            if (requestBody != null && requestBody.contentType() != null && request.header("Content-Type") == null) {
                log("Content-Type: " + requestBody.contentType());
            }
            logHeaders(request.headers());
            if (!bodies || requestBody == null) {
                log("--> END " + request.method());
            } else if (!MediaTypes.isTextual(requestBody.contentType()) || requestBody.isOneShot() || requestBody.isDuplex()) {
                log("--> END " + request.method() + " (body not logged)");
            } else {
                Buffer buffer = new Buffer();
                requestBody.writeTo(buffer);
                logBody(requestBody.contentType(), buffer.readString(charset(requestBody.contentType())));
                log("--> END " + request.method() + " (" + requestBody.contentLength() + "-byte body)");
            }
        }

        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            log("<-- HTTP FAILED: " + e);
            throw e;
        }
        // Covers only chain.proceed, not the request logging above.
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
        ResponseBody responseBody = response.body();
        log("<-- " + response.code() + (response.message().isEmpty() ? "" : " " + response.message()) + " " + response.request().url() + " (" + tookMs + "ms)");
        if (headers) {
            logHeaders(response.headers());
            MediaType type = responseBody == null ? null : responseBody.contentType();
            if (!bodies || responseBody == null) {
                log("<-- END HTTP");
            } else if (!MediaTypes.isTextual(type) || response.header("Content-Encoding") != null) {
                log("<-- END HTTP (body not logged)");
            } else {
                // For a 300 KiB body the copy holds 262144 bytes, its length reaches MAX_BODY, and
                // the END line says "cut short".
                ResponseBody copy = response.peekBody(MAX_BODY);
                Charset charset = charset(type);
                logBody(type, copy.string());
                log("<-- END HTTP (" + copy.contentLength() + "-byte " + MediaTypes.charsetName(charset) + " body"
                        + (copy.contentLength() >= MAX_BODY ? ", cut short)" : ")"));
            }
        }
        return response;
    }

    /**
     * Falls back to UTF-8 when there is no content type or it has no charset parameter.
     */
    private static Charset charset(MediaType type) {
        Charset charset = type == null ? null : type.charset();
        return charset != null ? charset : StandardCharsets.UTF_8;
    }

    private void logHeaders(Headers headers) {
        for (int i = 0; i < headers.size(); i++) {
            log(headers.name(i) + ": " + headers.value(i));
        }
    }

    /** A JSON body is indented when it parses; anything else is logged as it is. */
    private void logBody(MediaType type, String text) {
        log("");
        if (MediaTypes.isJson(type)) {
            try {
                String trimmed = text.trim();
                // Text starting with "[" parses as an array, anything else as an object, indented
                // by two spaces.
                text = trimmed.startsWith("[") ? new JSONArray(trimmed).toString(2) : new JSONObject(trimmed).toString(2);
            } catch (Exception e) {
                // Not whole JSON (or cut short): logged as received.
            }
        }
        log(text);
    }

    /** Log drops the end of very long messages, so they go out in pieces. */
    private static void log(String message) {
        // A 7000-character message goes out as characters 0–3000, 3000–6000 and 6000–7000.
        for (int i = 0; i < message.length(); i += 3000) {
            Log.d(TAG, message.substring(i, Math.min(message.length(), i + 3000)));
        }
        // The loop writes nothing for an empty string, so a single space keeps the blank line.
        if (message.isEmpty()) {
            Log.d(TAG, " ");
        }
    }
}
