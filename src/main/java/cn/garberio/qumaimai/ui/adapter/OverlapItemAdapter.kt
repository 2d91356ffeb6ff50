package cn.garberio.qumaimai.ui.adapter

import android.view.ViewGroup
import android.widget.FrameLayout

import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.loadHeadImage2
import cn.garberio.qumaimai.data.model.bean.Queue
import cn.garberio.qumaimai.databinding.ItemOverlapBinding

import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class OverlapItemAdapter(data: ArrayList<Queue>, var itemClick:(Int)->Unit= {}) :
    BaseQuickAdapter<Queue, BaseDataBindingHolder<ItemOverlapBinding>>(R.layout.item_overlap, data){
    override fun convert(holder: BaseDataBindingHolder<ItemOverlapBinding>, item: Queue) {
        holder.dataBinding?.apply {
            ivAvatar.loadHeadImage2(item.userVo?.avatar ?: "")
            // Every avatar after the first is pulled 10dp left so the avatars overlap. The first
            // avatar has no pull (its layout sets no margin), also when its view was used before
            // at a later position.
            if (holder.bindingAdapterPosition != 0) {
                // These new params replace whatever flImage had, so margins set in the layout are
                // dropped.
                val layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                layoutParams.setMargins(SizeUtils.dp2px(-10f), 0, 0, 0)
                flImage.layoutParams = layoutParams
            } else {
                (flImage.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
                    it.leftMargin = 0
                    flImage.layoutParams = it
                }
            }
        }
    }

}
