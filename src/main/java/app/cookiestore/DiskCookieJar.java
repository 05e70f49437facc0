/*
 * Keeps cookies per domain in a lazily loaded map that mirrors a directory of files. Both public
 * methods are synchronized, and the first call to either loads the whole directory into byDomain.
 * saveFromResponse stores each cookie under a path|name|secure key, so a cookie with the same key
 * replaces the old one, and then rewrites that domain's file. loadForRequest walks every domain,
 * removes expired cookies, collects the ones that match the URL, and rewrites only the domains it
 * changed.
 */
package app.cookiestore;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

/**
 * A cookie jar kept in a directory: one file per cookie domain, one Set-Cookie line per
 * persistent cookie. Session cookies stay in memory; expired cookies are dropped when met.
 */
public final class DiskCookieJar implements CookieJar {
    private final File dir;
    /**
     * Null until load() runs, then domain name to key to cookie; only synchronized methods reach
     * it, so the instance lock guards it.
     */
    private Map<String, Map<String, Cookie>> byDomain;

    public DiskCookieJar(File dir) {
        this.dir = dir;
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        Map<String, Map<String, Cookie>> all = load();
        for (Cookie cookie : cookies) {
            Map<String, Cookie> domain = all.get(cookie.domain());
            if (domain == null) {
                all.put(cookie.domain(), domain = new LinkedHashMap<>());
            }
            // For path "/", name "sid", secure true the key is "/|sid|true"; a later cookie with
            // those three values overwrites this one in place.
            domain.put(cookie.path() + "|" + cookie.name() + "|" + cookie.secure(), cookie);
            // The file is rewritten once per cookie, so three cookies for one domain rewrite the
            // same file three times.
            write(cookie.domain());
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> matching = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (Map.Entry<String, Map<String, Cookie>> domain : load().entrySet()) {
            boolean changed = false;
            for (Iterator<Cookie> it = domain.getValue().values().iterator(); it.hasNext(); ) {
                Cookie cookie = it.next();
                if (cookie.expiresAt() < now) {
                    it.remove();
                    changed = true;
                } else if (cookie.matches(url)) {
                    matching.add(cookie);
                }
            }
            if (changed) {
                write(domain.getKey());
            }
        }
        return matching;
    }

    private Map<String, Map<String, Cookie>> load() {
        if (byDomain != null) {
            return byDomain;
        }
        byDomain = new LinkedHashMap<>();
        // listFiles gives null when the directory is missing or unreadable; the empty map is still
        // cached, so later calls do not rescan.
        File[] files = dir.listFiles();
        if (files == null) {
            return byDomain;
        }
        for (File file : files) {
            // The file name is the cookie domain, and it becomes a URL that Cookie.parse checks
            // each line against; a name that does not form a valid host is skipped.
            HttpUrl url = HttpUrl.parse("https://" + file.getName() + "/");
            if (url == null) {
                continue;
            }
            Map<String, Cookie> domain = new LinkedHashMap<>();
            try (BufferedSource source = Okio.buffer(Okio.source(file))) {
                for (String line; (line = source.readUtf8Line()) != null; ) {
                    Cookie cookie = Cookie.parse(url, line);
                    if (cookie != null) {
                        domain.put(cookie.path() + "|" + cookie.name() + "|" + cookie.secure(), cookie);
                    }
                }
            } catch (IOException e) {
                // A file that fails to read contributes none of its cookies, even ones read before
                // the failure.
                continue;
            }
            byDomain.put(file.getName(), domain);
        }
        return byDomain;
    }

    /** Rewrites the domain's file with its persistent cookies, or deletes it if there are none. */
    private void write(String domain) {
        StringBuilder text = new StringBuilder();
        // Every caller runs load() first, so byDomain is set and holds this domain.
        for (Cookie cookie : byDomain.get(domain).values()) {
            if (cookie.persistent()) {
                text.append(cookie).append('\n');
            }
        }
        File file = new File(dir, domain);
        if (text.length() == 0) {
            file.delete();
            return;
        }
        // Creates the directory on the first write, since loading may have found none.
        dir.mkdirs();
        try (BufferedSink sink = Okio.buffer(Okio.sink(file))) {
            sink.writeUtf8(text.toString());
        } catch (IOException e) {
            // The cookies stay usable in memory for this run.
        }
    }
}
