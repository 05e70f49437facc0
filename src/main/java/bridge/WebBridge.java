package bridge;

import android.content.Context;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import com.tencent.mmkv.MMKV;

import overlay.OverlayManager;
import route.RouteRequest;

/**
 * JS bridge of the Station and Mine pages (window.android): a toast, opening a page in the
 * web-page screen, and logging out (the main screen then opens the account screen). Pages get the
 * login token in their localStorage, on the app's own origin only.
 */
public class WebBridge {
    public final Context context;

    public WebBridge(Context context) {
        this.context = context;
    }

    @JavascriptInterface
    public void showToast(String message) {
        OverlayManager.show(message);
    }

    @JavascriptInterface
    public void openUrl(String url) {
        RouteRequest request = new RouteRequest("/app/WebViewActivity");
        request.extras.putString("url", url);
        request.navigate();
    }

    @JavascriptInterface
    public void logout() {
        MMKV.defaultMMKV().encode("token", "");
        RouteRequest request = new RouteRequest("/app/MainActivity");
        // Back to the main screen, which opens the account screen
        request.flags |= Intent.FLAG_ACTIVITY_CLEAR_TOP;
        request.extras.putBoolean("logout", true);
        request.navigate();
    }
}
