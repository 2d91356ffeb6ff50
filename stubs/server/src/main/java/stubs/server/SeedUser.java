/*
 * Stand-in replacement for the shop's backend, written for local runs and tests (not the real service).
 *
 * SeedUser: the seeded account (phone 13800138000, password "abc12345") and everything its screens list:
 * addresses, orders in every state, a refund, locker prizes, points and wallet movements, withdrawals,
 * a payout account, fans (direct, indirect) with their orders and commissions, messages of every
 * targetType, membership with a pending upgrade. Other users exist only as fans / an inviter; they have
 * no password. The seeded user has no inviter yet (isBind false), so binding can be tried with the
 * inviter code "INVITE88".
 */
package stubs.server;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

final class SeedUser {
    private SeedUser() {}

    static final long DAY = Seed.DAY, MIN = 60_000L;
    static final String PHONE = "13800138000", PASSWORD = "abc12345";

    static void fill(Store s) {
        long now = Store.now();
        Model.User me = s.newUser(PHONE, "欧气满满");
        me.pwdHash = s.hash(PASSWORD);
        me.inviteCode = "QMM10001";
        me.gender = 1;
        me.province = "浙江省";
        me.city = "杭州市";
        me.area = "西湖区";
        me.createAt = now - 120 * DAY;
        me.levelId = 1;
        me.exp = 150;
        me.vipStatus = 2;               // qualified for the next level, waiting to be activated
        me.drawnOnce = true;
        vipLog(s, me, "成为会员", now - 120 * DAY);
        vipLog(s, me, "成长值达到 100，可开通高级会员", now - 2 * DAY);
        s.seededUserId = me.id;

        Model.User inviter = s.newUser("13900000009", "引荐官");
        inviter.inviteCode = "INVITE88";
        inviter.levelId = 3;
        Model.User fan1 = fan(s, "13900000001", "小明", me, 1, now - 40 * DAY);
        Model.User fan2 = fan(s, "13900000002", "小红", me, 2, now - 20 * DAY);
        Model.User fan3 = fan(s, "13900000003", "小刚", fan1, 1, now - 10 * DAY);

        Model.Address home = address(s, me, "张三", PHONE, "浙江省", "杭州市", "西湖区", "文三路 100 号 1 幢 101 室", true);
        address(s, me, "张三", PHONE, "浙江省", "杭州市", "滨江区", "江南大道 200 号", false);
        address(s, fan1, "小明", fan1.phone, "上海市", "上海市", "徐汇区", "漕溪北路 1 号", true);

        // Orders of the seeded user, one or more per status.
        Model.Order unpaid = product(s, me, now - 2 * MIN, home, 104, 1);
        Model.Order paid = product(s, me, now - 1 * DAY, home, 105, 2);
        Orders.markPaid(s, paid, 3, paid.createAt + MIN);
        Model.Order done = product(s, me, now - 20 * DAY, home, 101, 1);
        Orders.markPaid(s, done, 2, done.createAt + MIN);
        Orders.ship(s, done, done.createAt + DAY);
        done.status = 3;
        Model.Order closed = product(s, me, now - 5 * DAY, home, 107, 1);
        Orders.cancel(s, closed, "用户取消");
        List<Model.OrderItem> two = new ArrayList<>();
        two.add(Orders.productItem(s, s.skus.get(1031L), 1));
        two.add(Orders.productItem(s, s.skus.get(1041L), 1));
        Model.Order shipped = Orders.newOrder(s, me.id, "PRODUCT", two, null);
        shipped.createAt = now - 4 * DAY;
        Orders.shipTo(s, shipped, home);
        Orders.markPaid(s, shipped, 2, shipped.createAt + MIN);
        Orders.ship(s, shipped, shipped.createAt + DAY);

        // A lucky-bag order already drawn (3 draws from bag 1 box 2) and a shipped locker order.
        Model.LuckyBag bag1 = s.bags.get(1L);
        Model.OrderItem draw = new Model.OrderItem();
        draw.productId = 1;
        draw.productName = bag1.name;
        draw.productCover = bag1.cover;
        draw.productType = "ICHIBAN_KUJI";
        draw.productPrice = draw.price = bag1.price;
        draw.num = draw.number = 3;
        draw.realPay = Json.money(bag1.price.multiply(BigDecimal.valueOf(3)));
        Model.Order kuji = Orders.newOrder(s, me.id, "ICHIBAN_KUJI", List.of(draw), null);
        kuji.createAt = now - 3 * DAY;
        kuji.luckyBagId = 1;
        kuji.seq = 2;
        kuji.drawNum = 3;
        Orders.markPaid(s, kuji, 3, kuji.createAt + MIN);
        kuji.status = 3;
        kuji.drawn = new ArrayList<>();

        Model.Prize a = bag1.prizes.get(0), b = bag1.prizes.get(1), c = bag1.prizes.get(2), l = bag1.prizes.get(4);
        cabinet(s, me, a, 1, now - 3 * DAY);
        cabinet(s, me, c, 2, now - 3 * DAY);
        cabinet(s, me, l, 1, now - 6 * DAY);
        Model.OrderItem out = new Model.OrderItem();
        out.productId = b.productId;
        out.skuId = b.skuId;
        out.productName = b.name;
        out.productCover = out.skuCover = b.cover;
        out.skuName = b.skuName;
        out.productType = "CABINET_OUT";
        out.productPrice = out.price = b.price;
        out.num = out.number = 1;
        out.realPay = Json.money("0");
        out.extraMap = new Model.ExtraMap();
        out.extraMap.takePrice = bag1.price;
        out.extraMap.luckyBagProductId = b.id;
        Model.Order cabOut = Orders.newOrder(s, me.id, "CABINET_OUT", List.of(out), b.price);
        cabOut.createAt = now - 6 * DAY;
        cabOut.status = 1;
        Orders.shipTo(s, cabOut, home);
        Orders.ship(s, cabOut, now - 5 * DAY);

        // A refund already completed on one line of the shipped order.
        Model.OrderItem line = shipped.orderItems.get(1);
        Model.Refund r = new Model.Refund();
        r.id = s.id();
        r.orderId = shipped.id;
        r.orderNum = shipped.orderNum;
        r.buyerId = me.id;
        r.reason = s.refundReasons.get(1);
        r.buyerMessage = "挂件边缘有划痕";
        r.imgs = Seed.img("p104") + ",";
        r.status = 4;
        r.refundMoney = line.realPay;
        r.createAt = now - 3 * DAY;
        r.updateAt = now - 2 * DAY;
        Model.RefundItem ri = OrderRoutes.refundItem(line, 1, r.createAt);
        r.items.add(ri);
        r.logs.add(OrderRoutes.refundLog(s, r, 0, me.avatar, "买家申请退款：" + r.reason, r.createAt));
        r.logs.add(OrderRoutes.refundLog(s, r, 1, null, "商家同意退款，款项已原路退回", r.updateAt));
        line.refundStatus = 4;
        s.refunds.put(r.id, r);

        // Points: consignment credits, a reviewed reward, a draw deduction.
        s.pointChange(me.id, new BigDecimal("800"), "寄售 A赏 星空战士 限定手办", 1, 3, "EX" + (now - 30 * DAY));
        s.pointChange(me.id, new BigDecimal("220"), "活动奖励", 2, 3, "AC" + (now - 15 * DAY));
        s.pointChange(me.id, new BigDecimal("-500"), "抽赏抵扣 订单 " + kuji.orderNum, 3, 1, kuji.orderNum);
        s.pointChange(me.id, new BigDecimal("100"), "邀请奖励（审核中）", 2, 2, "IV" + (now - DAY));
        s.points(me.id).todayIncome = Json.money("100");
        int i = 0;
        for (Model.PointLog pl : s.pointLogs) if (pl.userId == me.id) pl.createAt = pl.updateAt = now - (30 - 7 * i++) * DAY;

        // Fans' orders -> commissions for the seeded user (direct and indirect), one per record state.
        Model.Order f1 = product(s, fan1, now - 8 * DAY, null, 106, 1);
        Orders.markPaid(s, f1, 2, f1.createAt + MIN);
        Orders.ship(s, f1, f1.createAt + DAY);
        f1.status = 3;
        for (Model.Record rec : s.records) if (rec.orderId == f1.id) Orders.settle(s, rec);
        Model.Order f2 = product(s, fan2, now - 2 * DAY, null, 104, 2);
        Orders.markPaid(s, f2, 3, f2.createAt + MIN);
        Model.Order f3 = product(s, fan3, now - 1 * DAY, null, 103, 1);
        Orders.markPaid(s, f3, 3, f3.createAt + MIN);
        Model.Order f4 = product(s, fan2, now - 6 * DAY, null, 102, 1);
        Orders.markPaid(s, f4, 2, f4.createAt + MIN);
        for (Model.Record rec : s.records) {
            if (rec.orderId == f4.id) {
                rec.status = 3;
                rec.refund = true;
                Model.Wallet w = s.wallet(rec.userId);
                w.estimatedMoney = Json.money(w.estimatedMoney.subtract(rec.profit).max(BigDecimal.ZERO));
                Orders.monthStatic(s.users.get(rec.userId), rec.profit.negate(), BigDecimal.ZERO);
            }
        }
        Model.Static old = new Model.Static();
        old.time = java.time.LocalDate.now().withDayOfMonth(1).minusMonths(1)
                .atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        old.estimatedIncome = old.settlementIncome = Json.money("36.80");
        me.statics.add(old);

        // Wallet: earlier income, a payout account, withdrawals (done, pending, failed).
        Model.Wallet w = s.wallet(me.id);
        w.enableMoney = Json.money(w.enableMoney.add(new BigDecimal("248.50")));
        w.totalIncome = Json.money(w.totalIncome.add(new BigDecimal("248.50")));
        s.walletLog(me.id, new BigDecimal("248.50"), "历史推广收益结算", 1, 1, "ST" + (now - 60 * DAY));
        Model.Bank acct = new Model.Bank();
        acct.id = s.id();
        acct.userId = me.id;
        acct.type = 2;
        acct.bankName = "电子钱包";
        acct.bankNum = PHONE;
        acct.holdName = "张三";
        acct.idCard = "330106199001011234";
        acct.phone = PHONE;
        acct.status = 1;
        acct.createAt = acct.updatedAt = now - 50 * DAY;
        s.banks.put(acct.id, acct);
        withdrawal(s, me, acct, "100.00", 1, null, now - 30 * DAY);
        withdrawal(s, me, acct, "50.00", 2, "收款账户信息有误，款项已退回", now - 12 * DAY);
        withdrawal(s, me, acct, "20.00", 0, null, now - 1 * DAY);

        // Messages of every targetType, some unread.
        msg(s, me, "订单已发货", "您的订单 " + shipped.orderNum + " 已发货", 0, String.valueOf(shipped.id), false, now - 3 * DAY);
        msg(s, me, "退款成功", "退款 ¥" + r.refundMoney.toPlainString() + " 已原路退回", 1, String.valueOf(r.id), true, now - 2 * DAY);
        msg(s, me, "轮到您抽赏啦", "星空战士 一番赏 第 1 箱轮到您了", 2, "1,1", false, now - 3 * 3600_000L);
        msg(s, me, "账户通知", "您的提现申请已提交", 3, "", true, now - DAY);

        me.exp = 150;                   // growth shown on the VIP screen (seeded orders above added to it)
        s.messages.values().removeIf(m -> m.title.equals("支付成功") && m.createAt > now - MIN);
        // Log times follow the orders they belong to; the invalid commission's log is marked failed.
        for (Model.WalletLog wl : s.walletLogs) {
            Model.Order o = s.orderByNum(wl.transactionId);
            if (o != null) wl.createAt = wl.updateAt = o.createAt + (wl.status == 1 ? DAY : MIN);
            if (wl.transactionId != null && wl.transactionId.startsWith("ST")) wl.createAt = wl.updateAt = now - 60 * DAY;
            for (Model.Record rec : s.records) {
                if (rec.status == 3 && rec.outTradeNo.equals(wl.transactionId) && rec.userId == wl.userId) {
                    wl.status = -1;
                    wl.des = "推广收益失效（订单退款）";
                }
            }
        }
        barrage(s, fan1, "小明 抽中了 A赏 星空战士 限定手办", a);
        barrage(s, fan2, "小红 抽中了 C赏 魔法少女 景品手办", c);
        barrage(s, me, "欧气满满 抽中了 B赏 机甲少女 可动手办", b);
    }

    private static void vipLog(Store s, Model.User u, String desc, long at) {
        Model.VipLog l = new Model.VipLog();
        l.id = (int) s.id();
        l.userId = u.id;
        l.type = 1;
        l.desc = desc;
        l.updateAt = at;
        u.vipLogs.add(l);
    }

    private static Model.User fan(Store s, String phone, String name, Model.User inviter, int linkType, long at) {
        Model.User u = s.newUser(phone, name);
        u.inviterId = inviter.id;
        u.linkType = linkType;
        u.linkAt = at;
        u.createAt = at;
        return u;
    }

    static Model.Address address(Store s, Model.User u, String name, String phone, String prov, String city,
                                 String area, String addr, boolean dflt) {
        Model.Address a = new Model.Address();
        a.id = s.id();
        a.userId = u.id;
        a.name = name;
        a.phone = phone;
        a.province = prov;
        a.city = city;
        a.area = area;
        a.address = addr;
        a.zipCode = "310000";
        a.tag = "家";
        a.defaultIn = dflt;
        a.createAt = a.updateAt = Store.now() - 60 * DAY;
        s.addresses.put(a.id, a);
        return a;
    }

    private static Model.Order product(Store s, Model.User u, long at, Model.Address to, long skuProduct, int num) {
        Model.Sku k = s.skus.get(skuProduct * 10 + 1);
        Model.Order o = Orders.newOrder(s, u.id, "PRODUCT", List.of(Orders.productItem(s, k, num)), null);
        o.createAt = o.updateAt = at;
        if (to != null) Orders.shipTo(s, o, to);
        return o;
    }

    private static void cabinet(Store s, Model.User u, Model.Prize p, int num, long at) {
        Model.Cabinet c = new Model.Cabinet();
        c.id = s.id();
        c.userId = u.id;
        c.luckyBagProductId = p.id;
        c.level = p.level;
        c.luckyBagProduct = p.copy();
        c.num = num;
        c.takePrice = s.bags.get(p.luckyBagId).price;
        c.createAt = c.updateAt = at;
        c.expired = at + Store.CABINET_DAYS * DAY;
        s.cabinets.put(c.id, c);
    }

    private static void withdrawal(Store s, Model.User u, Model.Bank acct, String money, int status, String reason, long at) {
        Model.Bank wd = new Model.Bank();
        wd.id = s.id();
        wd.userId = u.id;
        wd.type = acct.type;
        wd.bankName = acct.bankName;
        wd.bankNum = acct.bankNum;
        wd.holdName = acct.holdName;
        wd.phone = acct.phone;
        wd.money = Json.money(money);
        wd.status = status;
        wd.reason = reason;
        wd.createAt = wd.updatedAt = at;
        s.withdrawals.add(wd);
        Model.Wallet w = s.wallet(u.id);
        if (status == 0) {
            w.enableMoney = Json.money(w.enableMoney.subtract(wd.money));
            w.unableMoney = Json.money(w.unableMoney.add(wd.money));
            s.walletLog(u.id, wd.money.negate(), "提现申请（处理中）", 2, 0, "WD" + wd.id);
        } else if (status == 1) {
            w.enableMoney = Json.money(w.enableMoney.subtract(wd.money));
            s.walletLog(u.id, wd.money.negate(), "提现成功", 2, 1, "WD" + wd.id);
        } else {
            s.walletLog(u.id, wd.money.negate(), "提现失败，已退回", 2, -1, "WD" + wd.id);
        }
        s.walletLogs.get(s.walletLogs.size() - 1).createAt = at;
    }

    private static void msg(Store s, Model.User u, String title, String content, int type, String ids, boolean read, long at) {
        Model.Message m = s.message(u.id, title, content, type, ids);
        m.read = read;
        m.createAt = m.updateAt = at;
    }

    private static void barrage(Store s, Model.User u, String content, Model.Prize p) {
        Model.Barrage b = new Model.Barrage();
        b.avatar = u.avatar;
        b.content = content;
        b.luckyBagProductId = p.id;
        b.productId = p.productId;
        s.barrage.add(0, b);
    }
}
