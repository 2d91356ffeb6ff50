/*
 * Stand-in replacement for the shop's backend, written for local runs and tests (not the real service).
 *
 * Router: (method, path pattern) -> handler. Patterns are slash-separated, "{name}" binds a path parameter,
 * a trailing "**" takes the rest of the path. When several patterns match, the one with the most literal
 * segments wins (so "v1/orders/query" beats "v1/orders/{id}"). Matching is case-sensitive.
 *
 * "user" routes need a valid Authorization header (401 otherwise).
 * Handlers run while holding the Store lock, so state changes are atomic.
 */
package stubs.server;

import java.util.ArrayList;
import java.util.List;

final class Router {
    interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** A non-JSON answer (HTML, files, plain text). */
    static final class Raw {
        final int status;
        final String mime;
        final byte[] bytes;

        Raw(int status, String mime, byte[] bytes) {
            this.status = status;
            this.mime = mime;
            this.bytes = bytes;
        }

        static Raw html(String html) {
            return new Raw(200, "text/html; charset=utf-8", html.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final boolean auth, wildcard;
        final Handler h;
        final int literals;

        Route(String method, String pattern, boolean auth, Handler h) {
            this.method = method;
            String p = Req.normalise(pattern);
            this.wildcard = p.endsWith("/**");
            if (wildcard) p = p.substring(0, p.length() - 3);
            this.parts = p.isEmpty() ? new String[0] : p.split("/");
            this.auth = auth;
            this.h = h;
            int n = 0;
            for (String s : parts) if (!s.startsWith("{")) n++;
            this.literals = n;
        }

        boolean matches(String[] seg) {
            if (wildcard ? seg.length <= parts.length : seg.length != parts.length) return false;
            for (int i = 0; i < parts.length; i++) {
                if (!parts[i].startsWith("{") && !parts[i].equals(seg[i])) return false;
            }
            return true;
        }
    }

    private final List<Route> routes = new ArrayList<>();
    private final Store store;

    Router(Store store) {
        this.store = store;
    }

    /** A route anyone may call (the Authorization header is still read, if valid, into r.uid). */
    void pub(String method, String pattern, Handler h) {
        routes.add(new Route(method, pattern, false, h));
    }

    /** A user-scoped route. */
    void user(String method, String pattern, Handler h) {
        routes.add(new Route(method, pattern, true, h));
    }

    Object dispatch(Req r) throws Exception {
        Route best = null;
        boolean otherMethod = false;
        for (Route rt : routes) {
            if (!rt.matches(r.seg)) continue;
            if (!rt.method.equals(r.method)) {
                otherMethod = true;
                continue;
            }
            if (best == null || rt.literals > best.literals
                    || (rt.literals == best.literals && !rt.wildcard && best.wildcard)) best = rt;
        }
        if (best == null) throw Json.fail(otherMethod ? 405 : 404, "no route for " + r.method + " /" + r.path);
        for (int i = 0; i < best.parts.length; i++) {
            String p = best.parts[i];
            if (p.startsWith("{")) r.pathParams.put(p.substring(1, p.length() - 1), r.seg[i]);
        }
        if (best.wildcard) {
            StringBuilder sb = new StringBuilder();
            for (int i = best.parts.length; i < r.seg.length; i++) {
                if (sb.length() > 0) sb.append('/');
                sb.append(r.seg[i]);
            }
            r.rest = sb.toString();
        }
        synchronized (store) {
            Model.User u = store.authenticate(r.header("authorization"));
            r.user = u;
            r.uid = u == null ? 0 : u.id;
            if (best.auth) {
                if (u == null) throw Json.fail(401, "missing or invalid Authorization");
            }
            return best.h.handle(r);
        }
    }
}
