/*
 * Binds one promotion order record into an item_promotion row. The row shows the buyer's avatar
 * and nickname, the order creation time, a status label, the first order item's cover, name and
 * paid amount, and the record's profit. Missing nested values fall back to an empty string or 0L
 * before they reach the loaders.
 */
package cn.garberio.qumaimai.ui.adapter

import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.getCustomCreateTime
import cn.garberio.qumaimai.app.ext.loadHeadImage
import cn.garberio.qumaimai.app.ext.loadUrl
import cn.garberio.qumaimai.app.ext.plainStringValue2
import cn.garberio.qumaimai.data.model.bean.PromotionOrderBean
import cn.garberio.qumaimai.databinding.ItemPromotionBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class PromotionAdapter(data:ArrayList<PromotionOrderBean>): BaseQuickAdapter<PromotionOrderBean,BaseDataBindingHolder<ItemPromotionBinding>>(R.layout.item_promotion,data){
    override fun convert(holder: BaseDataBindingHolder<ItemPromotionBinding>, item: PromotionOrderBean) {
        holder.dataBinding?.run {
            ivUser.loadHeadImage(item.user?.avatar?:"")
            tvName.text = item.user?.nickname
            tvTime.text = getCustomCreateTime(item.order?.createAt?:0L)
            // Status codes 1, 2 and 3 map to the paid, settled and invalid labels. A null or any
            // other code clears the label, so a recycled row cannot keep the previous record's
            // label.
            when(item.record?.status){
                1 -> tvStatusName.text = "已付款"
                2 -> tvStatusName.text = "已结算"
                3 -> tvStatusName.text = "已失效"
                else -> tvStatusName.text = ""
            }
            // Only the first order item is shown; an order with no items gets an empty cover url
            // and a null name.
            ivOrderImg.loadUrl((item.order?.orderItems?.firstOrNull()?.productCover)?:"",4)
            tvOrderName.text = item.order?.orderItems?.firstOrNull()?.productName
            tvPayMoney.text = "付款金额：${item.order?.orderItems?.firstOrNull()?.realPay.plainStringValue2()}"
            // Orders of type "ICHIBAN_KUJI" label the profit as settled earnings; every other
            // type, including a null order, labels it as estimated.
            if(item.order?.orderType == "ICHIBAN_KUJI"){
                tvEarnings.text = "结算收益：${item.record?.profit.plainStringValue2()}"
            }else{
                tvEarnings.text = "预估收益：${item.record?.profit.plainStringValue2()}"
            }


        }
    }

}
