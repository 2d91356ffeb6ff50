/*
 * Fills item_product_grid cells from ProductBean data and opens the product detail screen for the
 * tapped product.
 */
package cn.garberio.qumaimai.ui.adapter

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.data.model.bean.ProductBean
import cn.garberio.qumaimai.databinding.ItemProductGridBinding
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class ProductGrid2ItemAdapter(data: ArrayList<ProductBean>) :
    BaseQuickAdapter<ProductBean, BaseDataBindingHolder<ItemProductGridBinding>>(R.layout.item_product_grid, data){
    override fun convert(holder: BaseDataBindingHolder<ItemProductGridBinding>, item: ProductBean) {
        holder.dataBinding?.apply {
            setImg(item.cover ?: "")
            setTitle(item.name ?: "")
            // Unlike the card text above, the price is put into the template unformatted, so a
            // null price would print as "null" after the ¥ sign.
            setPrice("¥${item.price}")
            setTagName(item.tags?.firstOrNull()?.name ?: "")
        }
        holder.itemView.setOnClickListener {
            // A null id navigates with 0. The listener is set again on each bind, so a recycled
            // view opens its current item.
            it.nav().navigateAction(MainFragmentDirections.actionToProductDetailFragment(item.id ?:0))
        }
    }
}
