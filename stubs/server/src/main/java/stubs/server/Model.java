/*
 * Stand-in replacement for the shop's backend, written for local runs and tests (not the real service).
 *
 * Model: the in-memory entities. Public field names are the JSON field names of the app's beans
 * (data/model/bean/**); Gson serialises them as they are. `transient` fields are server-side only and never
 * leave the server. Every URL is stored with the HOST sentinel, which StubServer replaces per response with
 * "http://" + the request's Host header.
 */
package stubs.server;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Model {
    private Model() {}

    /** Sentinel prefix of every server-made URL; replaced by "http://<Host header>" on the way out. */
    static final String HOST = "http://__STUB_HOST__";

    static final class User {
        long id;
        String phone, nickname, avatar, inviteCode, province, city, area;
        Integer gender = 0;
        Long birthday;
        int role = 0, type = 0;
        boolean ban = false, deleted = false;
        long createAt, updateAt;
        transient String pwdHash;
        transient Long inviterId;          // who invited this user (direct)
        transient int linkType = 1;        // 1 came via invite code, 2 via a share
        transient long linkAt;
        transient String socialId;         // bound social identity (the login code used), null = none
        transient int levelId = 1, vipStatus = 1, exp = 0;
        transient List<VipLog> vipLogs = new ArrayList<>();
        transient boolean drawnOnce;
        transient List<Static> statics = new ArrayList<>();
        transient Map<String, Push> push = new LinkedHashMap<>();  // device -> push registration
    }

    static final class Session {
        int id;
        long userId;
        String token, device;
        int platform;
        long createAt, expireAt;
    }

    static final class Push {
        String token, version, device;
        int platform, versionCode;
        long updateAt;
    }

    static final class VipLog {
        int id, type;
        long userId, updateAt;
        String desc;
    }

    static final class Level {
        int id, exp, price, rebatePoint;
        Integer nextLevel;
        String name;
        boolean canUseCode;
        long createAt;
    }

    static final class Static {
        BigDecimal estimatedIncome, settlementIncome;
        long time;
    }

    static final class Address {
        long id, userId;
        String name, phone, province, city, area, address, zipCode, tag;
        boolean defaultIn, deleted;
        long createAt, updateAt;
    }

    static final class Category {
        long id;
        int pid, sort;
        String name, description, imgUrl;
        boolean deleted;
        long createAt, updateAt;
    }

    static final class Product {
        long id, categoryId, merchantId = 1;
        String name, cover, bannerUrls, text, videoUrl = "";
        BigDecimal price, showPrice, maxPrice, maxShowPrice;
        int fakeSales, sort, status = 1, type = 0;
        boolean deleted;
        long createAt, updateAt;
        List<Sku> productSkuVos = new ArrayList<>();
        List<Spec> specs = new ArrayList<>();
        Statistic statistic;
        List<Tag> tags = new ArrayList<>();
        transient Set<Long> collectors = new HashSet<>();
    }

    static final class Sku {
        long id;
        int ableQuantity, quantity, pointRate;
        List<Attr> attrs = new ArrayList<>();
        String cover, productName;
        BigDecimal price, showPrice;
        transient String skuName;
        transient long productId;
    }

    static final class Attr {
        int id, attrId, productId, skuId, merchantId = 1;
        String attrName, attrValueName;
        long attrValueId, createAt, updateAt;
        boolean deleted;
    }

    static final class Spec {
        long id, productId, attrId, attrValueId, skuId, merchantId = 1;
        int sort;
        String specKey, specValue, attrName, attrValueName;
        long created, updated, createAt;
        boolean deleted;
    }

    static final class Statistic {
        long id, productId, createAt, updateAt;
        int saleNum, collectNum, commentNum, goodCommentNum, goodReviewNum, overallScore, reviewNum;
    }

    static final class Tag {
        long id, productId, createAt, updateAt;
        String name, color;
        int type;
        boolean deleted;
    }

    static final class Banner {
        int id, startTime, endTime, position, routeId, sort, status = 1;
        String color, description, imgUrl, paths, targetId, title;
        long createAt;
    }

    static final class VirtualCategory {
        long id, createAt;
        String title, subTitle;
        int layoutType, sort, sourceType, status = 1, isShow = 1;
        boolean deleted;
        transient boolean luckyBag;           // listed by v1/virtualCategories/luckyBag
        transient List<Long> targets = new ArrayList<>();
    }

    static final class LuckyBag {
        long id;
        String name, cover, bigCover, desc;
        BigDecimal price;
        long startTime, endTime, createAt;
        int type = 1, boxNumber;
        transient List<Prize> prizes = new ArrayList<>();   // bag-level prize definitions
        transient List<Box> boxes = new ArrayList<>();
        transient Set<Long> subscribers = new HashSet<>();
        transient Set<Long> virtualCategoryIds = new HashSet<>();
    }

    /** LuckyBagProduct: a prize, either bag-level (definition) or the per-box copy with its own remain. */
    static final class Prize {
        long id, luckyBagId, productId, skuId, createAt;
        String name, skuName, cover, level;
        BigDecimal price, exchangePoint;
        int remain, originNum;
        boolean deleted;

        Prize copy() {
            Prize p = new Prize();
            p.id = id; p.luckyBagId = luckyBagId; p.productId = productId; p.skuId = skuId; p.createAt = createAt;
            p.name = name; p.skuName = skuName; p.cover = cover; p.level = level; p.price = price;
            p.exchangePoint = exchangePoint; p.remain = remain; p.originNum = originNum; p.deleted = deleted;
            return p;
        }
    }

    static final class Box {
        long id, luckyBagId, createAt;
        int seq, remain;
        boolean soldOut;
        List<Prize> luckyBagBoxProducts = new ArrayList<>();
        transient int reserved;                             // draws held by unpaid orders
        transient List<QueueEntry> queue = new ArrayList<>();
    }

    static final class QueueEntry {
        long id, luckyBagId, userId, createAt, startTime, endTime;
        int seq;
    }

    static final class Cabinet {
        long id, userId, luckyBagProductId;
        String level;
        Prize luckyBagProduct;
        int num, status = 1;
        long expired, createAt, updateAt;
        boolean deleted;
        transient BigDecimal takePrice;
    }

    static final class ExtraMap {
        Integer drawType;
        BigDecimal point;
        Long luckyBagProductId;
        BigDecimal takePrice, realPrice;
    }

    static final class OrderItem {
        long id, orderId, productId, skuId;
        String productName, productCover, productType, skuName, skuCover;
        BigDecimal productPrice, price, realPay;
        int num, number;
        Integer refundStatus;
        ExtraMap extraMap;
        transient long cabinetId;

        OrderItem copy() {
            OrderItem i = new OrderItem();
            i.id = id; i.orderId = orderId; i.productId = productId; i.skuId = skuId; i.productName = productName;
            i.productCover = productCover; i.productType = productType; i.skuName = skuName; i.skuCover = skuCover;
            i.productPrice = productPrice; i.price = price; i.realPay = realPay; i.num = num; i.number = number;
            i.refundStatus = refundStatus; i.cabinetId = cabinetId;
            if (extraMap != null) {
                i.extraMap = new ExtraMap();
                i.extraMap.drawType = extraMap.drawType; i.extraMap.point = extraMap.point;
                i.extraMap.luckyBagProductId = extraMap.luckyBagProductId;
                i.extraMap.takePrice = extraMap.takePrice; i.extraMap.realPrice = extraMap.realPrice;
            }
            return i;
        }
    }

    static final class Shipment {
        long id, orderItemId, createAt;
        String name, phone, province, city, area, address, express, expressCode, shipCode, outTradeNo;
        transient List<String[]> track = new ArrayList<>();   // {time, context}, oldest first
    }

    static final class Payment {
        String outTradeNo, paidChannel, subject, tradeNo;
        Double pay;
        Long payAt;
        Integer payType;
    }

    static final class OrderDiscount {
        String desc;
        Long discountId;
        BigDecimal discountPrice;
    }

    static final class Order {
        long id, userId, createAt, updateAt;
        String orderNum, orderType, subject, comment, reason, nickname;
        int status, itemAmount;
        boolean deleted, refund, remindDelivery;
        BigDecimal totalPrice, totalProductPrice, totalDiscount, totalFee = BigDecimal.ZERO.setScale(2), realPay;
        List<OrderItem> orderItems = new ArrayList<>();
        List<Payment> payments = new ArrayList<>();
        List<Shipment> shipments = new ArrayList<>();
        List<OrderDiscount> orderDiscounts = new ArrayList<>();
        List<BigDecimal> orderItemFees = new ArrayList<>();
        transient long luckyBagId;
        transient int seq, drawNum, drawType;
        transient BigDecimal pointsUsed = BigDecimal.ZERO;
        transient List<Draw> drawn;            // results, once drawn (idempotent draw)
        transient String outTradeNo;
        transient Integer payType;
        transient boolean exchange;           // consignment record, not listed as an order
    }

    /** DrawLuckyBagBean. */
    static final class Draw {
        long id, luckyBagId, productId, skuId, createAt;
        String cover, level, name, skuName;
        BigDecimal price;
        int num;
        boolean deleted;
    }

    /** OrderPreviewBean as the server keeps it (keyed by receipt). */
    static final class Preview {
        String receipt, type, comment;
        long userId;
        Long addressId;
        List<OrderItem> orderItems = new ArrayList<>();
        List<Object> itemDiscounts = new ArrayList<>();
        List<BigDecimal> itemFees = new ArrayList<>();
        BigDecimal totalPrice, totalDiscount, realPay;
        ExtraMap extraMap;
        transient long luckyBagId, productId, skuId;
        transient int seq, num;
        transient long createAt;
    }

    static final class Refund {
        long id, orderId, buyerId, createAt, updateAt;
        String orderNum, reason, refuseReason, buyerMessage, imgs;
        int type = 1, status;
        BigDecimal refundMoney;
        transient List<RefundItem> items = new ArrayList<>();
        transient List<RefundLog> logs = new ArrayList<>();
    }

    static final class RefundItem {
        long orderItemId, createAt;
        String productName, skuCover, skuAttrsName;
        int quantity;
        BigDecimal skuPrice, refundMoney;
        ExtraMap extraMap;
    }

    static final class RefundLog {
        long id, refundId, createAt, updateAt;
        int source;
        String avatar, des;
        boolean deleted;
    }

    static final class Message {
        long id, userId, createAt, updateAt;
        String title, content, targetIds;
        int targetType, type = 1;
        boolean read, deleted;
    }

    static final class PointAccount {
        long userId;
        BigDecimal enablePoint, unablePoint, todayIncome, totalGainPoint, totalUsePoint;
    }

    static final class PointLog {
        long id, userId, createAt, updateAt;
        String des, transactionId;
        int type, status;
        BigDecimal point, afterPoint, afterEnablePoint, afterUnablePoint;
    }

    static final class Wallet {
        long userId;
        BigDecimal enableMoney, unableMoney, estimatedMoney, totalIncome;
    }

    static final class WalletLog {
        long id, userId, createAt, updateAt;
        String des, transactionId;
        int type, status;
        BigDecimal money, afterMoney, afterEnableMoney, afterUnableMoney;
        boolean deleted;
    }

    /** Payout account bean: a binding, and also a withdrawal record. */
    static final class Bank {
        long id, userId, createAt, updatedAt;
        String bankName, bankNum, branchName, holdName, idCard, phone, reason;
        Integer status, type;
        BigDecimal money;
        boolean deleted;
    }

    /** RecordData: a commission record; userId = beneficiary. */
    static final class Record {
        long id, userId, createAt;
        int childLevel, status;
        String outTradeNo;
        BigDecimal profit, money;
        boolean refund;
        transient long buyerId, orderId;
    }

    static final class Feedback {
        long id, userId, createAt;
        String nickname, message;
    }

    static final class Barrage {
        String avatar, content;
        Long luckyBagProductId, productId;
    }

    static final class Version {
        long id, createAt, updateAt;
        int appType, versionCode, versionMinCode;
        String versionName, changeLog, downloadUrl;
        boolean deleted;
    }

    static final class Sms {
        String code;
        int type;
    }
}
