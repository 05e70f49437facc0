package com.bumptech.glide;

import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.belvarex.client.App;
import com.evvomex.wisdom_lib.bean.Media;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.UninitializedPropertyAccessException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Stand-in for a minified helper class that the app's code calls under this name (not part of
 * Glide): Kotlin's null checks and equality, the application instance, and small helpers.
 */
public final class e_2 {
    private e_2() {}

    /** checkNotNullParameter */
    public static void i(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    /** checkNotNullParameter */
    public static void j(Object value, String name) {
        i(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void h(Object value, String expression) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    /** checkNotNull */
    public static void g(Object value) {
        if (value == null) throw new NullPointerException();
    }

    /** Preconditions.checkNotNull */
    public static <T> T e(T value) {
        if (value == null) throw new NullPointerException("Argument must not be null");
        return value;
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void M(String property) {
        throw new UninitializedPropertyAccessException("lateinit property " + property + " has not been initialized");
    }

    /** The application instance. */
    public static App u() {
        return App.instance;
    }

    /** The status bar's height in pixels (0 when the system names none). */
    public static int x() {
        android.content.res.Resources resources = App.instance.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    /** handleCoroutineException */
    public static void A(CoroutineContext context, Throwable e) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, e);
    }

    /** sanitizeStackTrace: drops the frames above the last call from the given class. */
    public static <T extends Throwable> T I(String className, T throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int k = 0; k < trace.length; k++) {
            if (className.equals(trace[k].getClassName())) last = k;
        }
        StackTraceElement[] kept = new StackTraceElement[trace.length - last - 1];
        System.arraycopy(trace, last + 1, kept, 0, kept.length);
        throwable.setStackTrace(kept);
        return throwable;
    }

    /** The first value of each query parameter of the URI. */
    public static Map<String, String> J(Uri uri) {
        Map<String, String> result = new LinkedHashMap<>();
        for (String name : uri.getQueryParameterNames()) {
            result.put(name, uri.getQueryParameter(name));
        }
        return result;
    }

    /** The picker's Media from the cursor's current MediaStore row; a missing column reads as 0 or "". */
    public static Media N(Cursor cursor) {
        return new Media(longAt(cursor, MediaStore.MediaColumns._ID), stringAt(cursor, MediaStore.MediaColumns.MIME_TYPE),
                stringAt(cursor, MediaStore.MediaColumns.DATA), (int) longAt(cursor, MediaStore.MediaColumns.WIDTH),
                (int) longAt(cursor, MediaStore.MediaColumns.HEIGHT), (int) longAt(cursor, MediaStore.MediaColumns.ORIENTATION),
                longAt(cursor, MediaStore.MediaColumns.DURATION), longAt(cursor, MediaStore.MediaColumns.SIZE));
    }

    private static long longAt(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? 0 : cursor.getLong(index);
    }

    private static String stringAt(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? "" : cursor.getString(index);
    }
}
