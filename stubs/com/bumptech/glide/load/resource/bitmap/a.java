package com.bumptech.glide.load.resource.bitmap;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import recycle.ArrayPool;

/**
 * Stand-in for Glide's RecyclableBufferedInputStream under a minified name: a buffered stream
 * whose buffer comes from the pool and goes back to it on close.
 */
public class a extends BufferedInputStream {
    private final ArrayPool pool;

    public a(InputStream in, ArrayPool pool) {
        super(in, 1);
        this.pool = pool;
        buf = pool.get(64 * 1024, byte[].class);
    }

    /** Goes back to the mark; a lost mark throws UncheckedIOException. */
    @Override
    public synchronized void reset() {
        try {
            super.reset();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() throws IOException {
        byte[] buffer = buf;
        super.close();
        if (buffer != null) {
            pool.put(buffer);
        }
    }
}
