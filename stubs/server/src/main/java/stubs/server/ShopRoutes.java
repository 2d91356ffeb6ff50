/*
 * Stand-in replacement for the shop's backend, written for local runs and tests (not the real service).
 *
 * ShopRoutes: banners, category tree, product search (name, category incl. sub-categories, sort, paging),
 * product detail (with favourite flag of the caller), home sections ("virtual categories") of products
 * and of lucky bags, products of a section.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class ShopRoutes {
    private ShopRoutes() {}

    static void register(Router r, Store s) {
        r.pub("GET", "v1/banners", q -> {
            int position = q.integer("position", 0);
            long nowSec = Store.now() / 1000;
            List<Model.Banner> out = new ArrayList<>();
            for (Model.Banner b : s.banners) {
                if (b.position == position && b.status == 1 && b.startTime <= nowSec && nowSec < b.endTime) out.add(b);
            }
            out.sort(Comparator.comparingInt(b -> b.sort));
            return out;
        });
        r.pub("GET", "v1/productCategories/{categoryId}/children", q -> {
            long pid = q.lng("categoryId");
            if (pid != 0 && !s.categories.containsKey(pid)) throw Json.fail(404, "no such category");
            List<Model.Category> out = new ArrayList<>();
            for (Model.Category c : s.categories.values()) if (c.pid == pid && !c.deleted) out.add(c);
            out.sort(Comparator.comparingInt(c -> c.sort));
            return out;
        });
        r.pub("GET", "v1/products/search", q -> {
            Long cat = q.lngOrNull("categoryId");
            List<Model.Product> list = new ArrayList<>();
            for (Model.Product p : s.products.values()) {
                if (cat != null && cat != 0 && !inCategory(s, p.categoryId, cat)) continue;
                list.add(p);
            }
            return page(s, filterSort(list, q.str("name"), q.integer("sort", 0)), q);
        });
        r.pub("GET", "v1/products/searchByVirtualId", q -> {
            Long vc = q.lngOrNull("virtualCategoryId");
            List<Model.Product> list = new ArrayList<>();
            for (Model.VirtualCategory v : s.virtualCategories) {
                if (v.luckyBag || (vc != null && vc != 0 && v.id != vc)) continue;
                for (long t : v.targets) {
                    Model.Product p = s.products.get(t);
                    if (p != null && !list.contains(p)) list.add(p);
                }
            }
            if (vc != null && vc != 0 && list.isEmpty() && s.virtualCategories.stream().noneMatch(v -> v.id == vc)) {
                throw Json.fail(404, "no such section");
            }
            return page(s, filterSort(list, q.str("name"), q.integer("sort", 0)), q);
        });
        r.pub("GET", "v1/products/{productId}", q -> {
            Model.Product p = s.products.get(q.lng("productId"));
            if (p == null || p.deleted) throw Json.fail(404, "no such product");
            return productJson(s, p, q.uid);
        });
        r.pub("GET", "v1/virtualCategories/all", q -> sections(s, false));
        r.pub("GET", "v1/virtualCategories/luckyBag", q -> sections(s, true));
    }

    static boolean inCategory(Store s, long categoryId, long wanted) {
        for (int depth = 0; depth < 10; depth++) {
            if (categoryId == wanted) return true;
            Model.Category c = s.categories.get(categoryId);
            if (c == null || c.pid == 0) return false;
            categoryId = c.pid;
        }
        return false;
    }

    private static List<Model.Product> filterSort(List<Model.Product> in, String name, int sort) {
        List<Model.Product> list = new ArrayList<>();
        String n = name == null ? "" : name.trim().toLowerCase();
        for (Model.Product p : in) {
            if (p.deleted || p.status != 1) continue;
            if (!n.isEmpty() && !p.name.toLowerCase().contains(n)) continue;
            list.add(p);
        }
        Comparator<Model.Product> bySales = Comparator.comparingInt(p -> p.fakeSales);
        Comparator<Model.Product> byPrice = Comparator.comparing(p -> p.price);
        if (sort == 1) list.sort(byPrice);
        else if (sort == 2) list.sort(byPrice.reversed());
        else if (sort == 3) list.sort(bySales);
        else list.sort(bySales.reversed());
        return list;
    }

    private static List<JsonObject> page(Store s, List<Model.Product> list, Req q) {
        List<JsonObject> out = new ArrayList<>();
        for (Model.Product p : Store.page(list, q.offset(), q.limit())) out.add(productJson(s, p, q.uid));
        return out;
    }

    static JsonObject productJson(Store s, Model.Product p, long viewer) {
        JsonObject o = Json.tree(p);
        Model.Category c = s.categories.get(p.categoryId);
        if (c != null) o.add("category", Json.tree(c));
        o.addProperty("collect", viewer != 0 && p.collectors.contains(viewer));
        return o;
    }

    private static List<JsonObject> sections(Store s, boolean luckyBag) {
        List<Model.VirtualCategory> vs = new ArrayList<>();
        for (Model.VirtualCategory v : s.virtualCategories) if (v.luckyBag == luckyBag && v.isShow == 1 && !v.deleted) vs.add(v);
        vs.sort(Comparator.comparingInt(v -> v.sort));
        List<JsonObject> out = new ArrayList<>();
        for (Model.VirtualCategory v : vs) {
            JsonObject o = Json.tree(v);
            JsonArray items = new JsonArray();
            int sort = 0;
            for (long t : v.targets) {
                JsonObject item = luckyBag ? bagItem(s, t) : productItem(s, t);
                if (item == null) continue;
                items.add(Json.obj("id", v.id * 1000 + t, "virtualCategoryId", v.id, "targetId", t,
                        "sourceType", v.sourceType, "sort", ++sort, "productItem", item));
            }
            o.add("rtargetVirtualCategories", items);
            out.add(o);
        }
        return out;
    }

    private static JsonObject productItem(Store s, long id) {
        Model.Product p = s.products.get(id);
        if (p == null || p.deleted) return null;
        JsonObject extras = Json.obj("bannerUrls", p.bannerUrls, "showPrice", p.showPrice, "status", p.status,
                "tags", Json.GSON.toJsonTree(p.tags));
        return Json.obj("productId", p.id, "productName", p.name, "productCover", p.cover, "price", p.price,
                "productType", "PRODUCT", "type", 0, "arate", 0, "brate", 0, "extras", extras);
    }

    private static JsonObject bagItem(Store s, long id) {
        Model.LuckyBag b = s.bags.get(id);
        if (b == null) return null;
        int remain = 0;
        for (Model.Box x : b.boxes) if (!x.soldOut) remain++;
        JsonObject extras = Json.obj("bannerUrls", b.bigCover, "boxNumber", b.boxNumber, "boxNumberRemain", remain,
                "showPrice", b.price, "status", BagRoutes.status(b));
        return Json.obj("productId", b.id, "productName", b.name, "productCover", b.cover, "price", b.price,
                "productType", "ICHIBAN_KUJI", "type", 1, "arate", 0, "brate", 0, "extras", extras);
    }
}
