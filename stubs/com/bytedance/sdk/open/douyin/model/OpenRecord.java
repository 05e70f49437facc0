package com.bytedance.sdk.open.douyin.model;

import android.os.Bundle;

import com.bytedance.sdk.open.aweme.base.MicroAppInfo;

import apimessage.BaseRequest;

/** Stand-in for the Douyin open SDK's record-and-share messages. */
public final class OpenRecord {
    public static final int TYPE_REQUEST = 3;

    private OpenRecord() {}

    public static class Request extends BaseRequest {
        public MicroAppInfo mMicroAppInfo;
        public String callerLocalEntry;

        @Override
        public int getType() {
            return TYPE_REQUEST;
        }

        @Override
        public void toBundle(Bundle bundle) {
            super.toBundle(bundle);
            if (mMicroAppInfo != null) {
                mMicroAppInfo.toBundle(bundle);
            }
            if (callerLocalEntry != null) {
                bundle.putString("douyin_caller_local_entry", callerLocalEntry);
            }
        }
    }
}
