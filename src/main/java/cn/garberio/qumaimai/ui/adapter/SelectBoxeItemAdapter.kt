/*
 * Binds each Boxe into a selectable card: the one whose id matches the boxe field gets the
 * highlighted background, and the card shows a cover from the first product, the total draws left,
 * a mask when none are left, and remaining/original counts for levels A to H and L. Tapping a card
 * passes its Boxe to itemClick. The selection lives only in boxe and is read on each bind, so
 * changing it updates backgrounds only once items are bound again.
 */
package cn.garberio.qumaimai.ui.adapter

import android.widget.TextView
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.loadUrl
import cn.garberio.qumaimai.data.model.bean.Boxe
import cn.garberio.qumaimai.data.model.bean.LuckyBagProduct
import cn.garberio.qumaimai.databinding.ItemSelectBoxeViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * Description:选择盲盒
 */
class SelectBoxeItemAdapter(data: ArrayList<Boxe>, var itemClick : (Boxe) -> Unit):BaseQuickAdapter<Boxe, BaseDataBindingHolder<ItemSelectBoxeViewBinding>>(R.layout.item_select_boxe_view, data) {
    /**
     * Compared by id in convert; while null, only items whose id is also null get the selected
     * background.
     */
    var boxe : Boxe? = null
    override fun convert(
        holder: BaseDataBindingHolder<ItemSelectBoxeViewBinding>,
        item: Boxe,
    ) {
        holder.dataBinding?.run {
            if (item.id == boxe?.id){
                conContent.setBackgroundResource(R.drawable.bg_yellow_select_6e0_radius8)
            }else {
                conContent.setBackgroundResource(R.drawable.bg_yellow_aee_radius8)
            }
            // The cover comes from the first product only.
            ivCover.loadUrl(item.luckyBagBoxProducts?.firstOrNull()?.cover ?: "",8)
            // A null remain is shown as 0.
            tvRemain.text = "剩"+(item.remain ?: 0)+"抽"
            // The mask shows only for an exact 0, so a null remain shows "0" in the text but no
            // mask.
            if (item.remain == 0){
                tvMask.visible()
            }else {
                tvMask.gone()
            }
            // find takes the first product of each level; a missing level or a null product list
            // shows "0/0".
            var findItem = item.luckyBagBoxProducts?.find {
                it.level=="A"
            }
            initRemainView(tvRemainA,findItem)
            findItem = item.luckyBagBoxProducts?.find {
                it.level=="B"
            }
            initRemainView(tvRemainB,findItem)
            findItem = item.luckyBagBoxProducts?.find {
                it.level=="C"
            }
            initRemainView(tvRemainC,findItem)
            findItem = item.luckyBagBoxProducts?.find {
                it.level=="D"
            }
            initRemainView(tvRemainD,findItem)
            findItem = item.luckyBagBoxProducts?.find {
                it.level=="E"
            }
            initRemainView(tvRemainE,findItem)
            findItem = item.luckyBagBoxProducts?.find {
                it.level=="F"
            }
            initRemainView(tvRemainF,findItem)
            findItem = item.luckyBagBoxProducts?.find {
                it.level=="G"
            }
            initRemainView(tvRemainG,findItem)
            findItem = item.luckyBagBoxProducts?.find {
                it.level=="H"
            }
            initRemainView(tvRemainH,findItem)
            // Level "L" fills tvRemainLast, not a letter-named view.
            findItem = item.luckyBagBoxProducts?.find {
                it.level=="L"
            }
            initRemainView(tvRemainLast,findItem)
        }
        // Set again on each bind so a recycled view reports the item it now shows.
        holder.itemView.setOnClickListener {
            itemClick.invoke(item)
        }
    }
    /**
     * Writes "remain/originNum", each defaulting to 0; for example, remain 3 of originNum 10 shows
     * "3/10".
     */
    fun initRemainView(textView: TextView,product : LuckyBagProduct?){
        val remain = product?.remain ?: 0
        val originNum = product?.originNum ?: 0
        textView.text= "$remain/$originNum"
    }

}
