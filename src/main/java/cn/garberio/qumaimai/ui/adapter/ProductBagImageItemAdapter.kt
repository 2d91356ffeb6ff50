/*
 * Shows each image string of a bag product through data binding. Every tap calls one shared
 * callback that gets neither the position nor the image.
 */
package cn.garberio.qumaimai.ui.adapter

import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.databinding.ItemProductBagImageBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class ProductBagImageItemAdapter(data: ArrayList<String>, var itemClick:()->Unit) :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemProductBagImageBinding>>(R.layout.item_product_bag_image, data){
    override fun convert(holder: BaseDataBindingHolder<ItemProductBagImageBinding>, item: String) {
        holder.dataBinding?.apply {
            // The string goes to the binding unchanged, with no null or empty fallback.
            setImg(item)
        }
        holder.itemView.setOnClickListener {
            itemClick.invoke()
        }
    }
}
