/*
 * Shows reason strings with a single-choice state held in checks. Tapping an item's image clears
 * every other flag, toggles its own, reports the position through itemClick and redraws all rows.
 */
package cn.garberio.qumaimai.ui.adapter

import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.databinding.ItemChooseReasonBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class ChooseReasonAdapter(data: ArrayList<String>,var itemClick: (Int) -> Unit) :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemChooseReasonBinding>>(R.layout.item_choose_reason,data) {

    /**
     * Sized once from data at construction, and each index matches a data position.
     */
    var checks=Array(data.size){
        false
    }
    override fun convert(
        helper: BaseDataBindingHolder<ItemChooseReasonBinding>,
        item: String,
    ) {
        helper.dataBinding?.let { binding ->
            binding.title=item
            binding.check=checks[helper.bindingAdapterPosition]

            binding.imageView31.setOnClickListener {
                for (i in 0 until  data.size){
                    if (i!=helper.bindingAdapterPosition){
                        checks[i]=false
                    }
                }
                // Toggling lets a second tap on the chosen item clear it, leaving nothing
                // selected, while itemClick still gets that position.
                checks[helper.bindingAdapterPosition]=!checks[helper.bindingAdapterPosition]
                binding.check=checks[helper.bindingAdapterPosition]
                itemClick(helper.bindingAdapterPosition)
                notifyDataSetChanged()
            }
        }


    }


}
