package apimessage;

import android.os.Bundle;

/**
 * Stand-in for the Douyin open SDK's BaseResp: a result with its type and error code (0 is
 * success), read from the bundle that came back to the app.
 */
public abstract class BaseResponse {
    public static final String KEY_TYPE = "douyin_type";
    public static final String KEY_ERROR_CODE = "douyin_error_code";
    public static final String KEY_ERROR_MSG = "douyin_error_msg";
    public static final String KEY_EXTRAS = "douyin_extras";

    public int errorCode;
    public String errorMsg;
    public Bundle extras;

    public abstract int getType();

    public boolean isSuccess() {
        return errorCode == 0;
    }

    public void fromBundle(Bundle bundle) {
        errorCode = bundle.getInt(KEY_ERROR_CODE, -1);
        errorMsg = bundle.getString(KEY_ERROR_MSG);
        extras = bundle.getBundle(KEY_EXTRAS);
    }

    public void toBundle(Bundle bundle) {
        bundle.putInt(KEY_TYPE, getType());
        bundle.putInt(KEY_ERROR_CODE, errorCode);
        bundle.putString(KEY_ERROR_MSG, errorMsg);
        if (extras != null) {
            bundle.putBundle(KEY_EXTRAS, extras);
        }
    }
}
