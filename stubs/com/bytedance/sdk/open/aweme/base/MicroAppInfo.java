package com.bytedance.sdk.open.aweme.base;

import android.os.Bundle;

/** Stand-in for the Douyin open SDK's mini-app card attached to a share. */
public class MicroAppInfo {
    public String appTitle;
    public String description;
    public String appId;
    public String appUrl;

    public void setAppTitle(String appTitle) {
        this.appTitle = appTitle;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }

    public void toBundle(Bundle bundle) {
        bundle.putString("douyin_micro_app_title", appTitle);
        bundle.putString("douyin_micro_app_description", description);
        bundle.putString("douyin_micro_app_id", appId);
        bundle.putString("douyin_micro_app_url", appUrl);
    }
}
