package com.just.agentweb;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/** Stand-in for AgentWeb's WebChromeClient base under its minified name; u passes the title on. */
public class m0_2 extends WebChromeClient {
    /** The page's title, as last received. */
    public String title;

    public void u(WebView view, String title) {
        this.title = title;
        super.onReceivedTitle(view, title);
    }
}
