/*
 * Stand-in replacement for the shop's backend, written for local runs and tests (not the real service).
 *
 * Orders: order life-cycle rules shared by the seed and the order, bag and cabinet routes - building lines
 * and orders, address snapshots, shipping, payment (with membership growth and commissions for the
 * inviter chain), cancelling (releasing stock, box reservations and points), settling on receipt.
 * Status codes: 0 unpaid, 1 paid/awaiting shipment, 2 shipped, 3 done, -99 closed.
 */
package stubs.server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

final class Orders {
    private Orders() {}

    static final BigDecimal DIRECT_RATE = new BigDecimal("0.05"), INDIRECT_RATE = new BigDecimal("0.02");

    static Model.OrderItem productItem(Store s, Model.Sku sku, int num) {
        Model.Product p = s.products.get(sku.productId);
        Model.OrderItem i = new Model.OrderItem();
        i.id = s.id();
        i.productId = p.id;
        i.skuId = sku.id;
        i.productName = p.name;
        i.productCover = p.cover;
        i.productType = "PRODUCT";
        i.skuName = sku.skuName;
        i.skuCover = sku.cover;
        i.productPrice = sku.price;
        i.price = sku.price;
        i.num = i.number = num;
        i.realPay = Json.money(sku.price.multiply(BigDecimal.valueOf(num)));
        i.extraMap = new Model.ExtraMap();
        i.extraMap.realPrice = sku.price;
        return i;
    }

    /** Creates an unpaid order from lines; totals from the lines, realPay = total - discount. */
    static Model.Order newOrder(Store s, long uid, String type, List<Model.OrderItem> items, BigDecimal discount) {
        Model.Order o = new Model.Order();
        o.id = s.id();
        o.userId = uid;
        o.orderNum = s.orderNum();
        o.orderType = type;
        o.status = 0;
        o.createAt = o.updateAt = Store.now();
        Model.User u = s.users.get(uid);
        o.nickname = u == null ? null : u.nickname;
        BigDecimal total = BigDecimal.ZERO;
        int amount = 0;
        for (Model.OrderItem i : items) {
            Model.OrderItem c = i.copy();
            c.id = c.id == 0 ? s.id() : c.id;
            c.orderId = o.id;
            o.orderItems.add(c);
            total = total.add(c.productPrice.multiply(BigDecimal.valueOf(c.num)));
            amount += c.num;
        }
        o.itemAmount = amount;
        o.totalPrice = o.totalProductPrice = Json.money(total);
        o.totalDiscount = Json.money(discount == null ? BigDecimal.ZERO : discount);
        o.realPay = Json.money(total.subtract(o.totalDiscount).max(BigDecimal.ZERO));
        o.subject = items.isEmpty() ? "" : items.get(0).productName + (items.size() > 1 ? " 等" : "");
        s.orders.put(o.id, o);
        return o;
    }

    static Model.Shipment shipTo(Store s, Model.Order o, Model.Address a) {
        Model.Shipment sh = new Model.Shipment();
        sh.id = s.id();
        sh.orderItemId = o.orderItems.isEmpty() ? 0 : o.orderItems.get(0).id;
        sh.name = a.name;
        sh.phone = a.phone;
        sh.province = a.province;
        sh.city = a.city;
        sh.area = a.area;
        sh.address = a.address;
        sh.outTradeNo = o.orderNum;
        sh.createAt = Store.now();
        o.shipments.add(sh);
        return sh;
    }

    /** Marks a paid order shipped with a tracking number and a short tracking history. */
    static void ship(Store s, Model.Order o, long at) {
        if (o.shipments.isEmpty()) {
            Model.Address a = null;
            for (Model.Address x : s.addresses.values()) if (x.userId == o.userId && !x.deleted && (a == null || x.defaultIn)) a = x;
            Model.Shipment sh = new Model.Shipment();
            sh.id = s.id();
            sh.outTradeNo = o.orderNum;
            if (a != null) {
                sh.name = a.name; sh.phone = a.phone; sh.province = a.province; sh.city = a.city; sh.area = a.area;
                sh.address = a.address;
            }
            o.shipments.add(sh);
        }
        Model.Shipment sh = o.shipments.get(o.shipments.size() - 1);
        sh.express = "本地快递";
        sh.expressCode = "LOCALEXP";
        sh.shipCode = "LE" + o.id + String.format("%04d", s.random.nextInt(10000));
        sh.createAt = at;
        sh.track.clear();
        sh.track.add(new String[]{String.valueOf(at), "商家已发货，包裹等待揽收"});
        sh.track.add(new String[]{String.valueOf(at + 3600_000), "快递员已揽收，发往分拨中心"});
        sh.track.add(new String[]{String.valueOf(at + 7200_000), "包裹已到达目的地分拨中心"});
        o.status = 2;
        o.updateAt = Store.now();
    }

    /** Payment succeeded: status 1, payment record, membership growth, commissions, a message. */
    static void markPaid(Store s, Model.Order o, Integer payType, long at) {
        if (o.status != 0) return;
        o.status = 1;
        o.updateAt = Store.now();
        Model.Payment p = new Model.Payment();
        p.outTradeNo = o.outTradeNo != null ? o.outTradeNo : "PT" + o.orderNum;
        p.tradeNo = "TN" + o.orderNum;
        p.payType = payType != null ? payType : (o.payType != null ? o.payType : 2);
        p.paidChannel = p.payType == 3 ? "channel-3" : "channel-2";
        p.pay = o.realPay.doubleValue();
        p.payAt = at;
        p.subject = o.subject;
        o.payments.add(p);
        grow(s, o.userId, o.realPay.intValue());
        commission(s, o);
        if (!o.exchange) {
            s.message(o.userId, "支付成功", "订单 " + o.orderNum + " 已支付 ¥" + o.realPay.toPlainString(), 0, String.valueOf(o.id));
        }
    }

    /** Adds membership growth; qualifies for the next level (status 2) when the threshold is reached. */
    static void grow(Store s, long uid, int exp) {
        Model.User u = s.users.get(uid);
        if (u == null || exp <= 0) return;
        u.exp += exp;
        Model.Level next = u.levelId < s.levels.size() ? s.levels.get(u.levelId) : null;
        if (next != null && u.exp >= next.exp) u.vipStatus = 2;
    }

    /** Commission records for the buyer's inviter (5%) and the inviter's inviter (2%). */
    static void commission(Store s, Model.Order o) {
        Model.User buyer = s.users.get(o.userId);
        if (buyer == null || buyer.inviterId == null || o.realPay.signum() <= 0) return;
        boolean settleNow = "ICHIBAN_KUJI".equals(o.orderType);
        Long beneficiary = buyer.inviterId;
        for (int level = 1; level <= 2 && beneficiary != null; level++) {
            Model.User b = s.users.get(beneficiary);
            if (b == null) break;
            Model.Record r = new Model.Record();
            r.id = s.id();
            r.userId = b.id;
            r.buyerId = buyer.id;
            r.orderId = o.id;
            r.childLevel = level;
            r.outTradeNo = o.orderNum;
            r.money = o.realPay;
            r.profit = Json.money(o.realPay.multiply(level == 1 ? DIRECT_RATE : INDIRECT_RATE));
            r.createAt = Store.now();
            r.status = 1;
            s.records.add(r);
            Model.Wallet w = s.wallet(b.id);
            w.estimatedMoney = Json.money(w.estimatedMoney.add(r.profit));
            monthStatic(b, r.profit, BigDecimal.ZERO);
            if (settleNow) settle(s, r);
            else s.walletLog(b.id, r.profit, "推广收益（待结算）订单 " + o.orderNum, 1, 0, o.orderNum);
            beneficiary = b.inviterId;
        }
    }

    /** A commission becomes withdrawable. */
    static void settle(Store s, Model.Record r) {
        if (r.status != 1) return;
        r.status = 2;
        Model.Wallet w = s.wallet(r.userId);
        w.estimatedMoney = Json.money(w.estimatedMoney.subtract(r.profit).max(BigDecimal.ZERO));
        w.enableMoney = Json.money(w.enableMoney.add(r.profit));
        w.totalIncome = Json.money(w.totalIncome.add(r.profit));
        Model.User u = s.users.get(r.userId);
        if (u != null) monthStatic(u, BigDecimal.ZERO, r.profit);
        s.walletLog(r.userId, r.profit, "推广收益结算 订单 " + r.outTradeNo, 1, 1, r.outTradeNo);
    }

    static void monthStatic(Model.User u, BigDecimal estimated, BigDecimal settled) {
        long month = LocalDate.now().withDayOfMonth(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        Model.Static st = null;
        for (Model.Static x : u.statics) if (x.time == month) st = x;
        if (st == null) {
            st = new Model.Static();
            st.time = month;
            st.estimatedIncome = st.settlementIncome = Json.money("0");
            u.statics.add(0, st);
        }
        st.estimatedIncome = Json.money(st.estimatedIncome.add(estimated));
        st.settlementIncome = Json.money(st.settlementIncome.add(settled));
    }

    /** Closes an unpaid order and gives back what it held. */
    static void cancel(Store s, Model.Order o, String reason) {
        if (o.status != 0) return;
        o.status = -99;
        o.reason = reason;
        o.updateAt = Store.now();
        if ("PRODUCT".equals(o.orderType)) {
            for (Model.OrderItem i : o.orderItems) {
                Model.Sku k = s.skus.get(i.skuId);
                if (k != null) k.ableQuantity += i.num;
            }
        }
        if ("ICHIBAN_KUJI".equals(o.orderType)) {
            Model.LuckyBag b = s.bags.get(o.luckyBagId);
            if (b != null) {
                for (Model.Box x : b.boxes) {
                    if (x.seq == o.seq) x.reserved = Math.max(0, x.reserved - o.drawNum);
                }
                s.markBox(o.luckyBagId, o.seq);
            }
        }
        if (o.pointsUsed.signum() > 0) {
            s.pointChange(o.userId, o.pointsUsed, "订单取消退回欧气 " + o.orderNum, 4, 1, o.orderNum);
            o.pointsUsed = BigDecimal.ZERO;
        }
    }

    static BigDecimal scale(BigDecimal v) {
        return v.setScale(2, RoundingMode.DOWN);
    }
}
