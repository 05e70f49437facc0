package com.bumptech.glide;

import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.evvomex.wisdom_lib.bean.Media;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for a minified helper class that the app's code calls under this name (not part of
 * Glide): a stack-trace trim, a URI's query parameters and the picker's Media from a cursor row.
 */
public final class e_2 {
    private e_2() {}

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
