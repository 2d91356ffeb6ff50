/*
 * Stand-in for DanmakuFlameMaster (bilibili's bullet-comment renderer), written for this project:
 * a plain renderer that keeps the items and draws them as scrolling text. This file: a
 * set of items.
 */
package master.flame.danmaku.danmaku.model;

import java.util.Collection;

public interface IDanmakus {
    boolean addItem(BaseDanmaku item);

    boolean removeItem(BaseDanmaku item);

    int size();

    boolean isEmpty();

    void clear();

    Collection<BaseDanmaku> getCollection();
}
