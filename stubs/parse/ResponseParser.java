package parse;

import java.io.IOException;

import okhttp3.Response;

/** Stand-in for RxHttp's Parser: turns a reply into the value the caller awaits. */
public interface ResponseParser {
    Object onParse(Response response) throws IOException;
}
