/*
 * Lists MessageBean rows with a formatted time, title, content and an unread marker. A tap on a
 * row reports the row's adapter position to the itemClick callback.
 */
package cn.garberio.qumaimai.ui.adapter

import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.util.DateFormatter
import cn.garberio.qumaimai.data.model.bean.MessageBean
import cn.garberio.qumaimai.databinding.ItemMessageBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class MessageAdapter(data: ArrayList<MessageBean>,var itemClick:(Int)-> Unit) :
    BaseQuickAdapter<MessageBean, BaseDataBindingHolder<ItemMessageBinding>>(
        R.layout.item_message,
        data
    ) {
    override fun convert(holder: BaseDataBindingHolder<ItemMessageBinding>, item: MessageBean) {
        holder.dataBinding?.apply {
            tvTime.text = DateFormatter.getShortTime3(item.createAt?:0)
            tvTitle.text = item.title
            tvDes.text = item.content

            // Only an explicit true hides the marker, so a null read value shows the row as
            // unread.
            if (item.read == true){
                tvMessage.gone()
            }else{
                tvMessage.visible()
            }
        }

        holder.itemView.setOnClickListener {
            // The position is read when the tap happens, so it reflects later inserts or removals.
            // RecyclerView returns NO_POSITION (-1) while the row is being removed.
            itemClick(holder.bindingAdapterPosition)
        }
    }
}
