package cn.garberio.qumaimai.data.model.bean

/*
*
* 版本更新信息
* */
data class VersionBean(
    val appType: Int? = null,
    val changeLog: String? = null,
    val createAt: Long? = null,
    val deleted: Boolean? = null,
    val downloadUrl: String ? = null,
    val id: Long? = null,
    val updateAt: Long? = null,
    val versionCode: Int? = null,
    val versionMinCode: Int? = null,
    val versionName: String? = null
)
