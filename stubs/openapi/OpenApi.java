package openapi;

import android.content.Intent;

import apimessage.BaseRequest;
import eventhandler.ApiEventHandler;

/** Stand-in for the Douyin open SDK's DouYinOpenApi: reads callbacks, takes share requests. */
public interface OpenApi {
    boolean handleIntent(Intent intent, ApiEventHandler handler);

    boolean share(BaseRequest request);
}
