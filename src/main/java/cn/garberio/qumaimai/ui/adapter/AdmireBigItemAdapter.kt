/*
 * Binds DrawLuckyBagBean items to data-bound rows showing the level label, cover, name, price and
 * count, and hands the tapped bean to itemClick.
 */
package cn.garberio.qumaimai.ui.adapter

import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.loadUrl
import cn.garberio.qumaimai.app.ext.plainStringValue
import cn.garberio.qumaimai.data.model.bean.DrawLuckyBagBean
import cn.garberio.qumaimai.databinding.LayoutAdmireViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class AdmireBigItemAdapter(
        data: ArrayList<DrawLuckyBagBean>,
        var itemClick: (DrawLuckyBagBean) -> Unit
) : BaseQuickAdapter<DrawLuckyBagBean, BaseDataBindingHolder<LayoutAdmireViewBinding>>(R.layout.layout_admire_view, data) {

    override fun convert(holder: BaseDataBindingHolder<LayoutAdmireViewBinding>, item: DrawLuckyBagBean) {

        with(holder.dataBinding) {
            this?.apply {

                tvLabel.text = item.level ?: ""
                ivCover.loadUrl(item.cover ?: "")

                // Levels A to C share one label background, D to H share another and L uses a
                // third. Any other level sets no background here.
                when (item.level) {
                    "A" -> tvLabel.setBackgroundResource(R.drawable.icon_label_bag_bg1)
                    "B" -> tvLabel.setBackgroundResource(R.drawable.icon_label_bag_bg1)
                    "C" -> tvLabel.setBackgroundResource(R.drawable.icon_label_bag_bg1)
                    "D" -> tvLabel.setBackgroundResource(R.drawable.icon_label_bg2)
                    "E" -> tvLabel.setBackgroundResource(R.drawable.icon_label_bg2)
                    "F" -> tvLabel.setBackgroundResource(R.drawable.icon_label_bg2)
                    "G" -> tvLabel.setBackgroundResource(R.drawable.icon_label_bg2)
                    "H" -> tvLabel.setBackgroundResource(R.drawable.icon_label_bg2)
                    "L" -> tvLabel.setBackgroundResource(R.drawable.icon_label_bg3)
                }

                tvName.text = item.name
                tvPrice.text = item.price.plainStringValue()
                // A num of 3 reads x3.
                tvNum.text = "x" + item.num
                // Only the row at binding position 0 shows vLeftView. Every other row hides it,
                // which also resets recycled views that showed it before.
                if (holder.bindingAdapterPosition == 0) {
                    vLeftView.visible()
                } else {
                    vLeftView.gone()
                }
            }
        }

        //点击
        holder.itemView.setOnClickListener {
            // Each bind sets a new listener that captures this item, so a recycled row always
            // reports the bean it currently shows.
            itemClick(item)
        }

    }

}
