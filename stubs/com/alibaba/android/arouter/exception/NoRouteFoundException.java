package com.alibaba.android.arouter.exception;

/**
 * Stand-in for arouter-api's NoRouteFoundException: no route matches the path.
 */
public class NoRouteFoundException extends RuntimeException {
    public NoRouteFoundException(String message) {
        super(message);
    }
}
