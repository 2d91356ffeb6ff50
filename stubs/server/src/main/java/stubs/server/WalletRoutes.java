/*
 * Stand-in replacement for the shop's backend, written for local runs and tests (not the real service).
 *
 * WalletRoutes: the points account ("earnings", 10 points = 1 yuan) and its change log; the money wallet
 * (commissions) with its change log; withdrawal rules, applications (enableMoney -> unableMoney, a
 * pending record and a log line), records and total; payout account bindings (SMS type 3 code needed).
 */
package stubs.server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class WalletRoutes {
    private WalletRoutes() {}

    static final BigDecimal MONEY_MIN = Json.money("10"), DAILY_MAX = Json.money("5000"), FEE_PERCENT = Json.money("1");

    static void register(Router r, Store s) {
        r.user("GET", "v1/point/byUserId", q -> {
            Model.PointAccount p = s.points(q.uid);
            return Json.obj("userId", q.uid, "point", Json.money(p.enablePoint.add(p.unablePoint)), "enablePoint", p.enablePoint,
                    "unablePoint", p.unablePoint, "todayIncome", p.todayIncome, "totalGainPoint", p.totalGainPoint,
                    "totalUsePoint", p.totalUsePoint);
        });
        r.user("GET", "v1/point/changeLogs", q -> {
            List<Model.PointLog> mine = new ArrayList<>();
            for (Model.PointLog l : s.pointLogs) if (l.userId == q.uid) mine.add(l);
            mine.sort(Comparator.comparingLong((Model.PointLog l) -> l.createAt).thenComparingLong(l -> l.id).reversed());
            return Store.page(mine, q.offset(), q.limit());
        });
        r.user("GET", "v1/wallets/byUserId", q -> {
            Model.Wallet w = s.wallet(q.uid);
            return Json.obj("userId", q.uid, "money", Json.money(w.enableMoney.add(w.unableMoney)), "enableMoney", w.enableMoney,
                    "unableMoney", w.unableMoney, "estimatedMoney", w.estimatedMoney, "totalIncome", w.totalIncome);
        });
        r.user("GET", "v1/wallets/changeLogs", q -> {
            List<Model.WalletLog> mine = new ArrayList<>();
            for (Model.WalletLog l : s.walletLogs) if (l.userId == q.uid && !l.deleted) mine.add(l);
            mine.sort(Comparator.comparingLong((Model.WalletLog l) -> l.createAt).thenComparingLong(l -> l.id).reversed());
            return Store.page(mine, q.offset(), q.limit());
        });
        r.user("GET", "v1/wallets/withdraws/rule", q -> {
            BigDecimal money = q.dec("money");
            if (money.signum() < 0) throw Json.fail(400, "money must not be negative");
            BigDecimal left = DAILY_MAX.subtract(today(s, q.uid)).max(BigDecimal.ZERO);
            return Json.obj("moneyMin", MONEY_MIN, "todayMoneyMax", Json.money(left), "todayWithdrawMax", DAILY_MAX,
                    "alipayFee", FEE_PERCENT, "realGet", realGet(money),
                    "desc", "1. 单笔提现不少于 " + MONEY_MIN.toPlainString() + " 元；\n2. 每日累计提现不超过 "
                            + DAILY_MAX.toPlainString() + " 元；\n3. 提现手续费 " + FEE_PERCENT.stripTrailingZeros().toPlainString()
                            + "%，1-3 个工作日到账。");
        });
        r.user("POST", "v1/wallets/withdraws", q -> {
            BigDecimal money = Json.money(q.dec("money"));
            if (money.compareTo(MONEY_MIN) < 0) throw Json.fail(400, "minimum withdrawal is " + MONEY_MIN.toPlainString());
            if (money.add(today(s, q.uid)).compareTo(DAILY_MAX) > 0) throw Json.fail(409, "daily withdrawal limit reached");
            Model.Wallet w = s.wallet(q.uid);
            if (w.enableMoney.compareTo(money) < 0) throw Json.fail(409, "insufficient balance");
            String bankNum = q.needText("bankNum");
            Model.Bank acct = null;
            for (Model.Bank b : s.banks.values()) if (b.userId == q.uid && !b.deleted && bankNum.equals(b.bankNum)) acct = b;
            if (acct == null) throw Json.fail(409, "no bound payout account " + bankNum);
            w.enableMoney = Json.money(w.enableMoney.subtract(money));
            w.unableMoney = Json.money(w.unableMoney.add(money));
            Model.Bank wd = new Model.Bank();
            wd.id = s.id();
            wd.userId = q.uid;
            wd.type = acct.type;
            wd.bankName = q.str("bankName") != null ? q.str("bankName") : acct.bankName;
            wd.bankNum = bankNum;
            wd.holdName = q.str("holdName") != null ? q.str("holdName") : acct.holdName;
            wd.phone = q.str("phone") != null ? q.str("phone") : acct.phone;
            wd.money = money;
            wd.status = 0;
            wd.createAt = wd.updatedAt = Store.now();
            s.withdrawals.add(wd);
            s.walletLog(q.uid, money.negate(), "提现申请（处理中）", 2, 0, "WD" + wd.id);
            s.message(q.uid, "提现申请已提交", "提现 ¥" + money.toPlainString() + " 正在处理，预计 1-3 个工作日到账", 3, "");
            return Json.obj();
        });
        r.user("GET", "v1/wallets/withdraws", q -> {
            List<Model.Bank> mine = new ArrayList<>();
            for (Model.Bank b : s.withdrawals) if (b.userId == q.uid) mine.add(b);
            mine.sort(Comparator.comparingLong((Model.Bank b) -> b.createAt).reversed());
            return Store.page(mine, q.offset(), q.limit());
        });
        r.user("GET", "v1/wallets/withdraws/total", q -> {
            BigDecimal total = BigDecimal.ZERO;
            for (Model.Bank b : s.withdrawals) if (b.userId == q.uid && b.status != null && b.status == 1) total = total.add(b.money);
            return Json.obj("res", Json.money(total));
        });
        r.user("GET", "v1/wallets/banks", q -> {
            Integer type = q.intOrNull("type");
            List<Model.Bank> mine = new ArrayList<>();
            for (Model.Bank b : s.banks.values()) {
                if (b.userId == q.uid && !b.deleted && (type == null || type.equals(b.type))) mine.add(b);
            }
            return mine;
        });
        r.user("POST", "v1/wallets/banks", q -> {
            int type = q.integer("type");
            for (Model.Bank b : s.banks.values()) {
                if (b.userId == q.uid && !b.deleted && b.type != null && b.type == type) throw Json.fail(409, "an account of this type is already bound");
            }
            Model.Bank b = new Model.Bank();
            b.id = s.id();
            b.userId = q.uid;
            b.type = type;
            fill(s, b, q);
            b.createAt = b.updatedAt = Store.now();
            s.banks.put(b.id, b);
            return b;
        });
        r.user("POST", "v1/wallets/banks/{id}", q -> {
            Model.Bank b = s.banks.get(q.lng("id"));
            if (b == null || b.userId != q.uid || b.deleted) throw Json.fail(404, "no such payout account");
            Integer type = q.intOrNull("type");
            if (type != null) b.type = type;
            fill(s, b, q);
            b.updatedAt = Store.now();
            return b;
        });
    }

    private static void fill(Store s, Model.Bank b, Req q) {
        String holdName = q.needText("holdName"), bankNum = q.needText("bankNum"), phone = q.needText("phone");
        String idCard = q.needText("idCard");
        if (!idCard.matches("^\\d{17}[\\dXx]$|^\\d{15}$")) throw Json.fail(400, "bad ID card number");
        s.checkSms(phone, q.needText("code"), 3, true);
        b.holdName = holdName;
        b.bankNum = bankNum;
        b.phone = phone;
        b.idCard = idCard;
        String bankName = q.str("bankName");
        b.bankName = bankName == null || bankName.isBlank() ? "电子钱包" : bankName;
        b.branchName = q.str("branchName");
        b.status = 1;
    }

    static BigDecimal realGet(BigDecimal money) {
        return money.multiply(new BigDecimal("100").subtract(FEE_PERCENT)).divide(new BigDecimal("100"), 2, RoundingMode.DOWN);
    }

    /** Sum of today's withdrawals that are pending or done. */
    static BigDecimal today(Store s, long uid) {
        long start = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        BigDecimal t = BigDecimal.ZERO;
        for (Model.Bank b : s.withdrawals) {
            if (b.userId == uid && b.createAt >= start && b.status != null && b.status != 2) t = t.add(b.money);
        }
        return t;
    }
}
