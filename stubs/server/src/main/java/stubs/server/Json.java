/*
 * Stand-in replacement for the shop's backend, written for local runs and tests (not the real service).
 *
 * Json: the Gson instance, small JSON builders/readers, lenient number parsing and the failure exception
 * (every failure becomes a non-2xx HTTP status with an ApiResponse-shaped body).
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.math.RoundingMode;

final class Json {
    private Json() {}

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    /** A business or protocol failure: becomes HTTP {@code status} with a JSON error body. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    static Fail fail(int status, String message) {
        return new Fail(status, message);
    }

    static JsonObject tree(Object o) {
        return GSON.toJsonTree(o).getAsJsonObject();
    }

    static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        return GSON.toJsonTree(v);
    }

    /** obj("a", 1, "b", "x") ; null values are left out. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            if (kv[i + 1] != null) o.add((String) kv[i], el(kv[i + 1]));
        }
        return o;
    }

    static JsonElement parse(String s) {
        try {
            return new JsonParser().parse(s);
        } catch (RuntimeException e) {
            throw fail(400, "malformed JSON body");
        }
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() || !e.isJsonPrimitive() ? null : e.getAsString();
    }

    static Long lng(JsonObject o, String k) {
        BigDecimal d = dec(o, k);
        return d == null ? null : d.longValue();
    }

    static Integer integer(JsonObject o, String k) {
        BigDecimal d = dec(o, k);
        return d == null ? null : d.intValue();
    }

    static BigDecimal dec(JsonObject o, String k) {
        return num(str(o, k));
    }

    static JsonObject objOf(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    static JsonArray arrOf(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    /** Lenient decimal: "9.90", "1E+2", "1E 2" (a '+' decoded to a space), null/blank = null. */
    static BigDecimal num(String s) {
        if (s == null) return null;
        s = s.trim().replace(' ', '+');
        if (s.isEmpty() || s.equals("null")) return null;
        try {
            return new BigDecimal(s);
        } catch (NumberFormatException e) {
            throw fail(400, "not a number: " + s);
        }
    }

    static BigDecimal money(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP);
    }

    static BigDecimal money(String v) {
        return new BigDecimal(v).setScale(2, RoundingMode.HALF_UP);
    }

    static String error(int status, String message) {
        return GSON.toJson(obj("code", status, "message", message, "data", null, "success", false));
    }
}
