/*
 * Binds each SaleProductBean into a confirmation row through data binding, with the binding
 * attached at holder creation and read back in convert.
 */
package cn.garberio.qumaimai.ui.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.data.model.bean.SaleProductBean
import cn.garberio.qumaimai.databinding.ItemConfirmSaleBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import java.math.BigDecimal

class ConfirmSaleAdapter (data : ArrayList<SaleProductBean>) :
    BaseQuickAdapter<SaleProductBean, BaseViewHolder>(R.layout.item_confirm_sale,data){
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }
    override fun convert(holder: BaseViewHolder, item: SaleProductBean) {
        holder.getBinding<ItemConfirmSaleBinding>()?.let{
            it.name = item.name?:""
            it.img = item.image?:""
            it.num ="X${item.num?:0}"
            // The value is truncated to two decimals, its trailing zeros are stripped, and then
            // the suffix is added. For example, 12.509 becomes 12.5, 3.00 becomes 3, and null
            // shows 0.
            it.exchangePoint=(item.exchangePoint?.setScale(2, BigDecimal.ROUND_DOWN)?.stripTrailingZeros()?.toPlainString()?:"0")+" 欧气/个"
        }
    }
}
