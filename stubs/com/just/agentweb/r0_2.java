package com.just.agentweb;

import android.webkit.WebViewClient;

/** Stand-in for AgentWeb's WebViewClient base under its minified name. */
public class r0_2 extends WebViewClient {
}
