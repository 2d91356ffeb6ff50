/*
 * Stand-in replacement for the shop's backend, written for local runs and tests (not the real service).
 *
 * BagRoutes: lucky bags - detail, boxes, pricing config, time config, rules, calendar, search, barrage,
 * subscriptions, the draw queue, and the purchase flow: preview -> buy (points deducted, draws reserved,
 * unpaid unless fully covered) -> payment notification -> draw (random by remaining count, last draw of a
 * box also wins its "L" prize; prizes go to the buyer's locker). The locker calls are in CabinetRoutes.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class BagRoutes {
    private BagRoutes() {}

    static final String RULES = "<h3>抽赏规则</h3><ol><li>每箱奖品数量固定，抽完即止。</li>"
            + "<li>同一箱同一时间只能一位用户抽赏，需排队；轮到您后在限定时间内抽赏，每次抽赏后时间会延长。</li>"
            + "<li>抽完一箱最后一抽的用户获得该箱最后赏（L 赏）。</li>"
            + "<li>奖品存放于赏柜，可申请发货或寄售换取欧气（10 欧气 = 1 元）。</li></ol>";

    static void register(Router r, Store s) {
        r.pub("GET", "v1/luckyBag/{id}", q -> bagJson(s, s.bag(q.lng("id")), q.uid));
        r.pub("GET", "v1/luckyBag/box/detail", q -> Queues.boxJson(s, s.box(q.lng("luckyBagId"), q.integer("seq"))));
        r.pub("GET", "v1/luckyBag/boxes", q -> boxes(s, q));
        r.pub("GET", "v1/luckyBag/config", q -> {
            if (q.dec("money").signum() < 0) throw Json.fail(400, "money must not be negative");
            return Json.obj("drawOne", s.drawOne, "drawThree", s.drawThree, "drawTen", s.drawTen, "drawAll", s.drawAll,
                    "maxCanUse", s.maxCanUse, "maxPointRate", s.maxPointRate);
        });
        r.pub("GET", "v1/luckyBag/getTimeConfig", q -> Json.obj("queueEffectiveTime", s.queueEffectiveTime,
                "oneDrawAddTime", s.oneDrawAddTime, "threeDrawAddTime", s.threeDrawAddTime, "tenDrawAddTime", s.tenDrawAddTime,
                "drawOne", s.drawOne, "drawThree", s.drawThree, "drawTen", s.drawTen, "drawAll", s.drawAll,
                "maxPointRate", s.maxPointRate, "maxCanUse", s.maxCanUse.intValue()));
        r.pub("GET", "v1/luckyBag/rules", q -> Json.obj("desc", RULES));
        r.pub("GET", "v1/luckyBag/barrage", q -> Store.page(s.barrage, 0, 50));
        r.pub("GET", "v1/luckyBag/calendar", q -> calendar(s, q));
        r.pub("GET", "v1/luckyBag/searchByVirtualId", q -> search(s, q));

        r.user("POST", "v1/luckyBag/subscribe", q -> {
            Model.LuckyBag b = s.bag(q.lng("luckyBagId"));
            if (!b.subscribers.remove(q.uid)) b.subscribers.add(q.uid);
            return Json.obj();
        });
        r.user("GET", "v1/luckyBag/try", q -> Json.obj("res", !q.user.drawnOnce));

        r.user("POST", "v1/luckyBag/box/queue", q -> {
            Model.LuckyBag b = s.bag(q.lng("luckyBagId"));
            Model.Box x = s.box(b.id, q.integer("seq"));
            if (!onSale(b)) throw Json.fail(409, "lucky bag is not on sale");
            if (x.soldOut || x.remain <= 0) throw Json.fail(409, "box is sold out");
            Queues.join(s, x, q.uid);
            return Json.obj();
        });
        r.user("GET", "v1/luckyBag/box/queue", q -> Queues.queueList(s, s.box(q.lng("luckyBagId"), q.integer("seq")), q.uid));
        r.user("DELETE", "v1/luckyBag/box/queue", q -> {
            Queues.leave(s, s.box(q.lng("luckyBagId"), q.integer("seq")), q.uid);
            return Json.obj();
        });
        r.user("GET", "v1/luckyBag/queuing", q -> {
            Queues.sweepAll(s);
            Model.Box x = Queues.boxOf(s, q.uid);
            return x == null ? Json.obj("queues", new JsonArray()) : Queues.queueList(s, x, q.uid);
        });

        r.user("POST", "v1/luckyBag/buy/preview", q -> preview(s, q));
        r.user("POST", "v1/luckyBag/buy", q -> buy(s, q));
        r.user("POST", "v1/luckyBag/draw", q -> draw(s, q));
        CabinetRoutes.register(r, s);
    }

    static boolean onSale(Model.LuckyBag b) {
        long now = Store.now();
        return b.startTime <= now && now < b.endTime;
    }

    static int status(Model.LuckyBag b) {
        if (b.startTime > Store.now()) return 0;
        boolean left = false;
        for (Model.Box x : b.boxes) left |= !x.soldOut;
        return onSale(b) && left ? 1 : 2;
    }

    /** LuckBagBean for a viewer (0 = anonymous). */
    static JsonObject bagJson(Store s, Model.LuckyBag b, long viewer) {
        JsonObject o = Json.tree(b);
        Map<Long, Model.Prize> totals = new LinkedHashMap<>();
        for (Model.Prize p : b.prizes) {
            Model.Prize t = p.copy();
            t.remain = 0;
            t.originNum = 0;
            totals.put(p.id, t);
        }
        int remainBoxes = 0;
        Model.Box random = null;
        for (Model.Box x : b.boxes) {
            Queues.sweep(s, x);
            if (!x.soldOut) {
                remainBoxes++;
                if (random == null) random = x;
            }
            for (Model.Prize p : x.luckyBagBoxProducts) {
                Model.Prize t = totals.get(p.id);
                t.remain += p.remain;
                t.originNum += p.originNum;
            }
        }
        o.add("luckyBagProducts", Json.GSON.toJsonTree(new ArrayList<>(totals.values())));
        o.addProperty("boxNumberRemain", remainBoxes);
        o.addProperty("status", status(b));
        if (random != null) o.add("randomBox", Json.tree(random));
        o.addProperty("subscribeFlag", viewer != 0 && b.subscribers.contains(viewer));
        return o;
    }

    private static Object boxes(Store s, Req q) {
        Model.LuckyBag b = s.bag(q.lng("luckyBagId"));
        String level = q.str("level");
        List<JsonObject> out = new ArrayList<>();
        for (Model.Box x : b.boxes) {
            if (level != null && !level.isEmpty()) {
                boolean has = false;
                for (Model.Prize p : x.luckyBagBoxProducts) has |= level.equals(p.level) && p.remain > 0;
                if (!has) continue;
            }
            out.add(Queues.boxJson(s, x));
        }
        return Store.page(out, q.offset(), q.limit());
    }

    private static Object calendar(Store s, Req q) {
        Integer state = q.intOrNull("state");
        long from = Store.now() - 30 * Seed.DAY;
        List<Model.LuckyBag> list = new ArrayList<>();
        for (Model.LuckyBag b : s.bags.values()) {
            if (b.startTime < from) continue;
            if (state != null && state >= 0 && status(b) != state) continue;
            list.add(b);
        }
        list.sort(Comparator.comparingLong((Model.LuckyBag b) -> b.startTime).reversed());
        List<JsonObject> out = new ArrayList<>();
        for (Model.LuckyBag b : Store.page(list, q.offset(), q.limit())) out.add(bagJson(s, b, q.uid));
        return out;
    }

    static int drawn(Model.LuckyBag b) {
        int n = 0;
        for (Model.Box x : b.boxes) for (Model.Prize p : x.luckyBagBoxProducts) if (!"L".equals(p.level)) n += p.originNum - p.remain;
        return n;
    }

    private static Object search(Store s, Req q) {
        Long vc = q.lngOrNull("virtualCategoryId");
        String name = q.str("name");
        List<Model.LuckyBag> list = new ArrayList<>();
        for (Model.LuckyBag b : s.bags.values()) {
            if (vc != null && vc != 0 && !b.virtualCategoryIds.contains(vc)) continue;
            if (name != null && !name.isBlank() && !b.name.contains(name.trim())) continue;
            list.add(b);
        }
        int sort = q.integer("sort", 0);
        if (sort == 1) list.sort(Comparator.comparing((Model.LuckyBag b) -> b.price));
        else if (sort == 2) list.sort(Comparator.comparing((Model.LuckyBag b) -> b.price).reversed());
        else if (sort == 3) list.sort(Comparator.comparingInt(BagRoutes::drawn));
        else if (sort == 4) list.sort(Comparator.comparingInt(BagRoutes::drawn).reversed());
        List<JsonObject> out = new ArrayList<>();
        for (Model.LuckyBag b : Store.page(list, q.offset(), q.limit())) out.add(bagJson(s, b, q.uid));
        return out;
    }

    // ------------------------------------------------------------------------------------ purchase

    static int drawType(int num, int remain) {
        if (num == 1) return 0;
        if (num == 3) return 1;
        if (num == 10) return 2;
        if (num == remain) return 3;
        return -1;
    }

    private static void checkDrawable(Store s, Model.LuckyBag b, Model.Box x, int num, long uid) {
        if (!onSale(b)) throw Json.fail(409, "lucky bag is not on sale");
        if (x.soldOut || x.remain <= 0) throw Json.fail(409, "box is sold out");
        if (num < 1 || drawType(num, x.remain - x.reserved) < 0) throw Json.fail(400, "num must be 1, 3, 10 or the remaining count");
        if (x.remain - x.reserved < num) throw Json.fail(409, "not enough draws left in the box");
        if (!Queues.isHead(s, x, uid)) throw Json.fail(409, "it is not your turn in this box's queue");
    }

    private static Object preview(Store s, Req q) {
        Model.LuckyBag b = s.bag(q.lng("luckyBagId"));
        Model.Box x = s.box(b.id, q.integer("seq"));
        int num = q.integer("num");
        checkDrawable(s, b, x, num, q.uid);
        int type = drawType(num, x.remain - x.reserved);
        BigDecimal mult = type == 0 ? s.drawOne : type == 1 ? s.drawThree : type == 2 ? s.drawTen : s.drawAll;
        Model.Preview p = new Model.Preview();
        p.receipt = "LB" + s.id() + Long.toString(s.random.nextLong() & Long.MAX_VALUE, 36);
        p.type = "ICHIBAN_KUJI";
        p.userId = q.uid;
        p.luckyBagId = b.id;
        p.seq = x.seq;
        p.num = num;
        p.createAt = Store.now();
        Model.OrderItem i = new Model.OrderItem();
        i.productId = b.id;
        i.productName = b.name;
        i.productCover = i.skuCover = b.cover;
        i.skuName = "第" + x.seq + "箱";
        i.productType = "ICHIBAN_KUJI";
        i.productPrice = i.price = b.price;
        i.num = i.number = num;
        p.totalPrice = Json.money(b.price.multiply(BigDecimal.valueOf(num)));
        p.realPay = Json.money(p.totalPrice.multiply(mult));
        p.totalDiscount = Json.money(p.totalPrice.subtract(p.realPay));
        i.realPay = p.realPay;
        i.extraMap = new Model.ExtraMap();
        i.extraMap.drawType = type;
        i.extraMap.realPrice = Json.money(p.realPay.divide(BigDecimal.valueOf(num), 2, RoundingMode.HALF_UP));
        p.orderItems.add(i);
        p.extraMap = new Model.ExtraMap();
        p.extraMap.drawType = type;
        s.previews.put(p.receipt, p);
        return p;
    }

    /** The server-side copy of a preview named by the body's receipt. */
    static Model.Preview ownPreview(Store s, JsonObject body, long uid, String type) {
        Model.Preview p = s.previews.get(Json.str(body, "receipt"));
        if (p == null || p.userId != uid || !type.equals(p.type) || p.createAt + 30 * 60_000L < Store.now()) {
            throw Json.fail(400, "unknown or expired preview receipt");
        }
        return p;
    }

    private static Object buy(Store s, Req q) {
        JsonObject body = q.body();
        Model.Preview p = ownPreview(s, body, q.uid, "ICHIBAN_KUJI");
        Model.LuckyBag b = s.bag(p.luckyBagId);
        Model.Box x = s.box(b.id, p.seq);
        checkDrawable(s, b, x, p.num, q.uid);
        JsonObject extra = Json.objOf(body, "extraMap");
        BigDecimal want = extra == null ? null : Json.dec(extra, "point");
        BigDecimal points = want == null ? BigDecimal.ZERO : want.setScale(0, RoundingMode.DOWN);
        if (points.signum() < 0) throw Json.fail(400, "point must not be negative");
        Model.PointAccount acct = s.points(q.uid);
        if (points.compareTo(acct.enablePoint) > 0) throw Json.fail(409, "not enough points");
        BigDecimal maxYuan = p.realPay.multiply(s.maxPointRate).divide(new BigDecimal("100"), 2, RoundingMode.DOWN);
        BigDecimal cap = maxYuan.multiply(BigDecimal.TEN).min(s.maxCanUse).setScale(0, RoundingMode.DOWN);
        if (points.compareTo(cap) > 0) points = cap;
        BigDecimal pointYuan = points.divide(BigDecimal.TEN, 2, RoundingMode.DOWN);
        Model.Order o = Orders.newOrder(s, q.uid, "ICHIBAN_KUJI", p.orderItems, p.totalDiscount.add(pointYuan));
        o.luckyBagId = b.id;
        o.seq = x.seq;
        o.drawNum = p.num;
        o.drawType = p.extraMap.drawType;
        o.comment = Json.str(body, "comment");
        if (p.totalDiscount.signum() > 0) o.orderDiscounts.add(discount("多抽优惠", p.totalDiscount));
        if (points.signum() > 0) {
            s.pointChange(q.uid, points.negate(), "抽赏抵扣 订单 " + o.orderNum, 3, 1, o.orderNum);
            o.pointsUsed = points;
            o.orderDiscounts.add(discount("欧气抵扣 " + points.toPlainString(), pointYuan));
        }
        x.reserved += p.num;
        s.previews.remove(p.receipt);
        if (o.realPay.signum() == 0) Orders.markPaid(s, o, null, Store.now());
        return o;
    }

    static Model.OrderDiscount discount(String desc, BigDecimal v) {
        Model.OrderDiscount d = new Model.OrderDiscount();
        d.desc = desc;
        d.discountPrice = Json.money(v);
        return d;
    }

    private static Object draw(Store s, Req q) {
        Model.Order o = s.orderByNum(q.needText("orderNum"));
        if (o == null || o.userId != q.uid || !"ICHIBAN_KUJI".equals(o.orderType)) throw Json.fail(404, "no such lucky-bag order");
        if (o.drawn != null) return o.drawn;
        if (o.status < 1) throw Json.fail(409, o.status == 0 ? "order is not paid yet" : "order is closed");
        Model.LuckyBag b = s.bag(o.luckyBagId);
        Model.Box x = s.box(b.id, o.seq);
        x.reserved = Math.max(0, x.reserved - o.drawNum);
        Map<Long, Model.Draw> won = new LinkedHashMap<>();
        for (int n = 0; n < o.drawNum && x.remain > 0; n++) {
            int total = 0;
            for (Model.Prize p : x.luckyBagBoxProducts) if (!"L".equals(p.level)) total += p.remain;
            int pick = s.random.nextInt(total);
            for (Model.Prize p : x.luckyBagBoxProducts) {
                if ("L".equals(p.level) || p.remain <= 0) continue;
                if (pick < p.remain) {
                    p.remain--;
                    x.remain--;
                    award(s, o, p, won);
                    break;
                }
                pick -= p.remain;
            }
            if (x.remain == 0) {
                x.soldOut = true;
                for (Model.Prize p : x.luckyBagBoxProducts) {
                    if ("L".equals(p.level) && p.remain > 0) {
                        p.remain--;
                        award(s, o, p, won);
                    }
                }
                Queues.sweep(s, x);
            }
        }
        Model.User u = s.users.get(o.userId);
        u.drawnOnce = true;
        o.drawn = new ArrayList<>(won.values());
        o.status = 3;
        o.updateAt = Store.now();
        Queues.extend(s, x, o.userId, o.drawType);
        s.markBox(b.id, x.seq);
        return o.drawn;
    }

    private static void award(Store s, Model.Order o, Model.Prize p, Map<Long, Model.Draw> won) {
        Model.Draw d = won.get(p.id);
        if (d == null) {
            d = new Model.Draw();
            d.id = p.id;
            d.luckyBagId = p.luckyBagId;
            d.productId = p.productId;
            d.skuId = p.skuId;
            d.name = p.name;
            d.skuName = p.skuName;
            d.cover = p.cover;
            d.level = p.level;
            d.price = p.price;
            d.createAt = Store.now();
            won.put(p.id, d);
        }
        d.num++;
        CabinetRoutes.addToCabinet(s, o.userId, p, s.bag(p.luckyBagId).price, 1);
        Model.User u = s.users.get(o.userId);
        Model.Barrage br = new Model.Barrage();
        br.avatar = u.avatar;
        br.content = u.nickname + " 抽中了 " + p.name;
        br.luckyBagProductId = p.id;
        br.productId = p.productId;
        s.barrage.add(0, br);
        while (s.barrage.size() > 50) s.barrage.remove(s.barrage.size() - 1);
    }
}
