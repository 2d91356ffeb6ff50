/*
 * Stand-in for the MMKV key-value store (com.tencent.mmkv), written for this project: the served
 * MMKV needs its native library, which does not load on the JVM. Each MMKV instance keeps its keys
 * in memory and writes them through to a properties file "<rootDir>/<mmapID>.properties" (written
 * to a temporary file, then renamed), so values survive restarts. Values are stored with their type
 * ("s:", "b:", "i:", "l:", "f:", "d:", "set:", "bytes:"), and decodeX() reads a value of another
 * numeric type the way MMKV's varint encoding would (e.g. a long read as int).
 */
package com.tencent.mmkv;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public class MMKV {

    public static final int SINGLE_PROCESS_MODE = 1;
    public static final int MULTI_PROCESS_MODE = 2;

    private static final String TAG = "MMKV";
    private static final String DEFAULT_ID = "mmkv.default";

    private static String rootDir;
    private static final Map<String, MMKV> instances = new HashMap<>();

    private final String mmapID;
    private final File file;
    private final Properties values = new Properties();

    private MMKV(String mmapID, File file) {
        this.mmapID = mmapID;
        this.file = file;
        load();
    }

    // ------------------------------------------------------------------ set-up

    /** Uses "<filesDir>/mmkv" as the root directory. */
    public static String initialize(Context context) {
        return initialize(context.getFilesDir().getAbsolutePath() + "/mmkv");
    }

    /** Sets the directory the stores are kept in (created when missing); returns it. */
    public static synchronized String initialize(String rootDir) {
        File dir = new File(rootDir);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            Log.e(TAG, "cannot create the MMKV directory " + rootDir);
        }
        if (MMKV.rootDir != null && !MMKV.rootDir.equals(rootDir)) {
            instances.clear();
        }
        MMKV.rootDir = rootDir;
        return rootDir;
    }

    public static synchronized String getRootDir() {
        return rootDir;
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID(DEFAULT_ID);
    }

    public static MMKV defaultMMKV(int mode, String cryptKey) {
        return mmkvWithID(DEFAULT_ID);
    }

    public static MMKV mmkvWithID(String mmapID) {
        return mmkvWithID(mmapID, SINGLE_PROCESS_MODE);
    }

    public static synchronized MMKV mmkvWithID(String mmapID, int mode) {
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        if (mmapID == null || mmapID.isEmpty()) {
            throw new IllegalArgumentException("mmapID can not be empty");
        }
        MMKV kv = instances.get(mmapID);
        if (kv == null) {
            String safe = mmapID.replaceAll("[^A-Za-z0-9._-]", "_");
            kv = new MMKV(mmapID, new File(rootDir, safe + ".properties"));
            instances.put(mmapID, kv);
        }
        return kv;
    }

    public String mmapID() {
        return mmapID;
    }

    // ------------------------------------------------------------------ encode

    public boolean encode(String key, boolean value) {
        return put(key, "b:" + value);
    }

    public boolean encode(String key, int value) {
        return put(key, "i:" + value);
    }

    public boolean encode(String key, long value) {
        return put(key, "l:" + value);
    }

    public boolean encode(String key, float value) {
        return put(key, "f:" + value);
    }

    public boolean encode(String key, double value) {
        return put(key, "d:" + value);
    }

    /** A null value removes the key. */
    public boolean encode(String key, String value) {
        return value == null ? remove(key) : put(key, "s:" + value);
    }

    /** A null value removes the key. */
    public boolean encode(String key, Set<String> value) {
        if (value == null) {
            return remove(key);
        }
        StringBuilder sb = new StringBuilder("set:");
        boolean first = true;
        for (String s : value) {
            if (!first) {
                sb.append(',');
            }
            first = false;
            sb.append(s == null ? "-" : "+" + b64(s.getBytes(StandardCharsets.UTF_8)));
        }
        return put(key, sb.toString());
    }

    /** A null value removes the key. */
    public boolean encode(String key, byte[] value) {
        return value == null ? remove(key) : put(key, "bytes:" + b64(value));
    }

    /** Stores the object's Parcel form; a null value removes the key. */
    public boolean encode(String key, Parcelable value) {
        if (value == null) {
            return remove(key);
        }
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, value.describeContents());
            return put(key, "bytes:" + b64(parcel.marshall()));
        } finally {
            parcel.recycle();
        }
    }

    // ------------------------------------------------------------------ decode

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public synchronized boolean decodeBool(String key, boolean defaultValue) {
        String v = values.getProperty(key);
        if (v == null) {
            return defaultValue;
        }
        if (v.startsWith("b:")) {
            return Boolean.parseBoolean(v.substring(2));
        }
        Long n = asLong(v);
        return n != null ? n != 0 : defaultValue;
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public synchronized int decodeInt(String key, int defaultValue) {
        Long n = asLong(values.getProperty(key));
        return n != null ? (int) (long) n : defaultValue;
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public synchronized long decodeLong(String key, long defaultValue) {
        Long n = asLong(values.getProperty(key));
        return n != null ? n : defaultValue;
    }

    public float decodeFloat(String key) {
        return decodeFloat(key, 0f);
    }

    public synchronized float decodeFloat(String key, float defaultValue) {
        Double d = asDouble(values.getProperty(key));
        return d != null ? (float) (double) d : defaultValue;
    }

    public double decodeDouble(String key) {
        return decodeDouble(key, 0d);
    }

    public synchronized double decodeDouble(String key, double defaultValue) {
        Double d = asDouble(values.getProperty(key));
        return d != null ? d : defaultValue;
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public synchronized String decodeString(String key, String defaultValue) {
        String v = values.getProperty(key);
        if (v != null && v.startsWith("s:")) {
            return v.substring(2);
        }
        return defaultValue;
    }

    public Set<String> decodeStringSet(String key) {
        return decodeStringSet(key, null);
    }

    public synchronized Set<String> decodeStringSet(String key, Set<String> defaultValue) {
        String v = values.getProperty(key);
        if (v == null || !v.startsWith("set:")) {
            return defaultValue;
        }
        Set<String> out = new LinkedHashSet<>();
        String body = v.substring(4);
        if (body.isEmpty()) {
            return out;
        }
        for (String part : body.split(",", -1)) {
            out.add(part.startsWith("+")
                    ? new String(unb64(part.substring(1)), StandardCharsets.UTF_8) : null);
        }
        return out;
    }

    public byte[] decodeBytes(String key) {
        return decodeBytes(key, null);
    }

    public synchronized byte[] decodeBytes(String key, byte[] defaultValue) {
        String v = values.getProperty(key);
        if (v != null && v.startsWith("bytes:")) {
            return unb64(v.substring(6));
        }
        return defaultValue;
    }

    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) {
        return decodeParcelable(key, tClass, null);
    }

    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass, T defaultValue) {
        byte[] bytes = decodeBytes(key);
        if (bytes == null || tClass == null) {
            return defaultValue;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Field f = tClass.getField("CREATOR");
            Parcelable.Creator<T> creator = (Parcelable.Creator<T>) f.get(null);
            if (creator == null) {
                return defaultValue;
            }
            return creator.createFromParcel(parcel);
        } catch (ReflectiveOperationException | RuntimeException e) {
            Log.e(TAG, "cannot read " + key + " as " + tClass.getName(), e);
            return defaultValue;
        } finally {
            parcel.recycle();
        }
    }

    // ------------------------------------------------------------------ keys

    public synchronized boolean containsKey(String key) {
        return values.containsKey(key);
    }

    public synchronized String[] allKeys() {
        return values.stringPropertyNames().toArray(new String[0]);
    }

    public synchronized long count() {
        return values.size();
    }

    public void removeValueForKey(String key) {
        remove(key);
    }

    public synchronized void removeValuesForKeys(String[] keys) {
        boolean changed = false;
        for (String key : keys) {
            changed |= values.remove(key) != null;
        }
        if (changed) {
            save();
        }
    }

    public synchronized void clearAll() {
        values.clear();
        save();
    }

    /** Values are written on every change; kept for callers. */
    public synchronized void sync() {
        save();
    }

    public void async() {
        sync();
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
        try (OutputStream out = new FileOutputStream(tmp)) {
            java.io.Writer w = new java.io.OutputStreamWriter(out, StandardCharsets.UTF_8);
            values.store(w, "MMKV " + mmapID);
            w.flush();
            ((FileOutputStream) out).getFD().sync();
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

    private static Long asLong(String v) {
        if (v == null) {
            return null;
        }
        try {
            if (v.startsWith("i:") || v.startsWith("l:")) {
                return Long.parseLong(v.substring(2));
            }
            if (v.startsWith("b:")) {
                return Boolean.parseBoolean(v.substring(2)) ? 1L : 0L;
            }
            if (v.startsWith("f:") || v.startsWith("d:")) {
                return (long) Double.parseDouble(v.substring(2));
            }
        } catch (NumberFormatException ignored) {
            // not a number
        }
        return null;
    }

    private static Double asDouble(String v) {
        if (v == null) {
            return null;
        }
        try {
            if (v.startsWith("f:") || v.startsWith("d:")) {
                return Double.parseDouble(v.substring(2));
            }
        } catch (NumberFormatException ignored) {
            // not a number
        }
        Long n = asLong(v);
        return n != null ? (double) n : null;
    }

    private static String b64(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }

    private static byte[] unb64(String s) {
        return Base64.getDecoder().decode(s);
    }
}
