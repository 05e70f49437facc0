package com.just.agentweb;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import webloader.WebLoader;

/**
 * Stand-in for AgentWeb: an android.webkit.WebView, with the builder's clients, placed in the
 * builder's parent. {@link #with} starts the builder ({@link AgentBuilder}).
 */
public class AgentWeb {
    /** The web creator: the web view and the frame that holds it. */
    private final WebCreator webCreator;
    /** The JS interface holder of the web view. */
    private final JsInterfaceHolder jsInterfaceHolder;
    /** The UI controller, told of refused permissions (the chrome client holds it weakly). */
    public final AbsAgentWebUIController ui = new DefaultUi();

    public AgentWeb(AgentBuilder builder) {
        WebView webView = new WebView(builder.activity);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        if (builder.webViewClient != null) {
            webView.setWebViewClient(builder.webViewClient);
        }
        // The builder's chrome client inside AgentWeb's, which answers the pages' location requests.
        webView.setWebChromeClient(new DefaultChromeClient(builder.activity, builder.webChromeClient, ui));
        FrameLayout frame = new FrameLayout(builder.activity);
        frame.addView(webView, new FrameLayout.LayoutParams(-1, -1));
        if (builder.parent != null) {
            if (builder.layoutParams != null) {
                builder.parent.addView(frame, builder.layoutParams);
            } else {
                builder.parent.addView(frame, -1, -1);
            }
        }
        webCreator = new WebCreator(webView, frame);
        jsInterfaceHolder = new JsInterfaceHolder(webView);
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    /** Loads the URL; an empty one loads nothing. */
    public AgentWeb go(String url) {
        if (url != null && !url.isEmpty()) {
            webCreator.getWebView().loadUrl(url);
        }
        return this;
    }

    public WebCreator getWebCreator() {
        return webCreator;
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return jsInterfaceHolder;
    }

    /**
     * The builder: the activity, the parent and the layout params in it, whether the progress
     * indicator shows with its colour and height (-1 default), the web-view and chrome clients,
     * and tag 1 when built for a fragment.
     */
    public static class AgentBuilder {
        public final Activity activity;
        public ViewGroup parent;
        public boolean showIndicator = true;
        public ViewGroup.LayoutParams layoutParams;
        public android.webkit.WebViewClient webViewClient;
        public android.webkit.WebChromeClient webChromeClient;
        public int indicatorColor = -1;
        public int indicatorHeight = -1;
        public int tag;

        public AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public AgentBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams params) {
            this.parent = parent;
            layoutParams = params;
            return this;
        }

        public AgentBuilder useDefaultIndicator() {
            showIndicator = true;
            return this;
        }

        public AgentBuilder useDefaultIndicator(int color, int height) {
            showIndicator = true;
            indicatorColor = color;
            indicatorHeight = height;
            return this;
        }

        public AgentBuilder closeIndicator() {
            showIndicator = false;
            return this;
        }

        public AgentBuilder setWebViewClient(android.webkit.WebViewClient client) {
            webViewClient = client;
            return this;
        }

        public AgentBuilder setWebChromeClient(android.webkit.WebChromeClient client) {
            webChromeClient = client;
            return this;
        }

        public WebLoader createAgentWeb() {
            if (tag == 1 && parent == null) {
                throw new NullPointerException("ViewGroup is null,Please check your parameters .");
            }
            return new WebLoader(new AgentWeb(this));
        }
    }
}
