package com.bytedance.sdk.open.aweme.core.impl;

import android.util.Log;

import com.bytedance.sdk.open.aweme.core.OpenLogService;

/** Stand-in for the Douyin open SDK's log service over android.util.Log. */
public class SystemOpenLogServiceImpl implements OpenLogService {
    @Override
    public void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }
}
