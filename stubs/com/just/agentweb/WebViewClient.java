package com.just.agentweb;

/** Stand-in for AgentWeb's WebViewClient base: the platform's client, as the app extends it. */
public class WebViewClient extends android.webkit.WebViewClient {
}
