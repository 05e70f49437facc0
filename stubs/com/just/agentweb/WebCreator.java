package com.just.agentweb;

import android.webkit.WebView;
import android.widget.FrameLayout;

/** Stand-in for AgentWeb's WebCreator: j the web view, k the frame that holds it in the parent. */
public class WebCreator {
    public final WebView j;
    public final FrameLayout k;

    public WebCreator(WebView webView, FrameLayout frame) {
        j = webView;
        k = frame;
    }

    public WebView getWebView() {
        return j;
    }

    public FrameLayout getWebParentLayout() {
        return k;
    }
}
