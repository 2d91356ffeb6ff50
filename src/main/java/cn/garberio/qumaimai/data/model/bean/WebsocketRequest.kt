/*
 * Carries a lucky bag id, user id, seq and type as mutable fields that start as null.
 */
package cn.garberio.qumaimai.data.model.bean

class WebsocketRequest {
    var luckyBagId: Long? = null
    var userId: Long? = null
    var seq: Int? = null
    var type: Int? = null

    constructor()

    /**
     * Requires non-null ids, while seq and type may still be null.
     */
    constructor(luckyBagId: Long, userId: Long, seq: Int?, type: Int?) {
        this.luckyBagId = luckyBagId
        this.userId = userId
        this.seq = seq
        this.type = type
    }
}
