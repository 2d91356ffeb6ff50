/*
 * Stand-in replacement for the shop's backend, written for local runs and tests (not the real service).
 *
 * PageRoutes: HTML pages (user policy, privacy policy, share landing page), share links, the file store
 * (PUT /files/<key> stores the body bytes, refused when its signature's key time does not hold now;
 * GET /files/<key> serves them back; it also holds the placeholder images, the customer-service QR picture
 * and the update apk), object-storage credentials, the app version record and the customer-service contact.
 * All URLs are built from the Host header.
 */
package stubs.server;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

final class PageRoutes {
    private PageRoutes() {}

    static void register(Router r, Store s) {
        r.pub("GET", "v1/html/user-policy", q -> Router.Raw.html(page("用户协议",
                "<p>欢迎使用本应用。本页面由本地替身服务提供，仅用于开发与测试。</p>"
                        + "<h3>一、账号</h3><p>您应妥善保管账号与密码，对账号下的行为负责。</p>"
                        + "<h3>二、交易</h3><p>抽赏结果随机产生，奖品存放于赏柜，可申请发货或寄售。</p>"
                        + "<h3>三、其他</h3><p>本协议的解释与修改以页面公示为准。</p>")));
        r.pub("GET", "v1/html/privacy-policy", q -> Router.Raw.html(page("隐私政策",
                "<p>本页面由本地替身服务提供，仅用于开发与测试。</p>"
                        + "<h3>我们收集的信息</h3><p>手机号、昵称、头像、收货地址及订单信息，用于提供服务。</p>"
                        + "<h3>信息的使用与保护</h3><p>我们不会向第三方出售您的个人信息。</p>")));
        r.pub("GET", "v1/html/share/page", q -> {
            String type = esc(q.str("type")), id = esc(q.str("id")), seq = esc(q.str("seq")), invite = esc(q.str("invite"));
            return Router.Raw.html(page("分享", "<p>类型：" + type + "</p><p>编号：" + id + (seq.isEmpty() ? "" : " / 第 " + seq + " 箱")
                    + "</p><p>邀请码：" + invite + "</p><p><a href=\"" + Model.HOST + "/v1/html/user-policy\">用户协议</a></p>"));
        });
        r.pub("GET", "v1/html/share/product", q -> {
            long id = q.lng("id");
            if (!s.products.containsKey(id)) throw Json.fail(404, "no such product");
            return Json.obj("res", share("product", "id", String.valueOf(id), "invite", inviteOf(q)));
        });
        r.pub("GET", "v1/html/share/luckyBag", q -> {
            long id = q.lng("id");
            int seq = q.integer("seq", 1);
            s.bag(id);
            return Json.obj("res", share("luckyBag", "id", String.valueOf(id), "seq", String.valueOf(seq), "invite", inviteOf(q)));
        });
        r.pub("GET", "v1/html/invite", q -> {
            String code = q.str("invite");
            if ((code == null || code.isBlank()) && q.user != null) code = q.user.inviteCode;
            if (code != null && !code.isBlank() && s.byInviteCode(code.trim()) == null) throw Json.fail(404, "unknown invite code");
            return Json.obj("res", share("invite", "invite", code == null ? "" : code.trim()));
        });

        r.pub("GET", "files/**", q -> {
            byte[] b = s.files.get(q.rest);
            if (b == null) throw Json.fail(404, "no such file " + q.rest);
            return new Router.Raw(200, s.fileTypes.get(q.rest), b);
        });
        r.pub("PUT", "files/**", q -> {
            String key = q.rest;
            if (q.body.length == 0) throw Json.fail(400, "empty body");
            // As the object store does: a signature's q-key-time ("begin;end", epoch seconds) must hold now.
            String auth = q.header("authorization");
            if (auth != null && auth.contains("q-key-time=")) {
                String[] window = auth.replaceAll(".*q-key-time=([^&]*).*", "$1").split(";");
                long now = Store.now() / 1000;
                if (window.length != 2 || now < Long.parseLong(window[0]) - 60 || now > Long.parseLong(window[1])) {
                    throw Json.fail(403, "request time outside q-key-time " + String.join(";", window));
                }
            }
            String ct = q.header("content-type");
            if (ct != null && (ct.contains("form") || ct.startsWith("text/plain"))) ct = null;
            String url = s.putFile(key, q.body, ct);
            return Json.obj("url", url, "key", key, "size", q.body.length);
        });

        r.user("GET", "v1/storage/img", q -> credentials(s, "img"));
        r.user("GET", "v1/storage/video", q -> credentials(s, "video"));
        r.pub("GET", "v1/appVersion/query", q -> {
            int type = q.integer("type", 0);
            if (type != s.version.appType) throw Json.fail(404, "no release for app type " + type);
            return s.version;
        });
        r.pub("GET", "v1/memberLevel/cs", q -> Json.obj("wechatCode", s.serviceQr));
    }

    private static String inviteOf(Req q) {
        return q.user == null ? "" : q.user.inviteCode;
    }

    private static Object credentials(Store s, String bucket) {
        byte[] b = new byte[18];
        s.random.nextBytes(b);
        String token = java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(b);
        return Json.obj("access", "stub-access-" + token.substring(0, 8), "secret", "stub-secret-" + token.substring(8, 16),
                "sessionToken", token, "expiresAt", String.valueOf(Store.now() / 1000 + 1800),
                "bucketName", "stub-" + bucket, "region", "local", "endpoint", Model.HOST + "/files");
    }

    /** Share URL: host/v1/html/share/page?type=..&k=v... */
    private static String share(String type, String... kv) {
        StringBuilder sb = new StringBuilder(Model.HOST + "/v1/html/share/page?type=" + type);
        for (int i = 0; i + 1 < kv.length; i += 2) {
            if (kv[i + 1] == null || kv[i + 1].isEmpty()) continue;
            sb.append('&').append(kv[i]).append('=').append(URLEncoder.encode(kv[i + 1], StandardCharsets.UTF_8));
        }
        return sb.toString();
    }

    private static String esc(String v) {
        if (v == null) return "";
        return v.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
                + "<title>" + title + "</title></head><body><h2>" + title + "</h2>" + body + "</body></html>";
    }
}
