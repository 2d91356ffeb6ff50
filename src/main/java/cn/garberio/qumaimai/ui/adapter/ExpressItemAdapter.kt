/*
 * Renders a vertical tracking timeline of ExpressBean rows, choosing the dot icon and whether the
 * time shows by adapter position rather than by any field of the item.
 */
package cn.garberio.qumaimai.ui.adapter

import cn.garberio.jetpack.ext.view.invisible
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.data.model.bean.ExpressBean
import cn.garberio.qumaimai.databinding.ItemExpressInfoBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import java.util.ArrayList

class ExpressItemAdapter(data: ArrayList<ExpressBean>) : BaseQuickAdapter<ExpressBean, BaseDataBindingHolder<ItemExpressInfoBinding>>(R.layout.item_express_info,data) {

    override fun convert(holder: BaseDataBindingHolder<ItemExpressInfoBinding>, item: ExpressBean) {
        val binding = holder.dataBinding
        binding?.run {
            // Position 0 is a header row: it prefixes the address label to context and uses
            // invisible() rather than gone(), so the time view keeps its space.
            if (holder.bindingAdapterPosition == 0){
                binding.ivDot.setImageResource(R.drawable.detail_icon_receive)
                binding.tvTime.invisible()
                binding.name = "收货地址："+item.context
            }else{
                binding.name = item.context
                binding.time = item.ftime
                binding.tvTime.visible()
                // Position 1 gets the highlighted dot and later positions get the plain one. The
                // icon is set on every bind so recycled rows lose a stale icon.
                if (holder.bindingAdapterPosition == 1){
                    binding.ivDot.setImageResource(R.drawable.icon_group_select_dot)
                }else{
                    binding.ivDot.setImageResource(R.drawable.icon_group_dot)
                }
            }
        }
    }
}
