package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import com.belvarex.client.App;

/**
 * Stand-in for MMKV (com.tencent:mmkv, native code): a key-value store kept in memory and written
 * to a Properties file under filesDir/mmkv on every change, so values survive a restart.
 */
public class MMKV {
    private static final String DEFAULT_ID = "mmkv.default";
    private static final Map<String, MMKV> instances = new HashMap<>();
    private static File rootDir;

    private File file;
    private final Properties values = new Properties();

    private MMKV(File file) {
        open(file);
    }

    private void open(File file) {
        this.file = file;
        values.clear();
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("MMKV: cannot read " + file, e);
            }
        }
    }

    /** The store lives in filesDir/mmkv; returns that directory. */
    public static synchronized String initialize(Context context) {
        File dir = new File(context.getFilesDir(), "mmkv");
        if (!dir.equals(rootDir)) {
            // another application's files (a new process): its stores are read afresh
            rootDir = dir;
            rootDir.mkdirs();
            for (Map.Entry<String, MMKV> entry : instances.entrySet()) {
                synchronized (entry.getValue()) {
                    entry.getValue().open(new File(rootDir, entry.getKey()));
                }
            }
        }
        return rootDir.getPath();
    }

    public static synchronized MMKV defaultMMKV() {
        if (rootDir == null) {
            // A read before the start-up task ran: initialise from the application.
            initialize(App.instance);
        }
        MMKV mmkv = instances.get(DEFAULT_ID);
        if (mmkv == null) {
            mmkv = new MMKV(new File(rootDir, DEFAULT_ID));
            instances.put(DEFAULT_ID, mmkv);
        }
        return mmkv;
    }

    public synchronized boolean getBoolean(String key, boolean defaultValue) {
        String value = values.getProperty(key);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    /** A null value removes the key. */
    public synchronized boolean encode(String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.setProperty(key, value);
        }
        return save();
    }

    public boolean encode(String key, boolean value) {
        return encode(key, String.valueOf(value));
    }

    public synchronized String decodeString(String key) {
        return values.getProperty(key);
    }

    /** The login token, null when signed out. */
    public String getToken() {
        return decodeString("token");
    }

    /** Writes a new file and moves it over the old one, so a crash leaves one whole file. */
    private boolean save() {
        File temp = new File(file.getPath() + ".tmp");
        try (OutputStream out = new FileOutputStream(temp)) {
            values.store(out, null);
        } catch (IOException e) {
            return false;
        }
        return temp.renameTo(file);
    }
}
