/*
 * Stand-in replacement for the shop's backend, written for local runs and tests (not the real service).
 *
 * AddressRoutes: delivery addresses - list (default first), add, edit, soft delete (another address
 * becomes default when the default goes), default (404 when there is none). Only one default per user;
 * a user's first address becomes the default.
 */
package stubs.server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class AddressRoutes {
    private AddressRoutes() {}

    static void register(Router r, Store s) {
        r.user("GET", "v1/users/{userId}/addresses", q -> mine(s, q.uid));
        r.user("POST", "v1/users/{userId}/addresses", q -> {
            Model.Address a = new Model.Address();
            a.id = s.id();
            a.userId = q.uid;
            a.createAt = Store.now();
            fill(a, q);
            if (mine(s, q.uid).isEmpty()) a.defaultIn = true;
            if (a.defaultIn) clearDefault(s, q.uid);
            s.addresses.put(a.id, a);
            return a;
        });
        r.user("POST", "v1/users/{userId}/addresses/{addressId}", q -> {
            Model.Address a = own(s, q);
            boolean wasDefault = a.defaultIn;
            fill(a, q);
            if (a.defaultIn) {
                clearDefault(s, q.uid);
                a.defaultIn = true;
            } else if (wasDefault) {
                promote(s, q.uid, a.id);
                if (defaultOf(s, q.uid) == null) a.defaultIn = true;
            }
            return a;
        });
        r.user("DELETE", "v1/users/{userId}/addresses/{addressId}", q -> {
            Model.Address a = own(s, q);
            a.deleted = true;
            a.updateAt = Store.now();
            if (a.defaultIn) {
                a.defaultIn = false;
                promote(s, q.uid, a.id);
            }
            return Json.obj();
        });
        r.user("GET", "v1/users/{userId}/addresses/default", q -> {
            Model.Address a = defaultOf(s, q.uid);
            if (a == null) throw Json.fail(404, "no default address");
            return a;
        });
    }

    static List<Model.Address> mine(Store s, long uid) {
        List<Model.Address> out = new ArrayList<>();
        for (Model.Address a : s.addresses.values()) if (a.userId == uid && !a.deleted) out.add(a);
        out.sort(Comparator.comparing((Model.Address a) -> !a.defaultIn).thenComparing(a -> -a.updateAt));
        return out;
    }

    static Model.Address defaultOf(Store s, long uid) {
        for (Model.Address a : mine(s, uid)) if (a.defaultIn) return a;
        return null;
    }

    private static Model.Address own(Store s, Req q) {
        Model.Address a = s.addresses.get(q.lng("addressId"));
        if (a == null || a.userId != q.uid || a.deleted) throw Json.fail(404, "no such address");
        return a;
    }

    private static void clearDefault(Store s, long uid) {
        for (Model.Address a : s.addresses.values()) if (a.userId == uid) a.defaultIn = false;
    }

    /** Makes the newest other address the default. */
    private static void promote(Store s, long uid, long except) {
        Model.Address best = null;
        for (Model.Address a : s.addresses.values()) {
            if (a.userId == uid && !a.deleted && a.id != except && (best == null || a.updateAt > best.updateAt)) best = a;
        }
        if (best != null) best.defaultIn = true;
    }

    private static void fill(Model.Address a, Req q) {
        String phone = q.needText("phone");
        if (!Store.validPhone(phone)) throw Json.fail(400, "bad phone number");
        a.name = q.needText("name");
        a.phone = phone;
        a.province = q.needText("province");
        a.city = q.needText("city");
        a.area = q.needText("area");
        a.address = q.needText("address");
        String zip = q.str("zipCode");
        a.zipCode = zip == null ? "" : zip;
        String tag = q.str("tag");
        a.tag = tag == null ? "" : tag;
        String raw = q.str("defaultIn");
        a.defaultIn = raw != null && (raw.trim().equals("1") || raw.trim().equalsIgnoreCase("true"));
        a.updateAt = Store.now();
    }
}
