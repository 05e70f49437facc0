package app.httpsetup;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;

import com.belvarex.client.App;

/**
 * Says who is calling: User-Agent, Accept, platform and version headers on every request, unless
 * the request sets them itself.
 */
public final class ClientInterceptor implements Interceptor {
    private String version;

    @Override
    public okhttp3.Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String version = version();
        Request.Builder builder = request.newBuilder();
        putIfAbsent(request, builder, "User-Agent", "BelvarexClient/" + version + " (Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")");
        putIfAbsent(request, builder, "Accept", "application/json, text/plain, */*");
        putIfAbsent(request, builder, "platform", "android");
        putIfAbsent(request, builder, "version", version);
        return chain.proceed(builder.build());
    }

    /** The app's versionName, or its versionCode when it has no name. */
    private String version() {
        if (version == null) {
            Context context = App.instance;
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                version = info.versionName != null ? info.versionName : String.valueOf(info.versionCode);
            } catch (PackageManager.NameNotFoundException e) {
                version = "0";
            }
        }
        return version;
    }

    /** OkHttp takes only printable ASCII in header values, so other characters become '?'. */
    private static void putIfAbsent(Request request, Request.Builder builder, String name, String value) {
        if (request.header(name) != null) {
            return;
        }
        StringBuilder ascii = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            ascii.append(c >= 0x20 && c < 0x7f ? c : '?');
        }
        builder.header(name, ascii.toString());
    }
}
