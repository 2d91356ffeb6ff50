/*
 * Stand-in for the MMKV key-value store (com.tencent.mmkv), written for this project: the served
 * MMKV needs its native library, which does not load on the JVM. The default instance keeps its keys
 * in memory and writes them through to a properties file "<rootDir>/mmkv.default.properties" (written
 * to a temporary file, then renamed), so values survive restarts. Values are stored with their type
 * ("s:", "b:"); decodeInt reads only an int ("i:"), which the app never stores.
 */
package com.tencent.mmkv;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class MMKV {

    private static final String TAG = "MMKV";
    private static final String DEFAULT_ID = "mmkv.default";

    private static String rootDir;
    private static MMKV defaultInstance;

    private final String mmapID;
    private final File file;
    private final Properties values = new Properties();

    private MMKV(String mmapID, File file) {
        this.mmapID = mmapID;
        this.file = file;
        load();
    }

    // ------------------------------------------------------------------ set-up

    /** Sets the directory the store is kept in (created when missing); returns it. */
    public static synchronized String initialize(String rootDir) {
        File dir = new File(rootDir);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            Log.e(TAG, "cannot create the MMKV directory " + rootDir);
        }
        if (MMKV.rootDir != null && !MMKV.rootDir.equals(rootDir)) {
            defaultInstance = null;
        }
        MMKV.rootDir = rootDir;
        return rootDir;
    }

    public static synchronized MMKV defaultMMKV() {
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        if (defaultInstance == null) {
            defaultInstance = new MMKV(DEFAULT_ID, new File(rootDir, DEFAULT_ID + ".properties"));
        }
        return defaultInstance;
    }

    // ------------------------------------------------------------------ encode

    public boolean encode(String key, boolean value) {
        return put(key, "b:" + value);
    }

    /** A null value removes the key. */
    public boolean encode(String key, String value) {
        return value == null ? remove(key) : put(key, "s:" + value);
    }

    // ------------------------------------------------------------------ decode

    public synchronized boolean decodeBool(String key, boolean defaultValue) {
        String v = values.getProperty(key);
        return v != null && v.startsWith("b:") ? Boolean.parseBoolean(v.substring(2)) : defaultValue;
    }

    public synchronized int decodeInt(String key, int defaultValue) {
        String v = values.getProperty(key);
        try {
            return v != null && v.startsWith("i:") ? Integer.parseInt(v.substring(2)) : defaultValue;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public synchronized String decodeString(String key) {
        String v = values.getProperty(key);
        return v != null && v.startsWith("s:") ? v.substring(2) : null;
    }

    // ------------------------------------------------------------------ keys

    public void removeValueForKey(String key) {
        remove(key);
    }

    // ------------------------------------------------------------------ storage

    private synchronized boolean put(String key, String encoded) {
        if (key == null || key.isEmpty()) {
            return false;
        }
        values.setProperty(key, encoded);
        return save();
    }

    private synchronized boolean remove(String key) {
        if (key != null && values.remove(key) != null) {
            save();
        }
        return true;
    }

    private void load() {
        if (!file.isFile()) {
            return;
        }
        try (InputStream in = new FileInputStream(file)) {
            values.load(new java.io.InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            Log.e(TAG, "cannot read " + file, e);
        }
    }

    private boolean save() {
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            Log.e(TAG, "cannot create " + dir);
            return false;
        }
        File tmp = new File(file.getPath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            java.io.Writer w = new java.io.OutputStreamWriter(out, StandardCharsets.UTF_8);
            values.store(w, "MMKV " + mmapID);
            w.flush();
            out.getFD().sync();
        } catch (IOException e) {
            Log.e(TAG, "cannot write " + tmp, e);
            return false;
        }
        if (!tmp.renameTo(file)) {
            Log.e(TAG, "cannot replace " + file);
            return false;
        }
        return true;
    }
}
