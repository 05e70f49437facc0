package com.franmontiel.persistentcookiejar.cache;

import java.util.Collection;

import okhttp3.Cookie;

/**
 * Stand-in for PersistentCookieJar's CookieCache (JitPack only): the cookies held in memory.
 * Its iterator supports remove().
 */
public interface CookieCache extends Iterable<Cookie> {
    /** Adds the cookies, each replacing a held one of the same name, domain and path. */
    void addAll(Collection<Cookie> cookies);

    void clear();
}
