/*
 * Stand-in replacement for the shop's backend, written for local runs and tests (not the real service).
 *
 * CabinetRoutes: the prize locker - listing, shipping prizes out (preview -> CABINET_OUT order, already
 * paid, with an address snapshot) and consigning prizes for points (/v1/exchange/doExchange).
 */
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class CabinetRoutes {
    private CabinetRoutes() {}

    static void register(Router r, Store s) {
        r.user("GET", "v1/luckyBag/cabinet", q -> {
            List<Model.Cabinet> mine = new ArrayList<>();
            for (Model.Cabinet c : s.cabinets.values()) if (c.userId == q.uid && c.num > 0 && !c.deleted) mine.add(c);
            mine.sort(Comparator.comparingLong((Model.Cabinet c) -> c.updateAt).reversed());
            return Store.page(mine, q.offset(), q.limit());
        });
        r.user("POST", "v1/luckyBag/cabinet/preview", q -> preview(s, q));
        r.user("POST", "v1/luckyBag/cabinet/buy", q -> buy(s, q));
        r.user("POST", "v1/exchange/doExchange", q -> exchange(s, q));
    }

    /** Puts prizes in the user's locker, merging with an existing row of the same prize. */
    static void addToCabinet(Store s, long uid, Model.Prize p, BigDecimal takePrice, int num) {
        for (Model.Cabinet c : s.cabinets.values()) {
            if (c.userId == uid && c.luckyBagProductId == p.id && c.num > 0 && !c.deleted) {
                c.num += num;
                c.updateAt = Store.now();
                c.expired = c.updateAt + Store.CABINET_DAYS * Seed.DAY;
                return;
            }
        }
        Model.Cabinet c = new Model.Cabinet();
        c.id = s.id();
        c.userId = uid;
        c.luckyBagProductId = p.id;
        c.level = p.level;
        c.luckyBagProduct = p.copy();
        c.luckyBagProduct.remain = 0;
        c.num = num;
        c.takePrice = takePrice;
        c.createAt = c.updateAt = Store.now();
        c.expired = c.createAt + Store.CABINET_DAYS * Seed.DAY;
        s.cabinets.put(c.id, c);
    }

    private static Model.Cabinet own(Store s, long cabinetId, long uid, int num) {
        Model.Cabinet c = s.cabinets.get(cabinetId);
        if (c == null || c.userId != uid || c.deleted || c.num <= 0) throw Json.fail(404, "no such locker item " + cabinetId);
        if (num < 1) throw Json.fail(400, "quantity must be at least 1");
        if (num > c.num) throw Json.fail(409, "locker holds only " + c.num + " of item " + cabinetId);
        return c;
    }

    private static void take(Store s, Model.Cabinet c, int num) {
        c.num -= num;
        c.updateAt = Store.now();
        if (c.num == 0) s.cabinets.remove(c.id);
    }

    private static Object preview(Store s, Req q) {
        JsonObject body = q.body();
        Map<Long, Integer> wanted = new LinkedHashMap<>();
        for (JsonElement e : Json.arrOf(body, "products")) {
            if (!e.isJsonObject()) throw Json.fail(400, "products must be objects");
            Long id = Json.lng(e.getAsJsonObject(), "id");
            Integer num = Json.integer(e.getAsJsonObject(), "num");
            if (id == null || num == null) throw Json.fail(400, "each product needs id and num");
            wanted.merge(id, num, Integer::sum);
        }
        if (wanted.isEmpty()) throw Json.fail(400, "no products");
        Model.Preview p = new Model.Preview();
        p.receipt = "CB" + s.id() + Long.toString(s.random.nextLong() & Long.MAX_VALUE, 36);
        p.type = "CABINET_OUT";
        p.userId = q.uid;
        p.createAt = Store.now();
        BigDecimal total = BigDecimal.ZERO;
        for (Map.Entry<Long, Integer> w : wanted.entrySet()) {
            Model.Cabinet c = own(s, w.getKey(), q.uid, w.getValue());
            Model.Prize prize = c.luckyBagProduct;
            Model.OrderItem i = new Model.OrderItem();
            i.cabinetId = c.id;
            i.productId = prize.productId;
            i.skuId = prize.skuId;
            i.productName = prize.name;
            i.productCover = i.skuCover = prize.cover;
            i.skuName = prize.skuName;
            i.productType = "CABINET_OUT";
            i.productPrice = i.price = prize.price;
            i.num = i.number = w.getValue();
            i.realPay = Json.money("0");
            i.extraMap = new Model.ExtraMap();
            i.extraMap.takePrice = c.takePrice;
            i.extraMap.luckyBagProductId = c.luckyBagProductId;
            p.orderItems.add(i);
            total = total.add(prize.price.multiply(BigDecimal.valueOf(i.num)));
        }
        p.totalPrice = Json.money(total);
        p.totalDiscount = Json.money(total);
        p.realPay = Json.money("0");
        s.previews.put(p.receipt, p);
        return p;
    }

    private static Object buy(Store s, Req q) {
        JsonObject body = q.body();
        Model.Preview p = BagRoutes.ownPreview(s, body, q.uid, "CABINET_OUT");
        Long addressId = Json.lng(body, "addressId");
        Model.Address a = addressId == null ? null : s.addresses.get(addressId);
        if (a == null || a.userId != q.uid || a.deleted) throw Json.fail(400, "a delivery address of yours is required");
        for (Model.OrderItem i : p.orderItems) own(s, i.cabinetId, q.uid, i.num);
        for (Model.OrderItem i : p.orderItems) take(s, s.cabinets.get(i.cabinetId), i.num);
        Model.Order o = Orders.newOrder(s, q.uid, "CABINET_OUT", p.orderItems, p.totalPrice);
        o.comment = Json.str(body, "comment");
        o.status = 1;
        Orders.shipTo(s, o, a);
        s.previews.remove(p.receipt);
        s.message(q.uid, "发货申请成功", "赏柜发货申请已提交，订单 " + o.orderNum, 0, String.valueOf(o.id));
        return o;
    }

    private static Object exchange(Store s, Req q) {
        JsonObject body = q.body();
        Map<Long, Integer> wanted = new LinkedHashMap<>();
        for (JsonElement e : Json.arrOf(body, "exchangeItems")) {
            if (!e.isJsonObject()) throw Json.fail(400, "exchangeItems must be objects");
            Long id = Json.lng(e.getAsJsonObject(), "cabinetId");
            Integer num = Json.integer(e.getAsJsonObject(), "number");
            if (id == null || num == null) throw Json.fail(400, "each item needs cabinetId and number");
            wanted.merge(id, num, Integer::sum);
        }
        if (wanted.isEmpty()) throw Json.fail(400, "nothing to consign");
        BigDecimal total = BigDecimal.ZERO;
        List<Model.OrderItem> lines = new ArrayList<>();
        for (Map.Entry<Long, Integer> w : wanted.entrySet()) {
            Model.Cabinet c = own(s, w.getKey(), q.uid, w.getValue());
            Model.Prize prize = c.luckyBagProduct;
            if (prize.exchangePoint == null || prize.exchangePoint.signum() <= 0) {
                throw Json.fail(409, "locker item " + c.id + " cannot be consigned");
            }
            BigDecimal line = prize.exchangePoint.multiply(BigDecimal.valueOf(w.getValue())).setScale(2, RoundingMode.DOWN);
            total = total.add(line);
            Model.OrderItem i = new Model.OrderItem();
            i.cabinetId = c.id;
            i.productId = prize.productId;
            i.skuId = prize.skuId;
            i.productName = prize.name;
            i.productCover = i.skuCover = prize.cover;
            i.skuName = prize.skuName;
            i.productType = "EXCHANGE";
            i.productPrice = i.price = prize.exchangePoint;
            i.num = i.number = w.getValue();
            i.realPay = line;
            lines.add(i);
        }
        BigDecimal claimed = Json.dec(body, "totalProductPoint");
        if (claimed != null && claimed.subtract(total).abs().compareTo(new BigDecimal("0.01")) > 0) {
            throw Json.fail(409, "totalProductPoint " + claimed.toPlainString() + " does not match " + total.toPlainString());
        }
        for (Model.OrderItem i : lines) take(s, s.cabinets.get(i.cabinetId), i.num);
        Model.Order o = Orders.newOrder(s, q.uid, "EXCHANGE", lines, BigDecimal.ZERO);
        o.exchange = true;
        o.status = 3;
        o.subject = "寄售 " + o.subject;
        s.pointChange(q.uid, total, o.subject, 1, 3, o.orderNum);
        return o;
    }
}
