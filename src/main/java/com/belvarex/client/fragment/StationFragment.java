package com.belvarex.client.fragment;

import kotlin.jvm.internal.Intrinsics;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import bridge.WebBridge;

import com.gyf.immersionbar.ImmersionBar;
import com.just.agentweb.d_2;
import com.just.agentweb.f_2;
import com.just.agentweb.h0_2;
import com.leo.mvvmhelper.base.BaseViewModel;
import com.belvarex.client.activiy.TitleWebChromeClient;
import com.belvarex.client.databinding.FragmentStationBinding;
import com.belvarex.frame.base.fragment.BaseDBFragment;

import config.WebUrls;

import webloader.WebLoader;

public final class StationFragment extends BaseDBFragment<BaseViewModel, FragmentStationBinding> {
    public static final int defaultIndex = 0;
    public f_2 agentWeb;

    public WebView webView;

    public final StationTokenWebClient webClient = new StationTokenWebClient();

    public final TitleWebChromeClient webUiConfig = new TitleWebChromeClient(2);

    @Override
    public final void initView() {
        ViewDataBinding binding = this.getMBind();
        Intrinsics.checkNotNull(binding);
        FragmentStationBinding bigBinding = (FragmentStationBinding) binding;
        int statusHeight = ImmersionBar.getStatusBarHeight(this);
        bigBinding.rootLayout.setPadding(0, statusHeight, 0, 0);
        FragmentActivity host = this.getActivity();
        if (host == null) {
            throw new NullPointerException("activity can not be null .");
        } else {
            d_2 builder = new d_2(host);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -1);
            builder.b = bigBinding.rootLayout;
            builder.d = params;
            builder.c = false;
            builder.g = -1;
            builder.h = -1;
            builder.e = this.webClient;
            builder.f = this.webUiConfig;
            if (builder.l == 1 && builder.b == null) {
                throw new NullPointerException("ViewGroup is null,Please check your parameters .");
            } else {
                WebLoader postBuilder = new WebLoader(new f_2(builder));
                postBuilder.prepare();
                this.agentWeb = postBuilder.load(WebUrls.STATION_URL);
                h0_2 holder = this.agentWeb.q;
                if (holder != null) {
                    holder.b(new WebBridge(this.getContext()));
                }
                f_2 web = this.agentWeb;
                this.webView = web != null && web.b != null ? web.b.j : null;
                WebView view = this.webView;
                WebSettings settings;
                if (view != null) {
                    settings = view.getSettings();
                } else {
                    settings = null;
                }
                if (settings != null) {
                    settings.setJavaScriptEnabled(true);
                }
                view = this.webView;
                if (view != null) {
                    settings = view.getSettings();
                } else {
                    settings = null;
                }
                if (settings != null) {
                    settings.setDomStorageEnabled(true);
                }
                view = this.webView;
                if (view != null) {
                    settings = view.getSettings();
                } else {
                    settings = null;
                }
                if (settings != null) {
                    settings.setAllowFileAccess(true);
                }
                view = this.webView;
                if (view != null) {
                    settings = view.getSettings();
                } else {
                    settings = null;
                }
                if (settings != null) {
                    settings.setDatabaseEnabled(true);
                }
            }
        }
    }


    @Override
    public final void initData() {
    }
}
