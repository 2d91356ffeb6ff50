/*
 * Holds a record whose every field is nullable and defaults to null, so it can be built with no
 * arguments or only the known values.
 */
package cn.garberio.qumaimai.data.model.bean

data class Statistic(
        val collectNum: Int? = null,
        val commentNum: Int? = null,
        val createAt: Long? = null,
        val goodCommentNum: Int? = null,
        val goodReviewNum: Int? = null,
        val id: Long? = null,
        val overallScore: Int? = null,
        val productId: Long? = null,
        val reviewNum: Int? = null,
        val saleNum: Int? = null,
        val updateAt: Long? = null
)
