package kotlinx.coroutines;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.resource.bitmap.a;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import load.ImageHeaderParser;

import recycle.ArrayPool;

/**
 * Stand-in for a minified helper class that the app's code calls under this name (not part of
 * kotlinx): here Glide's ImageHeaderParserUtils.getType, the clipboard, listOf and the scoped-storage
 * check.
 */
public final class w_2 {
    private w_2() {}

    /** Asks each parser in turn, from the stream's start; the first answer other than UNKNOWN wins. */
    public static ImageType j(ArrayPool pool, InputStream stream, List parsers) throws IOException {
        if (stream == null) {
            return ImageType.UNKNOWN;
        }
        if (!stream.markSupported()) {
            stream = new a(stream, pool);
        }
        stream.mark(5 * 1024 * 1024);
        for (Object parser : parsers) {
            ImageType type;
            try {
                type = ((ImageHeaderParser) parser).getType(stream);
            } finally {
                stream.reset();
            }
            if (type != ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageType.UNKNOWN;
    }

    /** Puts the text on the clipboard under the label. */
    public static void e(Context context, String label, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
    }

    /** listOf */
    public static List<String> q(String... items) {
        return Arrays.asList(items);
    }

    /** Whether media goes through MediaStore URIs rather than file paths (Android 10 and later). */
    public static boolean m() {
        return Build.VERSION.SDK_INT >= 29;
    }
}
