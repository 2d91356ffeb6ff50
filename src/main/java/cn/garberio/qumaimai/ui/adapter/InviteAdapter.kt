/*
 * Fills one row per PromotionDetailsBean in a list of invited users, showing avatar, name, link
 * time, member level, and order and income statistics. BaseQuickAdapter calls convert for each
 * row, and a tap on a row opens the promotion order screen for that user.
 */
package cn.garberio.qumaimai.ui.adapter

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.loadHeadImage
import cn.garberio.qumaimai.app.ext.getCustomCreateTime
import cn.garberio.qumaimai.app.ext.plainStringValue2
import cn.garberio.qumaimai.data.model.bean.PromotionDetailsBean
import cn.garberio.qumaimai.databinding.ItemInviteBinding
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class InviteAdapter(data: ArrayList<PromotionDetailsBean>) :
    BaseQuickAdapter<PromotionDetailsBean, BaseDataBindingHolder<ItemInviteBinding>>(
        R.layout.item_invite,
        data
    ){
    override fun convert(
        holder: BaseDataBindingHolder<ItemInviteBinding>,
        item: PromotionDetailsBean
    ) {


        holder.dataBinding?.apply {
            ivUser.loadHeadImage(item.user?.avatar?:"")
            tvName.text = item.user?.nickname
            // A missing linkAt is passed as 0 instead of being skipped, so the row still gets a
            // formatted time.
            tvTime.text = getCustomCreateTime(item.linkAt?:0)
            tvStatusName.text = "等级：${item.userMember?.level?.name}"

            tvOrderNum.text = item.statics?.payOrderCount.toString()
            tvAllMoney.text = item.statics?.totalIncome.plainStringValue2()
            tvTvEstimateMoney.text = item.statics?.estimatedIncome.plainStringValue2()
        }

        holder.itemView.setOnClickListener {
            // When the user or its id is null, the navigation action receives 0 as the user id.
            it.nav().navigateAction(MainFragmentDirections.actionToPromotionOrderFragment(item.user?.id?:0))
        }

    }
}
