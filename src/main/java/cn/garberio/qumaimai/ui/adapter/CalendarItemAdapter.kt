/*
 * Binds each LuckBagBean into a calendar row and decides which header pieces to show by scanning
 * the whole data list on every bind. The month and day labels appear on the row whose position
 * matches the first item sharing its getOpenTime key. The time tag appears on the row whose
 * position matches the first item in that group sharing its getSecondTime key. Rows starting in
 * the future show a reminder button styled by subscribeFlag, which calls subscribeClick, and a tap
 * elsewhere on the row calls itemClick.
 */
package cn.garberio.qumaimai.ui.adapter

import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.loadUrl
import cn.garberio.qumaimai.app.ext.plainStringValue
import cn.garberio.qumaimai.app.ext.getOpenTime
import cn.garberio.qumaimai.app.ext.getSecondTime
import cn.garberio.qumaimai.app.ext.setLaunchTime
import cn.garberio.qumaimai.data.model.bean.LuckBagBean
import cn.garberio.qumaimai.databinding.ItemCalendarViewBinding

import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * Both callbacks are vars read when a tap happens, so reassigning them also affects rows already
 * bound.
 */
class CalendarItemAdapter(
    data: ArrayList<LuckBagBean>,
    var subscribeClick: (LuckBagBean) -> Unit,
    var itemClick: (LuckBagBean) -> Unit,
) :
    BaseQuickAdapter<LuckBagBean, BaseDataBindingHolder<ItemCalendarViewBinding>>(
        R.layout.item_calendar_view,
        data
    ) {
    override fun convert(holder: BaseDataBindingHolder<ItemCalendarViewBinding>, item: LuckBagBean) {
        // A null startTime is treated as 0 everywhere below, so all items without a start time
        // fall into one shared group.
        holder.dataBinding?.let { binding ->
            //判断是否为要显示月份的条目
            val monthShowIndex = data.map {
                (it.startTime ?: 0L).getOpenTime()
            }
                .indexOf((item.startTime ?: 0L).getOpenTime())
            // indexOf returns the first match, so among items with equal getOpenTime keys only the
            // first row shows the header; keys A, A, B give headers on rows 0 and 2.
            if (holder.bindingAdapterPosition == monthShowIndex) {
                binding.tvMonthName.visible()
                binding.tvDayName.visible()
                // The header row is the first of its group, so it is also the first of its time
                // subgroup and always gets the tag.
                binding.tvTimeName.visible()
                binding.ivLightning.visible()
            } else {
                // Every view is set both ways because holders are recycled, and a hidden branch
                // would otherwise keep a header from an earlier item.
                binding.tvMonthName.gone()
                binding.tvDayName.gone()
                // Within the same open-time group, the first item with an equal getSecondTime key
                // is mapped back to its index in data for comparison with the adapter position.
                // For example, (A,10), (A,10), (A,20) gives tags on rows 0 and 2.
                val sameDatas =
                    data.filter { (it.startTime ?: 0L).getOpenTime() == (item.startTime ?: 0L).getOpenTime() }
                //判断是否显示时间tag
                val tagShowIndex = sameDatas.map { (it.startTime ?: 0L).getSecondTime() }
                    .indexOf((item.startTime ?: 0L).getSecondTime())
                    //换算为在整个列表中的位置
                    .let { index -> sameDatas.getOrNull(index)?.let { data.indexOf(it) } ?: -1 }
                // A failed lookup yields -1, which never equals a bound position, so the tag stays
                // hidden.
                if (holder.bindingAdapterPosition == tagShowIndex) {
                    binding.tvTimeName.visible()
                    binding.ivLightning.visible()
                } else {
                    binding.tvTimeName.gone()
                    binding.ivLightning.gone()
                }
            }

            (item.startTime ?: 0L).setLaunchTime { mon, day, time ->
                binding.tvMonthName.text="${mon}月"
                binding.tvDayName.text=day.toString()
                binding.tvTimeName.text="$time"
            }

            binding.ivCover.loadUrl(item.bigCover ?: "")
            binding.tvName.text = item.name ?: ""
            binding.tvDes.text = item.desc ?: ""
            binding.tvPrice.text = "¥" + item.price.plainStringValue()

            // The check runs at bind time, so a row keeps the button after its start passes until
            // it is rebound.
            if ((item.startTime ?: 0L) > System.currentTimeMillis()) {
                binding.tvTipDes.visible()
                // A null subscribeFlag counts as not subscribed.
                if (item.subscribeFlag==true) {
                    //已订阅
                    binding.tvTipDes.setBackgroundResource(R.color.black_333_80)
                    binding.tvTipDes.setTextColor(ColorUtils.getColor(R.color.yellow_619))
                    binding.tvTipDes.text = "已添加提醒"
                }else{
                    //未订阅
                    binding.tvTipDes.setBackgroundResource(R.color.yellow_619_80)
                    binding.tvTipDes.setTextColor(ColorUtils.getColor(R.color.black_text_33))
                    binding.tvTipDes.text = "提醒我"
                }

            } else {
                binding.tvTipDes.gone()
            }

            binding.tvTipDes.setOnClickListener {
                subscribeClick(item)
            }
        }
        holder.itemView.setOnClickListener {
            itemClick(item)
        }
    }
}
