/*
 * Hands a camera capture to the callback, using either the stored Uri or the stored File depending
 * on w_2.m(). A File goes through MediaScanCallback, while a Uri is passed to HandleCameraTask on
 * a new TaskThread.
 */
package com.evvomex.wisdom_lib.utils;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.w_2;

import worker.TaskThread;

public final class CameraStrategy {

    public File filePath;
    public Uri fileUri;

    public final void dispatchCameraResult(Context context, Function1 callback) {

        // Only the chosen field is looked at; if it is null, both instanceof checks fail and the
        // callback is never invoked.
        Object obj = w_2.m() ? fileUri : filePath;

        // A captured file is scanned into the media store before the result is delivered
        if (obj instanceof File) {
            new MediaScanCallback(context, (File) obj, new CameraResultLambda(this, context, callback));
        }

        if (obj instanceof Uri) {
            HandleCameraTask action = new HandleCameraTask(context, (Uri) obj, callback);
            new TaskThread(action).start();
        }

    }


}
