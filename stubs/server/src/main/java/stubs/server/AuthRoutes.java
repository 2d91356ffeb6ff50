/*
 * Stand-in replacement for the shop's backend, written for local runs and tests (not the real service).
 *
 * AuthRoutes: SMS codes, registration, the five login calls (each returns a UserInfoBean with a fresh
 * session token), password reset/change, logout, account deletion, social binding, profile, bindInfo.
 *
 * Rules (no real SMS gateway, one-tap carrier service or social provider here):
 *   - smsSend makes a random 6-digit code per phone (printed to System.out, StubServer.smsCode(phone) returns
 *     it). smsValid checks without consuming; the using call consumes. Types:
 *     0 register, 1 password reset, 2 login by code, 3 bind phone / verify / payout account.
 *   - LoginByAuto: any non-empty token logs in as the seeded user.
 *   - socialLogin: any non-empty code. "new..." -> a social-only user without phone (created once per code);
 *     a code bound to an account by socialBind type 1 -> that account; anything else -> the seeded user.
 *   - socialBind type 1 (logged in): binds the social code to the caller. type 5 (anonymous allowed): sets the
 *     phone (checked with a type-3 code) on the social-only user named by userId + its code; if the phone
 *     already has an account, the social identity moves to that account and it is returned.
 */
package stubs.server;

import com.google.gson.JsonArray;

final class AuthRoutes {
    private AuthRoutes() {}

    static void register(Router r, Store s) {
        r.pub("POST", "v1/sms/send", q -> {
            int type = q.integer("smsType");
            if (type < 0 || type > 3) throw Json.fail(400, "smsType must be 0..3");
            String phone = q.needText("phone");
            if (type == 1 && s.byPhone(phone) == null) throw Json.fail(404, "no account with this phone");
            s.sendSms(phone, type);
            return Json.obj();
        });
        r.pub("POST", "v1/sms/valid", q -> {
            s.checkSms(q.needText("phone"), q.needText("code"), null, false);
            return Json.obj();
        });
        r.pub("POST", "v1/users/regByPwd", q -> {
            String phone = q.needText("phone"), pwd = q.need("password");
            if (!Store.validPhone(phone)) throw Json.fail(400, "bad phone number");
            if (!Store.validPassword(pwd)) throw Json.fail(400, "password must be 6-20 characters of two kinds");
            if (s.byPhone(phone) != null) throw Json.fail(409, "phone already registered");
            Model.User inviter = inviter(s, q.str("inviteCode"));
            s.checkSms(phone, q.needText("code"), 0, true);
            Model.User u = s.newUser(phone, null);
            u.pwdHash = s.hash(pwd);
            link(u, inviter, 1);
            return Json.obj();
        });
        r.pub("POST", "v1/users/loginByPwd", q -> {
            Model.User u = s.byPhone(q.needText("phone"));
            if (u == null) throw Json.fail(404, "unknown user");
            usable(u);
            if (u.pwdHash == null || !u.pwdHash.equals(s.hash(q.need("password")))) throw Json.fail(400, "wrong password");
            return login(s, u, q);
        });
        r.pub("POST", "v1/users/loginByPhone", q -> {
            String phone = q.needText("phone");
            s.checkSms(phone, q.needText("code"), 2, false);
            Model.User u = s.byPhone(phone);
            if (u != null) usable(u);
            Model.User inviter = u == null ? inviter(s, q.str("inviteCode")) : null;
            s.checkSms(phone, q.needText("code"), 2, true);
            if (u == null) {
                u = s.newUser(phone, null);
                link(u, inviter, 1);
            }
            return login(s, u, q);
        });
        r.pub("POST", "v1/users/LoginByAuto", q -> {
            q.needText("token");
            Model.User u = s.users.get(s.seededUserId);
            usable(u);
            return login(s, u, q);
        });
        r.pub("POST", "v1/users/socialLogin", q -> {
            String code = q.needText("code");
            Integer type = q.intOrNull("type");
            if (type != null && type != 1) throw Json.fail(400, "only social type 1 is supported");
            Model.User u = null;
            for (Model.User x : s.users.values()) if (code.equals(x.socialId)) u = x;
            if (u == null && code.startsWith("new")) {
                u = s.newUser(null, "新用户" + (s.users.size() + 1));
                u.socialId = code;
            }
            if (u == null) u = s.users.get(s.seededUserId);
            usable(u);
            return login(s, u, q);
        });
        r.pub("POST", "v1/users/socialBind", q -> socialBind(s, q));
        r.pub("POST", "v1/users/forgot", q -> {
            String phone = q.needText("phone"), pwd = q.need("password");
            Model.User u = s.byPhone(phone);
            if (u == null) throw Json.fail(404, "unknown user");
            usable(u);
            if (!Store.validPassword(pwd)) throw Json.fail(400, "password must be 6-20 characters of two kinds");
            s.checkSms(phone, q.needText("code"), 1, true);
            u.pwdHash = s.hash(pwd);
            u.updateAt = Store.now();
            return Json.obj();
        });
        r.user("POST", "v1/users/{userId}/pwd", q -> {
            String pwd = q.need("newPassword"), old = q.str("oldPassword"), code = q.str("code");
            if (!Store.validPassword(pwd)) throw Json.fail(400, "password must be 6-20 characters of two kinds");
            boolean oldOk = old != null && !old.isEmpty() && q.user.pwdHash != null && q.user.pwdHash.equals(s.hash(old));
            if (!oldOk) {
                if (code == null || code.isBlank()) throw Json.fail(400, "wrong old password");
                s.checkSms(q.user.phone, code, 1, true);
            }
            q.user.pwdHash = s.hash(pwd);
            return Json.obj();
        });
        r.user("POST", "v1/users/{userId}/logout", q -> {
            s.sessions.remove(Store.tokenOf(q.header("authorization")));
            return Json.obj();
        });
        r.user("POST", "v1/users/{userId}/delete", q -> {
            q.user.deleted = true;
            q.user.updateAt = Store.now();
            s.dropSessions(q.uid);
            for (Model.LuckyBag b : s.bags.values()) for (Model.Box x : b.boxes) Queues.leave(s, x, q.uid);
            return Json.obj();
        });
        r.user("POST", "v1/users/{userId}/profile", q -> {
            Model.User u = q.user;
            String nick = q.str("nickname"), avatar = q.str("avatar"), birthday = q.str("birthday");
            Integer gender = q.intOrNull("gender");
            if (nick != null && !nick.matches("^[\\u4e00-\\u9fa5a-zA-Z0-9_]{1,16}$")) throw Json.fail(400, "bad nickname");
            if (avatar != null && avatar.isBlank()) throw Json.fail(400, "empty avatar");
            if (gender != null && (gender < 0 || gender > 2)) throw Json.fail(400, "bad gender");
            if (nick != null) u.nickname = nick;
            if (avatar != null) u.avatar = avatar.trim();
            if (gender != null) u.gender = gender;
            if (birthday != null && !birthday.isBlank()) {
                try {
                    u.birthday = Long.parseLong(birthday.trim());
                } catch (NumberFormatException e) {
                    try {
                        u.birthday = java.time.LocalDate.parse(birthday.trim()).atStartOfDay(java.time.ZoneId.systemDefault())
                                .toInstant().toEpochMilli();
                    } catch (java.time.format.DateTimeParseException e2) {
                        throw Json.fail(400, "bad birthday");
                    }
                }
            }
            u.updateAt = Store.now();
            return Json.obj();
        });
        r.user("GET", "v1/users/bindInfo", q -> {
            JsonArray a = new JsonArray();
            if (q.user.socialId != null) a.add("1");
            return a;
        });
    }

    static void usable(Model.User u) {
        if (u == null || u.deleted) throw Json.fail(403, "account deleted");
    }

    private static Object login(Store s, Model.User u, Req q) {
        Model.Session session = s.newSession(u, q.str("device"), q.intOrNull("platform"));
        return s.userJson(u, session);
    }

    /** The inviter named by a non-empty code (400 if unknown); null for empty. */
    static Model.User inviter(Store s, String code) {
        if (code == null || code.isBlank()) return null;
        Model.User u = s.byInviteCode(code.trim());
        if (u == null) throw Json.fail(400, "unknown invite code");
        return u;
    }

    static void link(Model.User u, Model.User inviter, int linkType) {
        if (inviter == null) return;
        u.inviterId = inviter.id;
        u.linkType = linkType;
        u.linkAt = Store.now();
    }

    private static Object socialBind(Store s, Req q) {
        int type = q.integer("type");
        long userId = q.lng("userId");
        String code = q.str("code");
        if (type == 1) {
            if (q.user == null) throw Json.fail(401, "missing or invalid Authorization");
            if (code == null || code.isBlank()) throw Json.fail(400, "code is required");
            for (Model.User x : s.users.values()) {
                if (x.id != q.uid && code.equals(x.socialId) && !x.deleted) throw Json.fail(409, "this social account is bound to another user");
            }
            q.user.socialId = code;
            return s.userJson(q.user, s.newSession(q.user, null, 1));
        }
        if (type != 5) throw Json.fail(400, "type must be 1 or 5");
        Model.User social = s.user(userId);
        if (social.phone != null) throw Json.fail(409, "account already has a phone");
        if (social.socialId == null || code == null || !code.equals(social.socialId)) throw Json.fail(403, "social code does not match the account");
        String phone = q.needText("phone");
        if (!Store.validPhone(phone)) throw Json.fail(400, "bad phone number");
        s.checkSms(phone, q.needText("phoneCode"), 3, true);
        Model.User existing = s.byPhone(phone);
        Model.User result = social;
        if (existing != null) {
            usable(existing);
            existing.socialId = social.socialId;
            social.socialId = null;
            social.deleted = true;
            s.dropSessions(social.id);
            result = existing;
        } else {
            social.phone = phone;
        }
        result.updateAt = Store.now();
        return s.userJson(result, s.newSession(result, null, 1));
    }
}
