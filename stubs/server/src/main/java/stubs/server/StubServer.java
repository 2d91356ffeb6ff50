/*
 * Stand-in replacement for the shop's backend, written for local runs and tests (not the real service).
 *
 * StubServer: one loopback port (127.0.0.1) serving
 *   - the REST API at the paths the app's ApiService declares (bare JSON payloads, non-2xx on failure,
 *     401 without a valid "Authorization: shop-server base64(uid:token)" on user-scoped calls,
 *     "Cache-Control: no-store" everywhere; "//" in paths is tolerated, matching is case-sensitive);
 *   - the WebSocket at /hello (frames {luckyBagId,userId,seq,type}; answers type 1 with the box and
 *     type 2 with the queue as seen by userId, and pushes both again whenever that box changes);
 *   - GET /v1/html/user-policy, /v1/html/privacy-policy and share pages (HTML);
 *   - the file store: PUT /files/<key> (body = bytes; a signature's q-key-time must hold now) stores,
 *     GET /files/<key> serves back;
 *   - POST /notify/pay (form or query orderNum, or id): the payment notification a provider would send.
 *     Orders stay unpaid (status 0) until it is called; only tests call it.
 *
 * Login rules (no real carrier/social provider here):
 *   - LoginByAuto: any non-empty one-tap token logs in as the seeded user (13800138000 / abc12345).
 *   - socialLogin: any non-empty code is accepted. A code starting with "new" creates (or
 *     returns again) a social-only user with no phone, so the app takes the bind-phone path; a code that was
 *     bound to an account with socialBind type 1 returns that account; any other code returns the seeded user.
 *   - SMS: every smsSend makes a random 6-digit code, printed to System.out; smsCode(phone) returns the last.
 * Every URL handed out is built from the request's Host header.
 *
 * Entry points: start(port) (0 = free port), port(), baseUrl(), stop(), smsCode(phone), main(args).
 */
package stubs.server;

import com.google.gson.JsonObject;
import fi.iki.elonen.NanoHTTPD;
import fi.iki.elonen.NanoWSD;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class StubServer {
    private final Store store = new Store();
    private final Router router = new Router(store);
    private final Http http;
    private final Set<Ws> sockets = ConcurrentHashMap.newKeySet();

    private StubServer(int port) {
        AuthRoutes.register(router, store);
        ShopRoutes.register(router, store);
        PageRoutes.register(router, store);
        BagRoutes.register(router, store);
        OrderRoutes.register(router, store);
        WalletRoutes.register(router, store);
        MineRoutes.register(router, store);
        http = new Http(port);
    }

    /** Starts a server on 127.0.0.1:port (0 = any free port). */
    public static StubServer start(int port) throws IOException {
        StubServer s = new StubServer(port);
        s.http.start(10 * 60 * 1000, true);
        return s;
    }

    public int port() {
        return http.getListeningPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop();
    }

    /** The last SMS code sent to the phone (null if none). */
    public String smsCode(String phone) {
        synchronized (store) {
            return store.lastSmsCode.get(phone);
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StubServer s = start(port);
        System.out.println(s.baseUrl());
        System.out.flush();
        Thread.currentThread().join();
    }

    // ------------------------------------------------------------------------------------------ HTTP

    private static NanoHTTPD.Response.IStatus status(int code) {
        return new NanoHTTPD.Response.IStatus() {
            @Override
            public String getDescription() {
                return code + " " + reason(code);
            }

            @Override
            public int getRequestStatus() {
                return code;
            }
        };
    }

    private static String reason(int code) {
        switch (code) {
            case 200: return "OK";
            case 400: return "Bad Request";
            case 401: return "Unauthorized";
            case 403: return "Forbidden";
            case 404: return "Not Found";
            case 405: return "Method Not Allowed";
            case 409: return "Conflict";
            default: return code >= 500 ? "Internal Server Error" : "Status";
        }
    }

    private static NanoHTTPD.Response respond(int code, String mime, byte[] bytes) {
        NanoHTTPD.Response res = NanoHTTPD.newFixedLengthResponse(status(code), mime, new ByteArrayInputStream(bytes), bytes.length);
        res.addHeader("Cache-Control", "no-store");
        return res;
    }

    private static NanoHTTPD.Response json(int code, String text) {
        return respond(code, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private NanoHTTPD.Response handle(NanoHTTPD.IHTTPSession session) {
        Map<String, String> headers = session.getHeaders();
        String host = "127.0.0.1:" + port();
        try {
            byte[] body = Req.readBody(session.getInputStream(), headers);
            Req r = new Req(session.getMethod().name(), session.getUri(), session.getParameters().isEmpty() ? null : session.getQueryParameterString(), headers, body, host);
            host = r.host;
            Object out = router.dispatch(r);
            if (out instanceof Router.Raw) {
                Router.Raw raw = (Router.Raw) out;
                byte[] bytes = raw.bytes;
                if (raw.mime.startsWith("text/")) {
                    bytes = new String(bytes, StandardCharsets.UTF_8).replace(Model.HOST, r.base()).getBytes(StandardCharsets.UTF_8);
                }
                return respond(raw.status, raw.mime, bytes);
            }
            String text = out == null ? "{}" : Json.GSON.toJson(out);
            return json(200, text.replace(Model.HOST, r.base()));
        } catch (Json.Fail f) {
            return json(f.status, Json.error(f.status, f.getMessage()));
        } catch (Exception e) {
            System.err.println("[stub-server] " + session.getMethod() + " " + session.getUri() + " failed: " + e);
            e.printStackTrace();
            return json(500, Json.error(500, String.valueOf(e)));
        } finally {
            pushDirty();
        }
    }

    private final class Http extends NanoWSD {
        Http(int port) {
            super("127.0.0.1", port);
        }

        @Override
        public Response serve(IHTTPSession session) {
            if (isWebsocketRequested(session) && !"hello".equals(Req.normalise(session.getUri()))) {
                return json(404, Json.error(404, "no WebSocket at " + session.getUri()));
            }
            return super.serve(session);
        }

        @Override
        protected Response serveHttp(IHTTPSession session) {
            return handle(session);
        }

        @Override
        protected WebSocket openWebSocket(IHTTPSession handshake) {
            return new Ws(handshake);
        }
    }

    // ------------------------------------------------------------------------------------------ WebSocket

    private final class Ws extends NanoWSD.WebSocket {
        final String host;
        volatile long bagId = -1, userId;
        volatile int seq = -1;

        Ws(NanoHTTPD.IHTTPSession hs) {
            super(hs);
            String h = hs.getHeaders().get("host");
            host = "http://" + (h == null || h.isBlank() ? "127.0.0.1:" + port() : h.trim());
        }

        @Override
        protected void onOpen() {
            sockets.add(this);
        }

        @Override
        protected void onClose(NanoWSD.WebSocketFrame.CloseCode code, String reason, boolean remote) {
            sockets.remove(this);
        }

        @Override
        protected void onMessage(NanoWSD.WebSocketFrame frame) {
            String reply;
            try {
                JsonObject req = Json.parse(frame.getTextPayload()).getAsJsonObject();
                Long bag = Json.lng(req, "luckyBagId");
                Integer sq = Json.integer(req, "seq"), type = Json.integer(req, "type");
                Long uid = Json.lng(req, "userId");
                if (bag == null || sq == null || type == null) throw Json.fail(400, "luckyBagId, seq and type are required");
                bagId = bag;
                seq = sq;
                userId = uid == null ? 0 : uid;
                synchronized (store) {
                    if (type == 1) reply = Json.GSON.toJson(Queues.boxFrame(store, bag, sq));
                    else if (type == 2) reply = Json.GSON.toJson(Queues.queueFrame(store, bag, sq, userId));
                    else throw Json.fail(400, "unknown frame type " + type);
                }
            } catch (Json.Fail f) {
                reply = Json.GSON.toJson(Json.obj("type", 0, "code", f.status, "message", f.getMessage()));
            } catch (RuntimeException e) {
                reply = Json.GSON.toJson(Json.obj("type", 0, "code", 400, "message", "bad frame"));
            }
            push(reply);
            pushDirty();
        }

        void push(String text) {
            try {
                if (isOpen()) send(text.replace(Model.HOST, host));
            } catch (IOException e) {
                sockets.remove(this);
            }
        }

        @Override
        protected void onPong(NanoWSD.WebSocketFrame pong) {
        }

        @Override
        protected void onException(IOException e) {
            sockets.remove(this);
        }
    }

    /** Pushes the box and the per-user queue to every socket watching a box that changed. */
    private void pushDirty() {
        List<String> keys;
        synchronized (store) {
            if (store.dirtyBoxes.isEmpty()) return;
            keys = new ArrayList<>(store.dirtyBoxes);
            store.dirtyBoxes.clear();
        }
        for (String key : keys) {
            String[] p = key.split(":");
            long bag = Long.parseLong(p[0]);
            int sq = Integer.parseInt(p[1]);
            for (Ws ws : sockets) {
                if (ws.bagId != bag || ws.seq != sq) continue;
                String box, queue;
                synchronized (store) {
                    try {
                        box = Json.GSON.toJson(Queues.boxFrame(store, bag, sq));
                        queue = Json.GSON.toJson(Queues.queueFrame(store, bag, sq, ws.userId));
                    } catch (Json.Fail f) {
                        continue;
                    }
                }
                ws.push(box);
                ws.push(queue);
            }
        }
    }
}
