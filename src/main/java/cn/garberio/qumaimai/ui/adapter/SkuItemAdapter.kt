/*
 * Renders a product SKU picker in which each list row is one attribute group, and its values are
 * drawn as pill labels in a FlowLayout. selectIndexs holds one chosen value index per row, with -1
 * meaning none. A tap on a label toggles that row's entry. initAttrData then rebuilds hasAttrIds,
 * the value ids shown as selectable, from the stock counts in productSkuVo. resultData then
 * reports the chosen ids and names through itemClick and redraws every row. Rows index
 * selectIndexs by adapter position, so the array must stay sized to the data list given at
 * construction.
 */
package cn.garberio.qumaimai.ui.adapter

import android.content.Context
import android.graphics.Typeface
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.data.model.bean.Attr
import cn.garberio.qumaimai.data.model.bean.ProductSkuBody
import cn.garberio.qumaimai.data.model.bean.ProductSkuVo
import cn.garberio.qumaimai.databinding.ItemSkuBinding

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.shape.ShapeAppearanceModel
import com.nex3z.flowlayout.FlowLayout

/**
 * initData clears and refills hasAttrIds in place, so the list object the caller passed always
 * holds the current selectable ids; itemClick receives ascending ids, names joined by 、, and the
 * selection array.
 */
class SkuItemAdapter(
    data: ArrayList<ProductSkuBody>,
    var hasAttrIds: ArrayList<Long>,
    var productSkuVo: ArrayList<ProductSkuVo>,
    var itemClick: (ids: ArrayList<Long>, values: String, indexs: Array<Int>) -> Unit
) : BaseQuickAdapter<ProductSkuBody, BaseDataBindingHolder<ItemSkuBinding>>(
    R.layout.item_sku,
    data
) {
    /**
     * One slot per row with the selected index into that row's attrs, or -1; the init block fills
     * it because the row count is only known from the constructor's data.
     */
    var selectIndexs: Array<Int> = emptyArray()

    init {
        selectIndexs = Array(data.size) {
            -1
        }
    }

    /**
     * Only initChipGroup adds to this list.
     */
    val chipgroups = arrayListOf<ArrayList<Chip>>()

    override fun convert(holder: BaseDataBindingHolder<ItemSkuBinding>, item: ProductSkuBody) {
        val s = holder.dataBinding
        if (s != null) {
            s.name.text = item.attrName.toString()
            val flowLayout = s.flowLayout
            // adapterPosition is the row key into selectIndexs, and each bind rebuilds the labels
            // from scratch.
            initFlowView(context, flowLayout, item, holder.adapterPosition)
        }
    }

    fun initFlowView(
        context: Context,
        flowLayout: FlowLayout,
        skus: ProductSkuBody,
        position: Int
    ) {
        // Labels are recreated on every bind, so clearing first keeps a recycled FlowLayout from
        // stacking old labels.
        flowLayout.removeAllViews()
        // Read once per bind for styling only; the click handler reads selectIndexs[position]
        // live.
        val selectIndex = selectIndexs[position]
        for ((index, name) in (skus.attrs ?: arrayListOf()).withIndex()) {
            val view = buildSkuLabel(context, selectIndex, index, position, name)
            flowLayout.addView(view)
        }
    }

    fun buildSkuLabel(
        context: Context,
        selectIndex: Int,
        index: Int,
        position: Int,
        attr: Attr
    ): TextView {
        val view = TextView(context)
        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            SizeUtils.dp2px(36f)
        )
        view.text = attr.attrValueName ?: ""
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        view.setTextColor(ColorUtils.getColor(R.color.black_text_66))
        view.setPadding(
            SizeUtils.dp2px(20f), 0,
            SizeUtils.dp2px(20f), 0
        )
        view.gravity = Gravity.CENTER
        // The toggle works out as: tapping the current choice clears the row, and any other tap
        // selects it; e.g. with 2 stored, tapping 2 gives -1 and tapping 0 gives 0.
        view.setOnClickListener {
            //过滤点击
            if (selectIndexs[position] != -1) {
                if (selectIndexs[position] == index) {
                    selectIndexs[position] = -1
                } else {
                    selectIndexs[position] = index
                }
            } else {
                selectIndexs[position] = index
            }
            // Availability is recomputed before resultData so that its notifyDataSetChanged
            // redraws labels against the new hasAttrIds.
            initAttrData()
            resultData()
        }
        // A value is enabled only when its id is in hasAttrIds; the selected one gets the purple
        // background, and the others get grey.
        if (hasAttrIds.contains(attr.attrValueId)) {
            if (selectIndex == index) {
                view.setTextColor(ColorUtils.getColor(R.color.black_text_33))
                view.setBackgroundResource(R.drawable.bg_sku_purple_radius18)
            } else {
                view.setTextColor(ColorUtils.getColor(R.color.black_text_66))
                view.setBackgroundResource(R.drawable.bg_sku_grey_radius18)
            }
            view.isClickable = true
        } else {
            view.setTextColor(ColorUtils.getColor(R.color.black_text_66_50))
            view.setBackgroundResource(R.drawable.bg_sku_grey_uncheck_radius18)
            // This must come after setOnClickListener, which marks a view clickable; set earlier,
            // unavailable labels would stay tappable.
            view.isClickable = false
        }
        return view
    }

    /**
     * Chip-based variant of initFlowView with the same enabled and selected rules; its listener
     * maps the checked view id back to a chip index through chips.
     */
    private fun initChipGroup(
        context: Context,
        chipgroup: ChipGroup,
        skus: ProductSkuBody,
        position: Int
    ) {
        chipgroup.removeAllViews()

        val chips = arrayListOf<Chip>()
        val selectIndex = selectIndexs[position]

        for ((index, name) in (skus.attrs ?: arrayListOf()).withIndex()) {

            val chip = Chip(context)
            chip.minHeight = SizeUtils.dp2px(30f)
            chip.textStartPadding = SizeUtils.dp2px(30f).toFloat()
            chip.textEndPadding = SizeUtils.dp2px(30f).toFloat()
            chip.text = name.attrValueName ?: ""
            chip.shapeAppearanceModel = ShapeAppearanceModel()
                .withCornerSize(SizeUtils.dp2px(18f).toFloat())
            chip.setRippleColorResource(R.color.black_tran00)
            if (hasAttrIds.contains(name.attrValueId)) {
                //有此sku
                if (selectIndex == index) {
                    //选中当前
                    chip.setTextColor(ColorUtils.getColor(R.color.black_text_33))
                    chip.setChipBackgroundColorResource(R.color.yellow_619_10)
                    chip.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                    chip.chipStrokeWidth = SizeUtils.dp2px(1f).toFloat()
                } else {
                    chip.setTextColor(ColorUtils.getColor(R.color.black_text_66))
                    chip.setChipBackgroundColorResource(R.color.grey_f3)
                    chip.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                    chip.chipStrokeWidth = SizeUtils.dp2px(0f).toFloat()
                }
                chip.setChipStrokeColorResource(R.color.yellow_f19)
                chip.isCheckable = true
            } else {
                //无此sku
                chip.setTextColor(ColorUtils.getColor(R.color.black_text_66_50))
                chip.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                chip.chipStrokeWidth = SizeUtils.dp2px(0f).toFloat()
                chip.setChipBackgroundColorResource(R.color.grey_f3_50)
                chip.isCheckable = false
            }
            chip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            chip.isCheckedIconVisible = false
            chipgroup.addView(chip)
            chips.add(chip)
            chipgroup.setOnCheckedChangeListener { _, positionid ->
                //过滤点击
                val nowindex = selectIndexs[position]
                // indexOfFirst gives -1 when no chip carries that id, which stores "no selection"
                // for the row.
                val clickindex = chips.indexOfFirst { it.id == positionid }
                if (nowindex != -1) {
                    if (nowindex == clickindex) {
                        selectIndexs[position] = -1
                    } else {
                        selectIndexs[position] = clickindex
                    }
                } else {
                    selectIndexs[position] = clickindex
                }
                initAttrData()
                resultData()
            }
            chipgroups.add(chips)
        }
    }

    /**
     * 处理结束数据
     */
    fun resultData() {
        val attrids = arrayListOf<Long>()
        var attrnames: String = ""
        // Example: rows Colour with Red (id 5) chosen and Size with M (id 3) chosen yield ids
        // [5,3] and names "Red、M"; rows at -1 are skipped.
        for ((index, attr) in selectIndexs.withIndex()) {
            val names = data[index].attrs ?: arrayListOf()
            if (attr != -1) {
                attrids.add(names[attr].attrValueId)
                if (attrnames.isEmpty()) {
                    attrnames=names[attr].attrValueName?:""
                }else{
                    attrnames +="、"+(names[attr].attrValueName?:"")
                }
            }
        }
        // Ascending order makes the id list independent of row order, e.g. [5,3] becomes [3,5].
        attrids.sort()
        // The live selectIndexs array is passed, not a copy.
        itemClick.invoke(attrids, attrnames, selectIndexs)
        // Every row is rebound so that styles follow the new selection and availability.
        notifyDataSetChanged()
    }

    /**
     * 判断集合包含子集合
     */
    fun containsArray(list: List<Attr>, now: ArrayList<Long>): Boolean {
        // The result is true only when now is non-empty and every id is found; the first missing
        // id returns false, and an empty now returns false.
        var isContains = false
        now.forEach { num ->
            val find=list.find { it.attrValueId==num }
            find ?: return false
            isContains = true
        }
        return isContains
    }

    /**
     * 判断集合包含指定id
     */
    fun containsArray2(list: List<Attr>, nowId: Long): Boolean {
        val find=list.find { it.attrValueId==nowId }
        return find != null
    }

    /**
     * 选择所有的sku，然后遍历所有sku选中取消一个时候，找找还有其他的sku可选
     */
    fun initData() {
        // The caller's list is emptied before it is rebuilt, so no stale ids survive.
        hasAttrIds.clear()
        val selAllSkus = arrayListOf<Long>()
        for ((index, attr) in selectIndexs.withIndex()) {
            val names = data[index]?.attrs ?: arrayListOf()
            if (attr != -1) {
                selAllSkus.add(names[attr].attrValueId)
            }
        }
        var idList = arrayListOf<Long>()
        // idList collects every value id that appears in at least one SKU with ableQuantity above
        // zero, without duplicates.
        val productSkuVoA = productSkuVo.filter { it.ableQuantity > 0 }
        //全部有库存的sku
        productSkuVoA.map { product ->
            (product.attrs ?: emptyList()).map {
                if (!idList.contains(it.attrValueId)) {
                    idList.add(it.attrValueId)
                }
            }
        }
        //以选择的sku联合表查所有有货的组合sku
        val idnotlist = arrayListOf<Long>()
        // For each selected id, values that occur with it only in out-of-stock SKUs are excluded.
        // Example: take (Red,S) qty 2, (Red,M) qty 0 and (Blue,M) qty 1, and select Red. The
        // in-stock ids with Red are Red and S, and the out-of-stock ids with Red are M, so M goes
        // to idnotlist.
        for (selSku in selAllSkus) {
            val uselidList = arrayListOf<Long>()
            val hasidList = arrayListOf<Long>()
            val productSkuVoX1 = productSkuVo.filter {
                it.ableQuantity > 0 && containsArray2(
                    it.attrs ?: arrayListOf(),
                    selSku
                )
            }
            productSkuVoX1.map { product ->
                (product.attrs ?: emptyList()).map {
                    if (!uselidList.contains(it.attrValueId)) {
                        uselidList.add(it.attrValueId)
                    }
                }
            }

            val productSkuVoX2 = productSkuVo.filter {
                it.ableQuantity <= 0 && containsArray2(
                    it.attrs ?: arrayListOf(),
                    selSku
                )
            }
            //包含已选sku的无库存组合
            productSkuVoX2.map { product ->
                (product.attrs ?: emptyList()).map {
                    // Selected ids are never put in hasidList, so a chosen value is not disabled
                    // by its own sold-out combinations.
                    if (!selAllSkus.contains(it.attrValueId) && !hasidList.contains(it.attrValueId)) {
                        hasidList.add(it.attrValueId)
                    }
                }
            }
            // A value that also pairs with the selection in some in-stock SKU stays available.
            hasidList.map {
                if (!uselidList.contains(it)) {
                    idnotlist.add(it)
                }
            }
        }
        Log.e("SKU", "hasIds----$idList")
        Log.e("SKU", "idnotlist----$idnotlist")
        // hasAttrIds becomes idList minus idnotlist; in the example it holds Red, S and Blue. Blue
        // stays enabled because it shares no SKU with Red.
        idList.map {
            if (!idnotlist.contains(it)) {
                if (!hasAttrIds.contains(it)){
                    hasAttrIds.add(it)
                }
            }
        }
    }

    /**
     * 选择所有的sku，然后遍历所有sku选中取消一个时候，找找还有其他的sku可选
     */
    fun initAttrData() {
        // Availability uses the rule in initData; initData2 is a different rule and is not called
        // here.
        initData()
    }

    /**
     * 选择所有的sku，然后遍历所有sku去除，选中的sku可选
     */
    fun initData2() {
        // Only rows with a selection contribute. Each one adds every id from in-stock SKUs
        // containing the chosen value. With nothing selected, hasAttrIds ends empty.
        hasAttrIds.clear()
        for ((parentIndex, attr) in selectIndexs.withIndex()) {
            val names = data[parentIndex]?.attrs ?: arrayListOf()
            if (attr != -1) {
                val nowId = names[attr].attrValueId
                val filter1 = productSkuVo.filter {
                    it.ableQuantity > 0 && containsArray2(
                        it.attrs ?: arrayListOf(),
                        nowId
                    )
                }
                filter1.map {
                    val attrs = it.attrs ?: emptyList()
                    attrs.map { skuAttr ->
                        if (!hasAttrIds.contains(skuAttr.attrValueId)) {
                            hasAttrIds.add(skuAttr.attrValueId)
                        }
                    }
                }
                // The other values in the selected row are added when any in-stock SKU contains
                // them, so switching within a row stays possible.
                val filter = (names.filter { it.attrValueId != nowId })
                filter.map {
                    val nowidItem = it.attrValueId
                    val filter1 =
                        productSkuVo.filter { it.ableQuantity > 0 && containsArray2(it.attrs ?: arrayListOf(), nowidItem) }
                    if (filter1.isNotEmpty()){
                        if (!hasAttrIds.contains(nowidItem)) {
                            hasAttrIds.add(nowidItem)
                        }
                    }
                }
            }
        }
    }
}
