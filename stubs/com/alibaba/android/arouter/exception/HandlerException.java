package com.alibaba.android.arouter.exception;

/**
 * Stand-in for arouter-api's HandlerException: the router failed while handling a route.
 */
public class HandlerException extends RuntimeException {
    public HandlerException(String message) {
        super(message);
    }
}
