/*
 * Lists AddressBean rows through data binding. Each row shows the name, the phone, a joined full
 * address and a default badge. The edit icon navigates to the address editor with that bean, and a
 * tap on the row passes its adapter position to itemClick.
 */
package cn.garberio.qumaimai.ui.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.data.model.bean.AddressBean
import cn.garberio.qumaimai.databinding.ItemAddressBinding
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class AddressAdapter (
        data: ArrayList<AddressBean>,
        var itemClick:(Int)->Unit
) : BaseQuickAdapter<AddressBean, BaseViewHolder>(R.layout.item_address, data) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaches a binding to each new row view, so getBinding in convert returns it instead of
        // null.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: AddressBean) {

        with(holder.getBinding<ItemAddressBinding>()){
            this?.apply {
                name = item.name ?: ""
                phone = item.phone ?: ""
                // Province, city and area fall back to empty text and are joined with no
                // separator, so the four parts read as one continuous line.
                address = (item.province ?:"") + (item.city ?:"") + (item.area ?:"") +(item.address)
                if (item.defaultIn == true) tvDefaultAds.visibility = View.VISIBLE
                else tvDefaultAds.visibility = View.GONE
                ivEditAds.setOnClickListener {mV->
                    mV.nav().navigateAction(MainFragmentDirections.actionToEditAdsFragment(item))
                }
            }
        }
        //点击
        holder.itemView.setOnClickListener {
            itemClick(holder.absoluteAdapterPosition)
        }

    }


}
