package helper;

import android.app.Activity;

import openapiimpl.OpenApiImpl;

/** Stand-in for the Douyin open SDK's open-API object under the name SpreadFragment types it with. */
public class ActivityHelper extends OpenApiImpl {
    public ActivityHelper(Activity activity, String clientKey) {
        super(activity, clientKey);
    }
}
