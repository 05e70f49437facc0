package openapiimpl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.bytedance.sdk.open.aweme.authorize.model.Authorization;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import apimessage.BaseRequest;
import apimessage.BaseResponse;
import douyin.DouyinApi;
import eventhandler.ApiEventHandler;
import openapi.OpenApi;

/**
 * Stand-in for the Douyin open SDK's open-API object: handleIntent reads the message an intent
 * carries and hands it to the handler; share takes a request and records it (there is no Douyin
 * app here to pass it to).
 */
public class OpenApiImpl extends DouyinApi implements OpenApi {
    /** Every share request accepted, in order, across instances. */
    public static final List<BaseRequest> sharedRequests = Collections.synchronizedList(new ArrayList<>());

    public OpenApiImpl(Activity activity, String clientKey) {
        super(activity, clientKey);
    }

    @Override
    public boolean handleIntent(Intent intent, ApiEventHandler handler) {
        if (handler == null) {
            return false;
        }
        Bundle bundle = intent != null ? intent.getExtras() : null;
        if (bundle == null || !bundle.containsKey(BaseResponse.KEY_TYPE)) {
            handler.onErrorIntent(intent);
            return false;
        }
        int type = bundle.getInt(BaseResponse.KEY_TYPE);
        switch (type) {
            case Authorization.TYPE_RESPONSE: {
                Authorization.Response response = new Authorization.Response();
                response.fromBundle(bundle);
                handler.onResp(response);
                return true;
            }
            case Authorization.TYPE_REQUEST: {
                Authorization.Request request = new Authorization.Request();
                request.extras = bundle.getBundle(BaseResponse.KEY_EXTRAS);
                handler.onReq(request);
                return true;
            }
            default:
                handler.onErrorIntent(intent);
                return false;
        }
    }

    @Override
    public boolean share(BaseRequest request) {
        if (request == null || activityRef.get() == null) {
            return false;
        }
        sharedRequests.add(request);
        return true;
    }
}
