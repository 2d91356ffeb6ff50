/*
 * Groups storage connection values; each nullable field defaults to null, so any subset may be
 * supplied.
 */
package cn.garberio.qumaimai.data.model.bean

data class CosBean(
    val access: String? = null,
    val bucketName: String? = null,
    val endpoint: String? = null,
    val expiresAt: String? = null,
    val region: String? = null,
    val secret: String? = null,
    val sessionToken: String? = null
)
