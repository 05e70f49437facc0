package com.evvomex.wisdom_lib.utils;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MediaScanCallback implements MediaScannerConnection.MediaScannerConnectionClient {

    public final MediaScannerConnection scanner;
    public final Function2 callback;

    public MediaScanCallback(Context context, File file, Function2 callback) {
        super();
        this.file = file;
        // The application context is used so the open connection holds no reference to an
        // activity.
        scanner = new MediaScannerConnection(context.getApplicationContext(), this);
        // Held strongly: the caller keeps no reference of its own, and the open connection keeps
        // this client (and so the callback) alive until the scan finishes.
        this.callback = callback;
        scanner.connect();
    }

    @Override
    public final void onMediaScannerConnected() {
        scanner.scanFile(file.getAbsolutePath(), null);
    }

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(uri, "uri");
        // Disconnects before the callback runs, so the connection is released even if the callback
        // is gone or throws.
        scanner.disconnect();
        Function2 f = callback;
        if (f != null) {
            f.invoke(uri, path);
        }
    }

    public final File file;


}
