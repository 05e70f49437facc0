package com.bumptech.glide;

import android.content.Context;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import com.belvarex.client.App;

/**
 * Stand-in for a minified helper class that the app's code calls under this name (not part of
 * Glide): the MD5 hex digest and the application context.
 */
public final class AppUtils {
    private AppUtils() {}

    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Context getContext() {
        return App.instance;
    }
}
