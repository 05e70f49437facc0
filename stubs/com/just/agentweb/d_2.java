package com.just.agentweb;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import webloader.WebLoader;

/**
 * Stand-in for AgentWeb's AgentBuilder under its minified name: a the activity, b the parent,
 * c whether the progress indicator shows, d the layout params in the parent, e/f the web-view and
 * chrome clients, g/h the indicator colour and height (-1 default), l 1 when built for a fragment.
 */
public class d_2 {
    public final Activity a;
    public ViewGroup b;
    public boolean c = true;
    public ViewGroup.LayoutParams d;
    public WebViewClient e;
    public WebChromeClient f;
    public int g = -1;
    public int h = -1;
    public int l;

    public d_2(Activity activity) {
        a = activity;
    }

    public d_2 setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams params) {
        b = parent;
        d = params;
        return this;
    }

    public d_2 useDefaultIndicator() {
        c = true;
        return this;
    }

    public d_2 useDefaultIndicator(int color, int height) {
        c = true;
        g = color;
        h = height;
        return this;
    }

    public d_2 closeIndicator() {
        c = false;
        return this;
    }

    public d_2 setWebViewClient(WebViewClient client) {
        e = client;
        return this;
    }

    public d_2 setWebChromeClient(WebChromeClient client) {
        f = client;
        return this;
    }

    public WebLoader createAgentWeb() {
        if (l == 1 && b == null) {
            throw new NullPointerException("ViewGroup is null,Please check your parameters .");
        }
        return new WebLoader(new f_2(this));
    }
}
