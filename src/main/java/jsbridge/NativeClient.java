package jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import bridge.WebBridge;

/** JS bridge of the web-page screen (window.android): the page bridge, and closing the screen. */
public class NativeClient extends WebBridge {
    public final Activity activity;

    public NativeClient(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    @JavascriptInterface
    public void close() {
        activity.runOnUiThread(activity::finish);
    }
}
