/*
 * Stand-in replacement for the shop's backend, written for local runs and tests (not the real service).
 *
 * OrderRoutes: shop purchase (preview -> order), payment start (unifiedPay returns a payToken; the order
 * stays unpaid), the payment notification POST /notify/pay (form or query "orderNum", or "id"; what a
 * payment provider would call - only tests call it), isPaid, cancel, confirm receipt, lists, details,
 * counts, tracking, refunds.
 */
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

final class OrderRoutes {
    private OrderRoutes() {}

    static void register(Router r, Store s) {
        r.user("POST", "v1/products/{productId}/skus/{skuId}/buy", q -> productPreview(s, q));
        r.user("POST", "v1/orders/product", q -> orderProduct(s, q));
        r.user("POST", "v1/payments/unifiedPay", q -> unifiedPay(s, q));
        r.pub("POST", "notify/pay", q -> {
            Model.Order o = notified(s, q);
            if (o.status == -99) throw Json.fail(409, "order is closed");
            Orders.markPaid(s, o, q.intOrNull("payType"), Store.now());
            if ("ICHIBAN_KUJI".equals(o.orderType)) s.markBox(o.luckyBagId, o.seq);
            return Json.obj("success", true, "orderNum", o.orderNum, "status", o.status);
        });
        r.user("GET", "v1/orders/isPaid", q -> {
            Model.Order o = s.orderByNum(q.needText("orderNum"));
            if (o == null || o.userId != q.uid) throw Json.fail(404, "no such order");
            return Json.obj("res", o.status >= 1 ? 1 : o.status == -99 ? -99 : 0);
        });
        r.user("POST", "v1/orders/{id}/cancel", q -> {
            Model.Order o = s.ownOrder(q.lng("id"), q.uid);
            if (o.status >= 1) throw Json.fail(409, "a paid order cannot be cancelled");
            Orders.cancel(s, o, "用户取消");
            return Json.obj();
        });
        r.user("POST", "v1/orders/{id}/confirm", q -> {
            Model.Order o = s.ownOrder(q.lng("id"), q.uid);
            if (o.status != 2) throw Json.fail(409, "only a shipped order can be confirmed");
            o.status = 3;
            o.updateAt = Store.now();
            for (Model.Record rec : s.records) if (rec.orderId == o.id) Orders.settle(s, rec);
            return Json.obj();
        });
        r.user("GET", "v1/orders/query", q -> {
            Integer status = q.intOrNull("status");
            List<Model.Order> list = new ArrayList<>();
            for (Model.Order o : s.orders.values()) {
                if (o.userId == q.uid && !o.exchange && !o.deleted && (status == null || o.status == status)) list.add(o);
            }
            list.sort(Comparator.comparingLong((Model.Order o) -> o.createAt).reversed());
            return Store.page(list, q.offset(), q.limit());
        });
        r.user("GET", "v1/orders/count", q -> {
            int[] c = new int[5];
            int total = 0;
            for (Model.Order o : s.orders.values()) {
                if (o.userId != q.uid || o.exchange || o.deleted) continue;
                total++;
                if (o.status >= 0 && o.status <= 3) c[o.status]++;
                else if (o.status == -99) c[4]++;
            }
            long refunds = s.refunds.values().stream().filter(x -> x.buyerId == q.uid && x.status == 0).count();
            return Json.obj("userId", q.uid, "newCount", c[0], "paidCount", c[1], "deliveryCount", c[2],
                    "receiveCount", c[3], "cancelCount", c[4], "ratedCount", 0, "refundCount", refunds, "totalCount", total);
        });
        r.user("GET", "v1/orders/{id}", q -> s.ownOrder(q.lng("id"), q.uid));
        r.user("GET", "v1/express", q -> express(s, q));
        r.pub("GET", "v1/refund/reasons", q -> s.refundReasons);
        r.user("POST", "v1/refund", q -> askForRefund(s, q));
        r.user("GET", "v1/refund/{id}", q -> {
            Model.Refund x = s.refunds.get(q.lng("id"));
            if (x == null || x.buyerId != q.uid) throw Json.fail(404, "no such refund");
            return refundBean(s, x);
        });
        r.user("GET", "v1/refund", q -> {
            Integer state = q.intOrNull("state"), type = q.intOrNull("type");
            List<Model.Refund> list = new ArrayList<>();
            for (Model.Refund x : s.refunds.values()) {
                if (x.buyerId == q.uid && (type == null || x.type == type) && (state == null || x.status == state)) list.add(x);
            }
            list.sort(Comparator.comparingLong((Model.Refund x) -> x.createAt).reversed());
            List<JsonObject> out = new ArrayList<>();
            for (Model.Refund x : Store.page(list, q.offset(), q.limit())) out.add(refundBean(s, x));
            return out;
        });
    }

    private static Model.Order notified(Store s, Req q) {
        String num = q.str("orderNum");
        Model.Order o = num != null && !num.isBlank() ? s.orderByNum(num.trim()) : null;
        if (o == null && q.lngOrNull("id") != null) o = s.orders.get(q.lng("id"));
        if (o == null || o.exchange) throw Json.fail(404, "no such order");
        return o;
    }

    // ------------------------------------------------------------------------------------ shop purchase

    private static BigDecimal memberRate(Model.User u) {
        return u.levelId >= 3 ? new BigDecimal("0.05") : u.levelId == 2 ? new BigDecimal("0.02") : BigDecimal.ZERO;
    }

    private static Model.Preview pricePreview(Store s, Model.User u, long productId, long skuId, int num) {
        Model.Product p = s.products.get(productId);
        Model.Sku k = s.skus.get(skuId);
        if (p == null || p.deleted || k == null || k.productId != productId) throw Json.fail(404, "no such product/sku");
        if (num < 1) throw Json.fail(400, "num must be at least 1");
        if (k.ableQuantity < num) throw Json.fail(409, "not enough stock");
        Model.Preview pv = new Model.Preview();
        pv.type = "PRODUCT";
        pv.userId = u.id;
        pv.productId = productId;
        pv.skuId = skuId;
        pv.num = num;
        pv.createAt = Store.now();
        Model.OrderItem i = Orders.productItem(s, k, num);
        pv.totalPrice = i.realPay;
        pv.totalDiscount = Json.money(pv.totalPrice.multiply(memberRate(u)));
        pv.realPay = Json.money(pv.totalPrice.subtract(pv.totalDiscount));
        i.realPay = pv.realPay;
        i.extraMap.realPrice = Json.money(pv.realPay.divide(BigDecimal.valueOf(num), 2, RoundingMode.HALF_UP));
        pv.orderItems.add(i);
        if (pv.totalDiscount.signum() > 0) {
            pv.itemDiscounts.add(Json.obj("desc", "会员折扣", "discountPrice", pv.totalDiscount, "productId", productId,
                    "skuId", skuId, "discountType", Json.obj("code", "MEMBER", "des", "会员折扣", "needReturn", false)));
        }
        return pv;
    }

    private static Object productPreview(Store s, Req q) {
        Model.Preview pv = pricePreview(s, q.user, q.lng("productId"), q.lng("skuId"), q.integer("num"));
        pv.receipt = "PD" + s.id() + Long.toString(s.random.nextLong() & Long.MAX_VALUE, 36);
        s.previews.put(pv.receipt, pv);
        return pv;
    }

    private static Object orderProduct(Store s, Req q) {
        JsonObject body = q.body();
        Model.Preview old = BagRoutes.ownPreview(s, body, q.uid, "PRODUCT");
        Long addressId = Json.lng(body, "addressId");
        Model.Address a = addressId == null ? null : s.addresses.get(addressId);
        if (a == null || a.userId != q.uid || a.deleted) throw Json.fail(400, "a delivery address of yours is required");
        Model.Preview pv = pricePreview(s, q.user, old.productId, old.skuId, old.num);
        Model.Order o = Orders.newOrder(s, q.uid, "PRODUCT", pv.orderItems, pv.totalDiscount);
        o.comment = Json.str(body, "comment");
        if (pv.totalDiscount.signum() > 0) o.orderDiscounts.add(BagRoutes.discount("会员折扣", pv.totalDiscount));
        s.skus.get(pv.skuId).ableQuantity -= pv.num;
        Orders.shipTo(s, o, a);
        s.previews.remove(old.receipt);
        return o;
    }

    private static Object unifiedPay(Store s, Req q) {
        Model.Order o = s.orderByNum(q.needText("orderNum"));
        if (o == null || o.userId != q.uid || o.exchange) throw Json.fail(404, "no such order");
        if (o.status != 0) throw Json.fail(409, o.status == -99 ? "order is closed" : "order is already paid");
        int payType = q.integer("payType");
        if (payType != 2 && payType != 3) throw Json.fail(400, "payType must be 2 or 3");
        o.payType = payType;
        o.outTradeNo = "PT" + o.orderNum + String.format("%03d", s.random.nextInt(1000));
        String token;
        // The payToken is assembled here rather than obtained from a payment provider: the app and
        // partner ids are fixed strings, the prepay id is derived from outTradeNo, and the sign
        // field is only "stub-" plus the random nonce rather than a signature over the other
        // fields, so a real payment SDK given this token cannot complete a payment.
        String nonce = Long.toString(s.random.nextLong() & Long.MAX_VALUE, 36);
        if (payType == 3) {
            token = Json.GSON.toJson(Json.obj("appId", "stub-app", "partnerId", "stub-partner", "prepayId", "prepay-" + o.outTradeNo,
                    "packageValue", "Sign=stub", "nonceStr", nonce, "timeStamp", String.valueOf(Store.now() / 1000),
                    "sign", "stub-" + nonce));
        } else {
            token = "app_id=stub-app&method=trade.app.pay&out_trade_no=" + o.outTradeNo + "&total_amount="
                    + o.realPay.toPlainString() + "&subject=" + o.orderNum + "&nonce=" + nonce + "&sign=stub-" + nonce;
        }
        return Json.obj("outTradeNo", o.outTradeNo, "payToken", token, "payType", payType, "subject", o.subject);
    }

    // ------------------------------------------------------------------------------------ tracking

    private static Object express(Store s, Req q) {
        String shipCode = q.needText("shipCode");
        String code = q.str("expressCode");
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        for (Model.Order o : s.orders.values()) {
            if (o.userId != q.uid) continue;
            for (Model.Shipment sh : o.shipments) {
                if (!shipCode.equals(sh.shipCode) || (code != null && !code.isBlank() && !code.equals(sh.expressCode))) continue;
                List<JsonObject> out = new ArrayList<>();
                long now = Store.now();
                for (String[] t : sh.track) {
                    long at = Long.parseLong(t[0]);
                    if (at > now && !out.isEmpty()) continue;
                    String time = f.format(new Date(at));
                    out.add(0, Json.obj("context", t[1], "time", time, "ftime", time, "state", o.status == 3 ? "3" : "0"));
                }
                return out;
            }
        }
        throw Json.fail(404, "no such shipment");
    }

    // ------------------------------------------------------------------------------------ refunds

    static Model.RefundItem refundItem(Model.OrderItem line, int qty, long at) {
        Model.RefundItem ri = new Model.RefundItem();
        ri.orderItemId = line.id;
        ri.productName = line.productName;
        ri.skuCover = line.skuCover != null ? line.skuCover : line.productCover;
        ri.skuAttrsName = line.skuName;
        ri.quantity = qty;
        ri.skuPrice = line.productPrice;
        BigDecimal paid = line.realPay != null ? line.realPay : line.productPrice.multiply(BigDecimal.valueOf(line.num));
        ri.refundMoney = Json.money(paid.multiply(BigDecimal.valueOf(qty)).divide(BigDecimal.valueOf(Math.max(1, line.num)), 2, RoundingMode.DOWN));
        ri.createAt = at;
        ri.extraMap = new Model.ExtraMap();
        ri.extraMap.realPrice = line.extraMap != null && line.extraMap.realPrice != null ? line.extraMap.realPrice : line.productPrice;
        return ri;
    }

    static Model.RefundLog refundLog(Store s, Model.Refund r, int source, String avatar, String des, long at) {
        Model.RefundLog l = new Model.RefundLog();
        l.id = s.id();
        l.refundId = r.id;
        l.source = source;
        l.avatar = avatar;
        l.des = des;
        l.createAt = l.updateAt = at;
        return l;
    }

    static JsonObject refundBean(Store s, Model.Refund x) {
        return Json.obj("refund", x, "refundItems", x.items, "refundLog", x.logs, "order", s.orders.get(x.orderId));
    }

    private static Object askForRefund(Store s, Req q) {
        JsonObject body = q.body();
        Long orderId = Json.lng(body, "orderId");
        if (orderId == null) throw Json.fail(400, "orderId is required");
        Model.Order o = s.ownOrder(orderId, q.uid);
        if (!"PRODUCT".equals(o.orderType)) throw Json.fail(409, "only shop orders can be refunded");
        if (o.status != 1 && o.status != 2) throw Json.fail(409, "order is not refundable in status " + o.status);
        String reason = Json.str(body, "reason");
        if (reason == null || reason.isBlank()) throw Json.fail(400, "reason is required");
        long now = Store.now();
        Model.Refund r = new Model.Refund();
        r.id = s.id();
        List<Model.OrderItem> lines = new ArrayList<>();
        for (JsonElement e : Json.arrOf(body, "items")) {
            if (!e.isJsonObject()) throw Json.fail(400, "items must be objects");
            Long itemId = Json.lng(e.getAsJsonObject(), "orderItemId");
            Integer qty = Json.integer(e.getAsJsonObject(), "quantity");
            Model.OrderItem line = null;
            for (Model.OrderItem i : o.orderItems) if (itemId != null && i.id == itemId) line = i;
            if (line == null) throw Json.fail(404, "no such order line " + itemId);
            if (qty == null || qty < 1 || qty > line.num) throw Json.fail(400, "bad quantity for line " + itemId);
            Integer rs = line.refundStatus;
            if (rs != null && (rs == 0 || rs == 1 || rs == 4) || lines.contains(line)) throw Json.fail(409, "line " + itemId + " already has a refund");
            lines.add(line);
            r.items.add(refundItem(line, qty, now));
        }
        if (lines.isEmpty()) throw Json.fail(400, "items are required");
        r.orderId = o.id;
        r.orderNum = o.orderNum;
        r.buyerId = q.uid;
        r.reason = reason.trim();
        r.buyerMessage = Json.str(body, "buyerMessage");
        r.imgs = Json.str(body, "imgs");
        Integer type = Json.integer(body, "type");
        r.type = type == null ? 1 : type;
        r.status = 0;
        BigDecimal money = BigDecimal.ZERO;
        for (Model.RefundItem ri : r.items) money = money.add(ri.refundMoney);
        r.refundMoney = Json.money(money);
        r.createAt = r.updateAt = now;
        r.logs.add(refundLog(s, r, 0, q.user.avatar, "买家申请退款：" + r.reason, now));
        for (Model.OrderItem line : lines) line.refundStatus = 0;
        s.refunds.put(r.id, r);
        s.message(q.uid, "退款申请已提交", "订单 " + o.orderNum + " 的退款申请等待商家处理", 1, String.valueOf(r.id));
        return r;
    }
}
