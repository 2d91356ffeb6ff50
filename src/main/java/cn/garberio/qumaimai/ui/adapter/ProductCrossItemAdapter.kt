/*
 * Shows virtual-category cards, each built from the nested productItem. Taps navigate through
 * actions from MainFragmentDirections. sourceType picks both the mask state and the destination
 * screen, and any non-zero value leads to the bag-out screen.
 */
package cn.garberio.qumaimai.ui.adapter

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.plainStringValue
import cn.garberio.qumaimai.data.model.bean.RtargetVirtualCategory
import cn.garberio.qumaimai.databinding.ItemProductCrossBinding
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class ProductCrossItemAdapter(data: ArrayList<RtargetVirtualCategory>) :
    BaseQuickAdapter<RtargetVirtualCategory, BaseDataBindingHolder<ItemProductCrossBinding>>(R.layout.item_product_cross, data){
    override fun convert(holder: BaseDataBindingHolder<ItemProductCrossBinding>, item: RtargetVirtualCategory) {
        holder.dataBinding?.apply {

            setImg(item.productItem?.productCover ?: "")
            setTitle(item.productItem?.productName ?: "")
            // The price gets a ¥ prefix. A null productItem passes a null price to
            // plainStringValue.
            setPrice("¥${(item.productItem?.price).plainStringValue()}")
            setTagName(item.productItem?.extras?.tags?.firstOrNull()?.name ?: "")

            // Source type 0 opens the product detail; other sources show a mask when sold out
            if (item.sourceType == 0) {
                tvMask.gone()
            } else {
                // A missing productItem, extras or boxNumberRemain counts as 0, so such cards also
                // show the mask.
                if ((item.productItem?.extras?.boxNumberRemain ?: 0) == 0) {
                    tvMask.visible()
                } else {
                    tvMask.gone()
                }
            }
        }

        // Both branches fall back to product id 0 when productItem is null, so navigation still
        // happens with that id.
        holder.itemView.setOnClickListener {
            if (item.sourceType == 0) {
                it.nav().navigateAction(
                    MainFragmentDirections.actionToProductDetailFragment(
                        item.productItem?.productId ?: 0
                    )
                )
            } else {
                it.nav().navigateAction(
                    MainFragmentDirections.actionToBagOutFragment(
                        item.productItem?.productId ?: 0
                    )
                )
            }
        }
    }
}
