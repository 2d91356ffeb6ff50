/*
 * Stand-in replacement for the shop's backend, written for local runs and tests (not the real service).
 *
 * Queues: the per-box draw queue shared by the REST calls (queueLuckyBag, queryQueueLuckyBag,
 * deleteQueueLuckyBag, getQueuing) and the /hello WebSocket frames. The head of a box queue has a turn
 * of queueEffectiveTime seconds (extended after each draw); an expired head is dropped and the next
 * entry promoted whenever the box is looked at. Waiting entries get startTime = join time and a projected
 * endTime in the future, so the app keeps polling. A user is in at most one queue.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Iterator;

final class Queues {
    private Queues() {}

    static long turnMs(Store s) {
        return s.queueEffectiveTime * 1000L;
    }

    /** Drops an expired head (and promotes the next one), repeatedly. */
    static void sweep(Store s, Model.Box x) {
        long now = Store.now();
        boolean changed = false;
        while (!x.queue.isEmpty() && x.queue.get(0).endTime < now) {
            x.queue.remove(0);
            changed = true;
            if (!x.queue.isEmpty()) promote(s, x, x.queue.get(0));
        }
        if (changed) s.markBox(x.luckyBagId, x.seq);
    }

    private static void promote(Store s, Model.Box x, Model.QueueEntry head) {
        head.startTime = Store.now();
        head.endTime = head.startTime + turnMs(s);
        Model.LuckyBag b = s.bags.get(x.luckyBagId);
        s.message(head.userId, "轮到您抽赏啦", (b == null ? "" : b.name + " ") + "第 " + x.seq + " 箱轮到您了，请尽快抽赏",
                2, x.luckyBagId + "," + x.seq);
    }

    static void sweepAll(Store s) {
        for (Model.LuckyBag b : s.bags.values()) for (Model.Box x : b.boxes) if (!x.queue.isEmpty()) sweep(s, x);
    }

    static int indexOf(Model.Box x, long uid) {
        for (int i = 0; i < x.queue.size(); i++) if (x.queue.get(i).userId == uid) return i;
        return -1;
    }

    /** The box whose queue holds the user, or null. */
    static Model.Box boxOf(Store s, long uid) {
        for (Model.LuckyBag b : s.bags.values()) for (Model.Box x : b.boxes) if (indexOf(x, uid) >= 0) return x;
        return null;
    }

    static boolean isHead(Store s, Model.Box x, long uid) {
        sweep(s, x);
        return !x.queue.isEmpty() && x.queue.get(0).userId == uid && x.queue.get(0).endTime >= Store.now();
    }

    static void join(Store s, Model.Box x, long uid) {
        sweep(s, x);
        if (indexOf(x, uid) >= 0) return;
        Model.Box other = boxOf(s, uid);
        if (other != null) leave(s, other, uid);
        Model.QueueEntry e = new Model.QueueEntry();
        e.id = s.id();
        e.luckyBagId = x.luckyBagId;
        e.seq = x.seq;
        e.userId = uid;
        e.createAt = e.startTime = Store.now();
        e.endTime = e.createAt + turnMs(s);
        x.queue.add(e);                     // the first entry is head at once: its turn starts now
        s.markBox(x.luckyBagId, x.seq);
    }

    /** Removes the user; promotes the next entry when the head left. Returns whether it was queued. */
    static boolean leave(Store s, Model.Box x, long uid) {
        Iterator<Model.QueueEntry> it = x.queue.iterator();
        int i = 0;
        while (it.hasNext()) {
            Model.QueueEntry e = it.next();
            if (e.userId == uid) {
                it.remove();
                if (i == 0 && !x.queue.isEmpty()) promote(s, x, x.queue.get(0));
                s.markBox(x.luckyBagId, x.seq);
                return true;
            }
            i++;
        }
        return false;
    }

    /** After a draw the head's turn gets the configured extra seconds. */
    static void extend(Store s, Model.Box x, long uid, int drawType) {
        if (x.queue.isEmpty() || x.queue.get(0).userId != uid) return;
        int add = drawType == 0 ? s.oneDrawAddTime : drawType == 1 ? s.threeDrawAddTime : s.tenDrawAddTime;
        Model.QueueEntry head = x.queue.get(0);
        head.endTime = Math.max(head.endTime, Store.now()) + add * 1000L;
        s.markBox(x.luckyBagId, x.seq);
    }

    /** QueueList as seen by uid. */
    static JsonObject queueList(Store s, Model.Box x, long uid) {
        sweep(s, x);
        int idx = indexOf(x, uid);
        JsonArray qs = new JsonArray();
        long headEnd = x.queue.isEmpty() ? Store.now() : x.queue.get(0).endTime;
        for (int i = 0; i < x.queue.size(); i++) {
            Model.QueueEntry e = x.queue.get(i);
            long end = i == 0 ? e.endTime : headEnd + i * turnMs(s);
            long start = i == 0 ? e.startTime : e.createAt;
            Model.User u = s.users.get(e.userId);
            JsonObject vo = u == null ? Json.obj("id", e.userId)
                    : Json.obj("id", u.id, "nickname", u.nickname, "avatar", u.avatar);
            qs.add(Json.obj("id", e.id, "luckyBagId", e.luckyBagId, "seq", e.seq, "userId", e.userId,
                    "createAt", e.createAt, "startTime", start, "endTime", end, "userVo", vo));
        }
        int size = x.queue.size();
        return Json.obj("luckyBagId", x.luckyBagId, "seq", x.seq,
                "num", idx < 0 ? size : idx, "numBack", idx < 0 ? 0 : size - idx - 1, "queues", qs);
    }

    static JsonObject boxJson(Store s, Model.Box x) {
        sweep(s, x);
        return Json.tree(x);
    }

    static JsonObject boxFrame(Store s, long bagId, int seq) {
        JsonObject o = boxJson(s, s.box(bagId, seq));
        o.addProperty("type", 1);
        return o;
    }

    static JsonObject queueFrame(Store s, long bagId, int seq, long uid) {
        JsonObject o = queueList(s, s.box(bagId, seq), uid);
        o.addProperty("type", 2);
        return o;
    }
}
