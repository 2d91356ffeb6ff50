/*
 * Stand-in replacement for the shop's backend, written for local runs and tests (not the real service).
 *
 * Req: one parsed HTTP request - method, normalised path, path parameters, query, form or JSON body,
 * headers, the Host used to build URLs, and the authenticated user (if any). Parameter lookups search the
 * path, then the form, then the query, then the top level of a JSON body.
 */
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

final class Req {
    final String method;
    /** Path without leading/trailing slashes, with "//" collapsed: "v1/wallets/banks". */
    final String path;
    final String[] seg;
    final Map<String, String> headers;
    final Map<String, String> pathParams = new HashMap<>();
    final Map<String, String> query;
    final Map<String, String> form = new LinkedHashMap<>();
    final byte[] body;
    final JsonElement jsonRaw;
    final JsonObject json;
    private final boolean badJson;
    /** "host:port" from the Host header (falls back to the server's own address). */
    final String host;
    /** Authenticated user id, 0 when anonymous / invalid. */
    long uid;
    Model.User user;
    /** Remainder of the path for wildcard routes ("files/**"). */
    String rest = "";

    Req(String method, String rawUri, String rawQuery, Map<String, String> headers, byte[] body, String fallbackHost) {
        this.method = method;
        this.path = normalise(rawUri);
        this.seg = path.isEmpty() ? new String[0] : path.split("/");
        this.headers = headers;
        this.query = parseForm(rawQuery);
        this.body = body == null ? new byte[0] : body;
        String h = headers.get("host");
        this.host = h == null || h.isBlank() ? fallbackHost : h.trim();
        String ct = headers.getOrDefault("content-type", "").toLowerCase();
        String text = this.body.length == 0 ? "" : new String(this.body, StandardCharsets.UTF_8).trim();
        JsonElement parsed = null;
        boolean bad = false;
        if (ct.contains("json") || (!ct.contains("form") && (text.startsWith("{") || text.startsWith("[")))) {
            if (!text.isEmpty()) {
                try {
                    parsed = Json.parse(text);
                } catch (Json.Fail e) {
                    bad = true;
                }
            }
        } else if (ct.contains("x-www-form-urlencoded") || (ct.isEmpty() && text.contains("="))) {
            form.putAll(parseForm(text));
        }
        this.badJson = bad;
        this.jsonRaw = parsed;
        this.json = parsed != null && parsed.isJsonObject() ? parsed.getAsJsonObject() : null;
    }

    static String normalise(String uri) {
        String p = uri == null ? "" : uri;
        int q = p.indexOf('?');
        if (q >= 0) p = p.substring(0, q);
        p = p.replaceAll("/{2,}", "/");
        while (p.startsWith("/")) p = p.substring(1);
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p;
    }

    static Map<String, String> parseForm(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String part : s.split("&")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            String k = eq < 0 ? part : part.substring(0, eq);
            String v = eq < 0 ? "" : part.substring(eq + 1);
            m.put(decode(k), decode(v));
        }
        return m;
    }

    static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return s;
        }
    }

    static byte[] readBody(InputStream in, Map<String, String> headers) throws IOException {
        String len = headers.get("content-length");
        if (len == null) return new byte[0];
        long n;
        try {
            n = Long.parseLong(len.trim());
        } catch (NumberFormatException e) {
            throw Json.fail(400, "bad Content-Length");
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream((int) Math.max(0, n));
        byte[] buf = new byte[8192];
        long left = n;
        while (left > 0) {
            int r = in.read(buf, 0, (int) Math.min(buf.length, left));
            if (r < 0) break;
            out.write(buf, 0, r);
            left -= r;
        }
        return out.toByteArray();
    }

    /** "http://host:port" for building URLs handed to clients. */
    String base() {
        return "http://" + host;
    }

    String header(String name) {
        return headers.get(name.toLowerCase());
    }

    /** A parameter from path, form, query or JSON top level; null when absent. */
    String str(String k) {
        String v = pathParams.get(k);
        if (v == null) v = form.get(k);
        if (v == null) v = query.get(k);
        if (v == null && json != null) v = Json.str(json, k);
        return v;
    }

    String need(String k) {
        String v = str(k);
        if (v == null) throw Json.fail(400, "missing parameter " + k);
        return v;
    }

    /** A required non-blank string parameter. */
    String needText(String k) {
        String v = need(k).trim();
        if (v.isEmpty()) throw Json.fail(400, "empty parameter " + k);
        return v;
    }

    Long lngOrNull(String k) {
        BigDecimal d = Json.num(str(k));
        return d == null ? null : d.longValue();
    }

    long lng(String k) {
        Long v = lngOrNull(k);
        if (v == null) throw Json.fail(400, "missing parameter " + k);
        return v;
    }

    Integer intOrNull(String k) {
        BigDecimal d = Json.num(str(k));
        return d == null ? null : d.intValue();
    }

    int integer(String k) {
        Integer v = intOrNull(k);
        if (v == null) throw Json.fail(400, "missing parameter " + k);
        return v;
    }

    int integer(String k, int dflt) {
        Integer v = intOrNull(k);
        return v == null ? dflt : v;
    }

    BigDecimal dec(String k) {
        BigDecimal v = Json.num(str(k));
        if (v == null) throw Json.fail(400, "missing parameter " + k);
        return v;
    }

    int offset() {
        return Math.max(0, integer("offset", 0));
    }

    int limit() {
        int l = integer("limit", 20);
        return l <= 0 ? 20 : Math.min(l, 200);
    }

    JsonObject body() {
        if (badJson) throw Json.fail(400, "malformed JSON body");
        if (json == null) throw Json.fail(400, "JSON object body expected");
        return json;
    }
}
