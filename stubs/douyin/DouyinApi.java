package douyin;

import android.app.Activity;

import com.bytedance.sdk.open.aweme.base.BaseCheckHelperImpl;

import java.lang.ref.WeakReference;

import record.RecordApi;

/**
 * Stand-in for the Douyin open SDK's open-API implementation, as far as the record share reads
 * it: the activity, the checkers of the full and the lite Douyin app, and the record API.
 */
public class DouyinApi {
    public static final String AWEME_PACKAGE = "com.ss.android.ugc.aweme";
    public static final String LITE_PACKAGE = "com.ss.android.ugc.aweme.lite";

    public final WeakReference<Activity> activityRef;
    public final String clientKey;
    public final BaseCheckHelperImpl awemeChecker;
    public final BaseCheckHelperImpl liteChecker;
    public final RecordApi recordApi;

    public DouyinApi(Activity activity, String clientKey) {
        this.activityRef = new WeakReference<>(activity);
        this.clientKey = clientKey;
        this.awemeChecker = new BaseCheckHelperImpl(activity, AWEME_PACKAGE);
        this.liteChecker = new BaseCheckHelperImpl(activity, LITE_PACKAGE);
        this.recordApi = new RecordApi(clientKey);
    }
}
