/*
 * Describes a level with name, experience, price, rebate points and a next level value.
 */
package cn.garberio.qumaimai.data.model.bean

/**
 * createAt is typed Any?, so callers must check its type before use.
 */
data class Level(
          val canUseCode: Boolean? = null,
          val createAt: Any? = null,
          val exp: Int? = null,
          val id: Int? = null,
          val name: String? = null,
          val nextLevel: Int? = null,
          val price: Int? = null,
          val rebatePoint: Int? = null
)
