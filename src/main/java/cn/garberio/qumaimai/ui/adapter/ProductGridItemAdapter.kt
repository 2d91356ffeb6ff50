/*
 * Binds each ProductBean into an item_product_grid cell through its data binding and makes the
 * whole cell open the product detail screen. BaseQuickAdapter calls convert on every bind, so a
 * recycled holder gets its texts, image, tag and click handler replaced each time.
 */
package cn.garberio.qumaimai.ui.adapter

import android.os.Build
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.plainStringValue
import cn.garberio.qumaimai.data.model.bean.ProductBean
import cn.garberio.qumaimai.databinding.ItemProductGridBinding
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class ProductGridItemAdapter(data: ArrayList<ProductBean>) :
    BaseQuickAdapter<ProductBean, BaseDataBindingHolder<ItemProductGridBinding>>(R.layout.item_product_grid, data) {


    override fun convert(
        holder: BaseDataBindingHolder<ItemProductGridBinding>,
        item: ProductBean
    ) {
        holder.dataBinding?.apply {

            img = item.cover.orEmpty()
            title = item.name.orEmpty()
            price = "¥${item.price.plainStringValue()}"
            // Only the first tag's name is shown; a null or empty tag list gives an empty label.
            tagName = item.tags?.firstOrNull()?.name.orEmpty()

            // The outline shadow color setters exist only from API 28, so older devices keep the
            // default shadow color.
            if (Build.VERSION.SDK_INT >= 28) {
                shadowView.outlineAmbientShadowColor = ColorUtils.getColor(R.color.shadow_color)
                shadowView.outlineSpotShadowColor = ColorUtils.getColor(R.color.shadow_color)
            }

        }

        holder.itemView.setOnClickListener {
            it.nav()
                .navigateAction(
                    MainFragmentDirections.actionToProductDetailFragment(
                        item.id ?: 0L
                    )
                )
        }

    }

}
