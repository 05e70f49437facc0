package apimessage;

import android.os.Bundle;

/** Stand-in for the Douyin open SDK's BaseReq: a request with its type, written to a bundle. */
public abstract class BaseRequest {
    public Bundle extras;

    public abstract int getType();

    public void toBundle(Bundle bundle) {
        bundle.putInt(BaseResponse.KEY_TYPE, getType());
        if (extras != null) {
            bundle.putBundle(BaseResponse.KEY_EXTRAS, extras);
        }
    }
}
