package com.bumptech.glide.load.data;

import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import com.bumptech.glide.load.resource.bitmap.a;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import recycle.ArrayPool;

/**
 * Stand-in for Glide's InputStreamRewinder and ParcelFileDescriptorRewinder under one minified
 * name: a source that can be read again from its start.
 */
public final class n_2 {
    /** Marks further than this cannot be rewound. */
    private static final int MARK_LIMIT = 5 * 1024 * 1024;

    /** The buffered stream, marked at its start; null for a descriptor. */
    public final a b;
    private final ParcelFileDescriptor descriptor;

    public n_2(ParcelFileDescriptor descriptor) {
        this.descriptor = descriptor;
        this.b = null;
    }

    public n_2(InputStream stream, ArrayPool pool) {
        this.descriptor = null;
        this.b = new a(stream, pool);
        b.mark(MARK_LIMIT);
    }

    /** Seeks the descriptor back to its start and returns it. */
    public ParcelFileDescriptor a() {
        try {
            Os.lseek(descriptor.getFileDescriptor(), 0, OsConstants.SEEK_SET);
        } catch (ErrnoException e) {
            throw new UncheckedIOException(new IOException(e));
        }
        return descriptor;
    }
}
