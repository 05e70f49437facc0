package eventhandler;

import android.content.Intent;

import apimessage.BaseRequest;
import apimessage.BaseResponse;

/** Stand-in for the Douyin open SDK's IApiEventHandler: told what an incoming intent carried. */
public interface ApiEventHandler {
    void onReq(BaseRequest request);

    void onResp(BaseResponse response);

    void onErrorIntent(Intent intent);
}
