/*
 * Binds each RtargetVirtualCategory into an item_product_vertical row with cover, name, price, a
 * remaining/total box count with a progress bar, a mask when none remain, and a horizontal image
 * strip. All display fields are read through productItem and its extras, and each null step falls
 * back to an empty string or 0. The strip comes from a comma-separated bannerUrls string. The row
 * tap and the strip's callback both open the bag-out screen with productItem's productId, or 0L.
 */
package cn.garberio.qumaimai.ui.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.plainStringValue
import cn.garberio.qumaimai.app.widget.decoration.HorizontalNotFristListItemDecoration
import cn.garberio.qumaimai.data.model.bean.RtargetVirtualCategory
import cn.garberio.qumaimai.databinding.ItemProductVerticalBinding
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class ProductVerticalItemAdapter(data: ArrayList<RtargetVirtualCategory>) :
    BaseQuickAdapter<RtargetVirtualCategory, BaseDataBindingHolder<ItemProductVerticalBinding>>(
        R.layout.item_product_vertical,
        data
    ) {

    /**
     * One instance is shared by every row's inner recycler, so each bind removes it before adding
     * it back.
     */
    private val itemDecoration =
        HorizontalNotFristListItemDecoration(
            SizeUtils.dp2px(
                12f
            )
        )

    override fun convert(
        holder: BaseDataBindingHolder<ItemProductVerticalBinding>,
        item: RtargetVirtualCategory
    ) {
        holder.dataBinding?.apply {

            img = item.productItem?.productCover ?: ""
            title = item.productItem?.productName ?: ""
            price = "¥${item.productItem?.price.plainStringValue()}"
            val boxNumRemain = item.productItem?.extras?.boxNumberRemain ?: 0
            val boxNumTotal = item.productItem?.extras?.boxNumber ?: 0
            num = "剩余 $boxNumRemain/${boxNumTotal}箱"
            // Remaining boxes as a truncated percentage: 5 of 8 left gives 5f / 8f * 100 = 62.5,
            // shown as 62. When extras or both counts are missing, the result is NaN, which toInt
            // makes 0.
            progressBar2.progress =
                ((item.productItem?.extras?.boxNumberRemain ?: 0).toFloat() / (item.productItem?.extras?.boxNumber
                    ?: 0).toFloat() * 100).toInt()

            if ((item.productItem?.extras?.boxNumberRemain ?: 0) == 0) {
                tvMask.visible()
            } else {
                tvMask.gone()
            }

            // 设置水平布局管理器
            recycler.layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            // 从获取图片url提取数据
            val images = item.productItem?.extras?.bannerUrls.orEmpty().split(",").filter {
                // Drops empty pieces, such as the single piece from splitting a missing bannerUrls
                // or the middle piece of "a,,b", so only real URLs reach the strip.
                it.isNotEmpty()
            }

            // Remove-then-add keeps exactly one copy of the shared decoration on a recycled inner
            // recycler.
            recycler.removeItemDecoration(itemDecoration)
            recycler.addItemDecoration(itemDecoration)

            recycler.adapter =
                ProductBagImageItemAdapter(ArrayList(images)) {

                    holder.itemView.nav().navigateAction(
                        MainFragmentDirections.actionToBagOutFragment(item.productItem?.productId ?: 0L)
                    )

                }

        }

        holder.itemView.setOnClickListener {
            it.nav()
                .navigateAction(MainFragmentDirections.actionToBagOutFragment(item.productItem?.productId ?: 0L))
        }

    }
}
