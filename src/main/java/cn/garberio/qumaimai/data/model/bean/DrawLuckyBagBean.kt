/*
 * One prize in a lucky-bag draw. Every field is nullable and defaults to null, so partial data
 * still builds an object. It implements BaseBannerInfo so a banner can show each prize, with the
 * cover as the image and the name as the title.
 */
package cn.garberio.qumaimai.data.model.bean

import com.stx.xhb.androidx.entity.BaseBannerInfo
import java.math.BigDecimal

/**
 * 活动抽盒奖项
 */
data class DrawLuckyBagBean (

    /**
     * 封面图
     */
    val cover: String? = null,
    /**
     * 创建时间
     */
    val createAt: Long? = null,
    /**
     * (Boolean):是否删除
     */
    val deleted: Boolean? = null,
    /**
     * (Long):id
     */
    val id: Long? = null,
    /**
     * (String):等级
     */
    val level: String? = null,
    /**
     * (Long):活动id
     */
    val luckyBagId: Long? = null,
    /**
     * (String):商品名称
     */
    val name: String? = null,
    /**
     * (Integer):所占个数
     */
    val num: Int? = null,
    /**
     * 价格
     */
    val price: BigDecimal? = null,
    /**
     * (Long):商品id
     */
    val productId: Long? = null,
    /**
     * (Long):属性id
     */
    val skuId: Long? = null,
    /**
     * (String):属性名称
     */
    val skuName: String? = null
) : BaseBannerInfo {

    /**
     * A missing cover becomes an empty string, because the interface returns a non-null value.
     */
    override fun getXBannerUrl(): Any {
        return cover?:""
    }

    override fun getXBannerTitle(): String {
        return name?:""
    }

}
