package com.just.agentweb;

import android.webkit.WebView;
import android.widget.FrameLayout;

/** Stand-in for AgentWeb's WebCreator: the web view and the frame that holds it in the parent. */
public class WebCreator {
    private final WebView webView;
    private final FrameLayout frame;

    public WebCreator(WebView webView, FrameLayout frame) {
        this.webView = webView;
        this.frame = frame;
    }

    public WebView getWebView() {
        return webView;
    }

    public FrameLayout getWebParentLayout() {
        return frame;
    }
}
