/*
 * Binds each LuckBagBean into an item_product_vertical row. The row shows cover, name, price, a
 * remaining/total box count with a progress bar, a mask when no boxes remain, and a horizontal
 * strip of the bag's product covers. Both the row tap and the callback given to the nested image
 * adapter open the bag-out screen with the bag id, or 0L when it is null.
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
import cn.garberio.qumaimai.data.model.bean.LuckBagBean
import cn.garberio.qumaimai.databinding.ItemProductVerticalBinding
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class ProductVertical2ItemAdapter(data: ArrayList<LuckBagBean>) :
    BaseQuickAdapter<LuckBagBean, BaseDataBindingHolder<ItemProductVerticalBinding>>(
        R.layout.item_product_vertical,
        data
    ) {

    /**
     * Created once per adapter and shared by every row's inner recycler; 12 dp is converted to
     * pixels at construction.
     */
    private val itemDecoration =
        HorizontalNotFristListItemDecoration(
            SizeUtils.dp2px(12f)
        )

    override fun convert(
        holder: BaseDataBindingHolder<ItemProductVerticalBinding>,
        item: LuckBagBean
    ) {
        holder.dataBinding?.apply {

            img = item.cover.orEmpty()
            title = item.name.orEmpty()
            price = "¥${item.price.plainStringValue()}"
            val boxNumRemain = item.boxNumberRemain ?: 0
            val boxNumTotal = item.boxNumber ?: 0
            num = "剩余 $boxNumRemain/${boxNumTotal}箱"
            // Remaining share in percent, truncated: 3 of 12 boxes left gives 3f / 12f * 100 = 25.
            // With both counts 0 the division is NaN, which toInt turns into 0.
            progressBar2.progress =
                ((item.boxNumberRemain ?: 0).toFloat() / (item.boxNumber ?: 0).toFloat() * 100).toInt()

            if ((item.boxNumberRemain ?: 0) == 0) {
                tvMask.visible()
            } else {
                tvMask.gone()
            }

            recycler.layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

            // Null covers become empty strings and are then dropped, so a bag with no product list
            // yields an empty strip.
            val images = item.luckyBagProducts?.map { it.cover.orEmpty() }?.filter {
                it.isNotEmpty()
            } ?: arrayListOf()

            // addItemDecoration appends again on every call, so removing first keeps a recycled
            // inner recycler at one copy of the shared decoration.
            recycler.removeItemDecoration(itemDecoration)
            recycler.addItemDecoration(itemDecoration)

            recycler.adapter =
                ProductBagImageItemAdapter(ArrayList(images)) {

                    holder.itemView.nav().navigateAction(
                        MainFragmentDirections.actionToBagOutFragment(
                            item.id ?: 0L
                        )
                    )

                }

        }

        holder.itemView.setOnClickListener {
            it.nav().navigateAction(MainFragmentDirections.actionToBagOutFragment(item.id ?: 0L))
        }

    }
}
