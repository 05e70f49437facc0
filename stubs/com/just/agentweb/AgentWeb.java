package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * Stand-in for AgentWeb: an android.webkit.WebView, with the builder's clients, placed in the
 * builder's parent. {@link #with} starts the builder ({@link d_2}); {@link f_2} is this class under
 * its minified name.
 */
public class AgentWeb {
    /** The web creator: the web view and the frame that holds it. */
    public final WebCreator b;
    /** The JS interface holder of the web view. */
    public final h0_2 q;
    /** The UI controller, told of refused permissions (the chrome client holds it weakly). */
    public final a ui = new DefaultUi();

    public AgentWeb(d_2 builder) {
        WebView webView = new WebView(builder.a);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        if (builder.e != null) {
            webView.setWebViewClient(builder.e);
        }
        // The builder's chrome client inside AgentWeb's, which answers the pages' location requests.
        webView.setWebChromeClient(new o_2(builder.a, builder.f, ui));
        FrameLayout frame = new FrameLayout(builder.a);
        frame.addView(webView, new FrameLayout.LayoutParams(-1, -1));
        if (builder.b != null) {
            if (builder.d != null) {
                builder.b.addView(frame, builder.d);
            } else {
                builder.b.addView(frame, -1, -1);
            }
        }
        b = new WebCreator(webView, frame);
        q = new h0_2(webView);
    }

    public static d_2 with(android.app.Activity activity) {
        return new d_2(activity);
    }

    /** Loads the URL; an empty one loads nothing. */
    public AgentWeb go(String url) {
        if (url != null && !url.isEmpty()) {
            b.j.loadUrl(url);
        }
        return this;
    }

    public WebCreator getWebCreator() {
        return b;
    }

    public h0_2 getJsInterfaceHolder() {
        return q;
    }
}
