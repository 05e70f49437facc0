package com.bytedance.sdk.open.aweme.core;

/** Stand-in for the Douyin open SDK's log service. */
public interface OpenLogService {
    void e(String tag, String message);
}
