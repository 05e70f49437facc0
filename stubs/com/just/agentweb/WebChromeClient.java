package com.just.agentweb;

import android.webkit.WebView;

/** Stand-in for AgentWeb's WebChromeClient base: the platform's client, keeping the last title. */
public class WebChromeClient extends android.webkit.WebChromeClient {
    /** The page's title, as last received. */
    public String title;

    @Override
    public void onReceivedTitle(WebView view, String title) {
        this.title = title;
        super.onReceivedTitle(view, title);
    }
}
