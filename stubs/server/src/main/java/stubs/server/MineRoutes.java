/*
 * Stand-in replacement for the shop's backend, written for local runs and tests (not the real service).
 *
 * MineRoutes: invite binding and status, fans and team statistics, promotion (commission) orders and
 * per-fan details, membership (level, pending upgrade activation, explanation), messages (list, read),
 * push registration (save/remove; remove also ends the calling session), feedback.
 */
package stubs.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class MineRoutes {
    private MineRoutes() {}

    static final String VIP_DESC = "<h3>会员说明</h3><p>消费可获得成长值（1 元 = 1 成长值）。</p><ul>"
            + "<li>会员：注册即是。</li><li>高级会员：成长值达到 100，可开通，购物享 98 折，可使用邀请码。</li>"
            + "<li>掌柜：成长值达到 1000，可开通，购物享 95 折，可查看团队收益。</li></ul>";

    static void register(Router r, Store s) {
        r.user("GET", "v1/users/{userIds}/isBind", q -> new JsonPrimitive(q.user.inviterId != null));
        r.user("POST", "v1/users/{userId}/inviteCode", q -> {
            Model.User me = q.user;
            if (me.inviterId != null) throw Json.fail(409, "an invite code is already bound");
            Model.User inviter = AuthRoutes.inviter(s, q.needText("inviteCode"));
            for (Model.User x = inviter; x != null; x = x.inviterId == null ? null : s.users.get(x.inviterId)) {
                if (x.id == me.id) throw Json.fail(409, "cannot bind your own or your fan's invite code");
            }
            AuthRoutes.link(me, inviter, 1);
            return Json.obj();
        });
        r.user("GET", "v1/split", q -> {
            int direct = 0, indirect = 0;
            for (Model.User u : s.users.values()) {
                if (u.deleted || u.inviterId == null) continue;
                if (u.inviterId == q.uid) direct++;
                else {
                    Model.User up = s.users.get(u.inviterId);
                    if (up != null && up.inviterId != null && up.inviterId == q.uid) indirect++;
                }
            }
            Model.User inviter = q.user.inviterId == null ? null : s.users.get(q.user.inviterId);
            return Json.obj("totalInvite", direct + indirect, "directInvite", direct, "indirectInvite", indirect,
                    "myInviter", inviter == null ? null : userData(inviter));
        });
        r.user("GET", "v1/split/teamStatics", q -> {
            List<Model.Static> st = new ArrayList<>(q.user.statics);
            st.sort(Comparator.comparingLong((Model.Static x) -> x.time).reversed());
            BigDecimal month = st.isEmpty() ? Json.money("0") : st.get(0).estimatedIncome;
            long monthStart = java.time.LocalDate.now().withDayOfMonth(1).atStartOfDay(java.time.ZoneId.systemDefault())
                    .toInstant().toEpochMilli();
            if (!st.isEmpty() && st.get(0).time != monthStart) month = Json.money("0");
            return Json.obj("monthEstimatedIncome", month, "totalIncome", s.wallet(q.uid).totalIncome,
                    "statics", Json.GSON.toJsonTree(Store.page(st, q.offset(), q.limit())));
        });
        r.user("GET", "v1/split/invitation", q -> promotionOrders(s, q));
        r.user("GET", "v1/split/promotion", q -> promotionDetails(s, q));

        r.user("GET", "v1/memberLevel", q -> vip(s, q.user));
        r.user("POST", "v1/memberLevel", q -> {
            Model.User u = q.user;
            if (u.vipStatus != 2 || u.levelId >= s.levels.size()) throw Json.fail(409, "no upgrade is waiting");
            u.levelId++;
            u.vipStatus = 1;
            Model.Level next = u.levelId < s.levels.size() ? s.levels.get(u.levelId) : null;
            if (next != null && u.exp >= next.exp) u.vipStatus = 2;
            Model.VipLog l = new Model.VipLog();
            l.id = (int) s.id();
            l.userId = u.id;
            l.type = 2;
            l.desc = "开通" + s.levels.get(u.levelId - 1).name;
            l.updateAt = Store.now();
            u.vipLogs.add(l);
            return Json.obj();
        });
        r.pub("GET", "v1/memberLevel/desc", q -> Json.obj("desc", VIP_DESC));

        r.user("GET", "v1/message", q -> {
            int read = q.integer("readStatus", -1);
            List<Model.Message> mine = new ArrayList<>();
            for (Model.Message m : s.messages.values()) {
                if (m.userId != q.uid || m.deleted) continue;
                if (read == 0 && m.read || read == 1 && !m.read) continue;
                mine.add(m);
            }
            mine.sort(Comparator.comparingLong((Model.Message m) -> m.createAt).thenComparingLong(m -> m.id).reversed());
            return Store.page(mine, q.offset(), q.limit());
        });
        r.user("POST", "v1/message/{id}/read", q -> {
            Model.Message m = s.messages.get(q.lng("id"));
            if (m == null || m.userId != q.uid || m.deleted) throw Json.fail(404, "no such message");
            m.read = true;
            m.updateAt = Store.now();
            return Json.obj();
        });
        r.user("POST", "v1/message/saveToken", q -> {
            Model.Push p = new Model.Push();
            p.token = q.needText("token");
            p.device = q.str("device") == null ? "" : q.str("device");
            p.platform = q.integer("platform", 1);
            p.versionCode = q.integer("versionCode", 0);
            p.version = q.str("version");
            p.updateAt = Store.now();
            q.user.push.put(p.device, p);
            return Json.obj();
        });
        r.user("POST", "v1/message/removeToken", q -> {
            String device = q.str("device");
            if (device != null) q.user.push.remove(device);
            s.sessions.remove(Store.tokenOf(q.header("authorization")));
            return Json.obj();
        });
        r.user("POST", "v1/feedback", q -> {
            String msg = q.needText("message");
            if (msg.length() > 500) throw Json.fail(400, "message is too long");
            Model.Feedback f = new Model.Feedback();
            f.id = s.id();
            f.userId = q.uid;
            f.nickname = q.user.nickname;
            f.message = msg;
            f.createAt = Store.now();
            s.feedback.add(f);
            return f;
        });
        AddressRoutes.register(r, s);
    }

    /** UserData / MyInviterData (birthday left out: it is an Int there). */
    static JsonObject userData(Model.User u) {
        return Json.obj("id", u.id, "nickname", u.nickname, "avatar", u.avatar, "phone", u.phone, "inviteCode", u.inviteCode,
                "gender", u.gender, "role", u.role, "ban", u.ban, "deleted", u.deleted, "createAt", u.createAt,
                "updateAt", u.updateAt, "province", u.province, "city", u.city, "area", u.area);
    }

    static JsonObject level(Store s, Model.User u) {
        Model.Level l = s.levels.get(Math.max(0, Math.min(u.levelId, s.levels.size()) - 1));
        Model.Level next = u.levelId < s.levels.size() ? s.levels.get(u.levelId) : null;
        JsonObject o = Json.tree(l);
        o.addProperty("nextLevel", next == null ? 0 : Math.max(0, next.exp - u.exp));
        return o;
    }

    static JsonObject vip(Store s, Model.User u) {
        return Json.obj("id", u.id, "userId", u.id, "exp", u.exp, "level", level(s, u), "status", u.vipStatus,
                "memberType", "NORMAL", "logs", Json.GSON.toJsonTree(Store.reversed(u.vipLogs)),
                "createAt", u.createAt, "updateAt", u.updateAt, "deleted", false);
    }

    private static Object promotionOrders(Store s, Req q) {
        int state = q.integer("state", -1);
        String nick = q.str("nickname"), product = q.str("productName");
        Long fan = q.lngOrNull("fanUserId");
        List<Model.Record> list = new ArrayList<>();
        for (Model.Record rec : s.records) {
            if (rec.userId != q.uid || (state != -1 && rec.status != state)) continue;
            Model.User buyer = s.users.get(rec.buyerId);
            Model.Order o = s.orders.get(rec.orderId);
            if (buyer == null || o == null) continue;
            if (fan != null && fan != 0 && buyer.id != fan && (buyer.inviterId == null || buyer.inviterId.longValue() != fan)) continue;
            // A search matches the buyer's nickname or a product name: either one that contains it.
            boolean byNick = nick != null && !nick.isBlank(), byProduct = product != null && !product.isBlank();
            if ((byNick || byProduct)
                    && !(byNick && buyer.nickname != null && buyer.nickname.contains(nick.trim()))
                    && !(byProduct && o.orderItems.stream().anyMatch(i -> i.productName != null && i.productName.contains(product.trim())))) continue;
            list.add(rec);
        }
        list.sort(Comparator.comparingLong((Model.Record x) -> s.orders.get(x.orderId).createAt).reversed());
        List<JsonObject> out = new ArrayList<>();
        for (Model.Record rec : Store.page(list, q.offset(), q.limit())) {
            JsonObject order = Json.tree(s.orders.get(rec.orderId));
            order.remove("temp");
            out.add(Json.obj("user", userData(s.users.get(rec.buyerId)), "order", order, "record", rec));
        }
        return out;
    }

    private static Object promotionDetails(Store s, Req q) {
        int type = q.integer("type", 1);
        String nick = q.str("nickname");
        List<Model.User> fans = new ArrayList<>();
        for (Model.User u : s.users.values()) {
            if (u.deleted || u.inviterId == null || u.inviterId != q.uid || u.linkType != type) continue;
            if (nick != null && !nick.isBlank() && (u.nickname == null || !u.nickname.contains(nick.trim()))) continue;
            fans.add(u);
        }
        fans.sort(Comparator.comparingLong((Model.User u) -> u.linkAt).reversed());
        List<JsonObject> out = new ArrayList<>();
        for (Model.User f : Store.page(fans, q.offset(), q.limit())) {
            int paid = 0;
            for (Model.Order o : s.orders.values()) if (o.userId == f.id && o.status >= 1 && !o.exchange) paid++;
            BigDecimal total = BigDecimal.ZERO, est = BigDecimal.ZERO;
            for (Model.Record rec : s.records) {
                if (rec.userId != q.uid) continue;
                Model.User buyer = s.users.get(rec.buyerId);
                if (buyer == null || (buyer.id != f.id && (buyer.inviterId == null || buyer.inviterId != f.id))) continue;
                if (rec.status == 2) total = total.add(rec.profit);
                else if (rec.status == 1) est = est.add(rec.profit);
            }
            JsonObject member = Json.obj("id", f.id, "userId", f.id, "exp", f.exp, "level", level(s, f), "status", f.vipStatus,
                    "memberType", "NORMAL", "createAt", f.createAt, "deleted", false);
            out.add(Json.obj("user", userData(f), "userMember", member, "linkAt", f.linkAt,
                    "statics", Json.obj("payOrderCount", paid, "totalIncome", Json.money(total),
                            "estimatedIncome", Json.money(est), "userId", f.id)));
        }
        return out;
    }
}
