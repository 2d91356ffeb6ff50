/*
 * Shows a full-screen dialog that totals the value of drawn items and lists them in a horizontal
 * row. onCreate inflates the binding, stretches the window, sums price times count over the list,
 * then wires three buttons that all dismiss the dialog. The share button first runs the caller's
 * callback.
 */
package cn.garberio.qumaimai.ui.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.plainStringValue
import cn.garberio.qumaimai.app.widget.decoration.HorizontalFristListItemDecoration
import cn.garberio.qumaimai.data.model.bean.DrawLuckyBagBean
import cn.garberio.qumaimai.databinding.DialogLotteryShowBinding
import cn.garberio.qumaimai.ui.adapter.AdmireBigItemAdapter
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.SizeUtils
import java.math.BigDecimal

/**
 * 开箱后的欧气表现
 */
@SuppressLint("SetTextI18n")
class ShowLotteryDialog(
    internal var context: Context,
    var list:MutableList<DrawLuckyBagBean>,
    var shareClick:()->Unit) : Dialog(context, R.style.DialogStyle) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        var mBinding = DialogLotteryShowBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        window?.let {
            it.attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.MATCH_PARENT
                it.setGravity(Gravity.CENTER)
                it.attributes = this
            }
        }

        // A null price or num counts as zero. An item priced 12.50 with num 3 adds 37.50, and an
        // empty list shows 0. BigDecimal keeps the sum exact.
        var allPrice = BigDecimal.ZERO
        list.forEach {
            allPrice = allPrice.add((it.price?: BigDecimal.ZERO).multiply(BigDecimal(it.num ?: 0)))
        }
        mBinding.tvAllPrice.text ="总价值¥${allPrice.plainStringValue()}赏品"

        mBinding.recycler.layoutManager = LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false)
        mBinding.recycler.addItemDecoration(HorizontalFristListItemDecoration(SizeUtils.dp2px(15f)))
        // The adapter gets a copy, so later changes to the constructor's list don't reach it. Its
        // click callback does nothing.
        mBinding.recycler.adapter = AdmireBigItemAdapter(ArrayList(list)){
        }

        // Debouncing stops rapid taps from firing the share callback repeatedly. The callback runs
        // before the dialog is dismissed.
        ClickUtils.applyGlobalDebouncing(mBinding.tvShare) {
            shareClick.invoke()
            dismiss()
        }

        mBinding.tvConfirm.setOnClickListener {
            dismiss()
        }
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
    }
}
