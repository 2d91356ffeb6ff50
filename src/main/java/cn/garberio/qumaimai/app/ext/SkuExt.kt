/*
 * Derives SKU selection data from a product's SKU list: the attribute groups to show, each SKU's
 * sorted value-id combination, and the value ids that are in stock. Each function defaults
 * productSkus to the receiver and builds new lists. A SKU with null attrs adds nothing, or an
 * empty id list in getAttrIds.
 */
package cn.garberio.qumaimai.app.ext

import cn.garberio.qumaimai.data.model.bean.Attr
import cn.garberio.qumaimai.data.model.bean.ProductSkuBody
import cn.garberio.qumaimai.data.model.bean.ProductSkuVo
import com.blankj.utilcode.util.ArrayUtils

/**
 * 各商品属性集合
 */
fun List<ProductSkuVo>.skuCollection(productSkus: List<ProductSkuVo> = this): ArrayList<ProductSkuBody> {
    val map = hashMapOf<String, ArrayList<Attr>>()
    val productSkuBodys = arrayListOf<ProductSkuBody>()

    // Groups attributes by attrName in first-seen order, with a null name grouped under the empty
    // string. For example, SKUs [color=red, size=M] and [color=red, size=L] give color:[red] and
    // size:[M, L].
    productSkus.forEach { skuModel ->
        skuModel.attrs?.forEach { attr ->
            val attrName = attr.attrName ?: ""
            var posit = -1
            for ((index, item) in productSkuBodys.withIndex()) {
                if (item.attrName == attrName) {
                    posit = index
                    break
                }
            }
            if (posit == -1) { //当前类无数据
                val skuModels = arrayListOf<Attr>()
                skuModels.add(attr)
                productSkuBodys.add(ProductSkuBody(skuModels, attrName))
            } else { //当前类已存在
                // The group's list is copied, the attr is appended only if its attrValueId is new,
                // and the copy is stored back, so the first Attr seen for an id is kept.
                val skuModels = arrayListOf<Attr>()
                productSkuBodys[posit].attrs?.let { skuModels.addAll(it) }
                val firstOrNullModel =
                    skuModels.firstOrNull { it.attrValueId == attr.attrValueId }
                if (firstOrNullModel == null) {
                    skuModels.add(attr)
                }
                productSkuBodys[posit].attrs = skuModels
            }

        }

    }
    return productSkuBodys
}

/**
 * 获取每个商品的属性id组合
 */
fun List<ProductSkuVo>.getAttrIds(productSkus: List<ProductSkuVo> = this): ArrayList<ArrayList<Long>> {
    // Sorting means SKUs with the same values in a different attribute order give equal lists; for
    // example, ids 7 and 3 become [3, 7].
    val attrIdsPerSku = arrayListOf<ArrayList<Long>>()
    productSkus.forEach { skuModel ->
        val attrs = skuModel.attrs ?: arrayListOf()
        val attrIds = arrayListOf<Long>()
        for (i in attrs.indices) {
            attrIds.add(attrs[i].attrValueId)
        }
        val idsLongArr = attrIds.toLongArray()
        ArrayUtils.sort(idsLongArr)
        attrIdsPerSku.add(idsLongArr.toCollection(arrayListOf<Long>()))
    }
    return attrIdsPerSku
}

/**
 * 获取有库存商品的所有属性id
 */
fun List<ProductSkuVo>.getHasAttrIds(productSkus: List<ProductSkuVo> = this): ArrayList<Long> {
    // Only SKUs with ableQuantity above zero contribute, and each id appears once in first-seen
    // order.
    val inStockAttrIds = arrayListOf<Long>()
    productSkus.filter { it.ableQuantity > 0 }.forEach { skuModel ->
        skuModel.attrs?.forEach { attr ->
            if (!inStockAttrIds.contains(attr.attrValueId)) inStockAttrIds.add(attr.attrValueId)
        }
    }
    return inStockAttrIds
}
