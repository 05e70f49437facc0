package t;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import app.startup.ProviderGroup;

import com.alibaba.android.arouter.facade.enums.RouteType;

import java.util.Map;

/**
 * A route and its request: the route meta (type, destination, path, group, priority, extra,
 * parameter types) and what a navigation carries (uri, extras, flags, provider, green channel),
 * under the short names the router's internals use. Navigation itself is app.route.Postcard, the
 * subclass every request is built as; here the route tables keep their metas.
 */
public class a {
    /** Route type. */
    public RouteType a_2;
    /** Destination class. */
    public Class<?> c;
    /** Path. */
    public String d;
    /** Group. */
    public String e;
    /** Priority. */
    public int f = -1;
    /** Extra flags of the route. */
    public int g;
    /** Parameter types by name, as TypeKind ordinals, for URI parameters. */
    public Map<String, Integer> h;
    /** Uri the request came from, if any. */
    public Uri j;
    /** Extras handed to the destination. */
    public Bundle k;
    /** Provider instance of a PROVIDER route. */
    public ProviderGroup m;
    /** Skips the interceptors. */
    public boolean n;
    /** Intent flags. */
    public int flags;
    /** An interceptor's reason to stop the request. */
    public Object tag;
    /** Seconds the interceptors may take. */
    public int timeout = 300;
    /** Context the request starts from. */
    public Context context;

    public a() {
        this(null, null, null, null);
    }

    public a(String path, String group, Uri uri, Bundle bundle) {
        d = path;
        e = group;
        j = uri;
        k = bundle == null ? new Bundle() : bundle;
    }

    /** A route meta, as the generated route classes register it. */
    public static a build(RouteType type, Class<?> destination, String path, String group, Map<String, Integer> paramsType, int priority, int extra) {
        a meta = new a(path, group, null, null);
        meta.a_2 = type;
        meta.c = destination;
        meta.h = paramsType;
        meta.f = priority;
        meta.g = extra;
        return meta;
    }

    /** withString */
    public a b(String key, String value) {
        k.putString(key, value);
        return this;
    }
}
