package com.just.agentweb;

import android.annotation.SuppressLint;
import android.webkit.WebView;

/** Stand-in for AgentWeb's JsInterfaceHolder: adds JS objects to the web view. */
public class JsInterfaceHolder {
    private final WebView webView;

    public JsInterfaceHolder(WebView webView) {
        this.webView = webView;
    }

    @SuppressLint({"JavascriptInterface", "AddJavascriptInterface"})
    public JsInterfaceHolder addJavaObject(String name, Object object) {
        webView.addJavascriptInterface(object, name);
        return this;
    }
}
