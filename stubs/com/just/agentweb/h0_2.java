package com.just.agentweb;

import android.annotation.SuppressLint;
import android.webkit.WebView;

/** Stand-in for AgentWeb's JsInterfaceHolder under its minified name: adds JS objects to the web view. */
public class h0_2 {
    /** The name under which {@link #b} adds an object: window.android in the page. */
    public static final String DEFAULT_NAME = "android";

    private final WebView webView;

    public h0_2(WebView webView) {
        this.webView = webView;
    }

    @SuppressLint({"JavascriptInterface", "AddJavascriptInterface"})
    public h0_2 addJavaObject(String name, Object object) {
        webView.addJavascriptInterface(object, name);
        return this;
    }

    public h0_2 b(Object object) {
        return addJavaObject(DEFAULT_NAME, object);
    }
}
