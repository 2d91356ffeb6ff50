/*
 * Centered info dialog that shows one of two fixed title and text pairs, chosen by whether ad is
 * set, and closes from either its confirm row or its close icon.
 */
package cn.garberio.qumaimai.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.databinding.DialogAirShowBinding

class AirShowDialog(context: Context, var ad: Int?=null) : Dialog(context, R.style.DialogStyle) {

    internal var context: Context

    init {
        this.context = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogAirShowBinding.inflate(layoutInflater)
        setContentView(binding.root)

        if (window != null) {
            val dialogWindow = window!!
            val lp = dialogWindow.attributes

            // Wrap content both ways, so the layout's own size decides the dialog size.
            lp.width  = WindowManager.LayoutParams.WRAP_CONTENT
            lp.height  = WindowManager.LayoutParams.WRAP_CONTENT

            dialogWindow.setGravity(Gravity.CENTER)
            dialogWindow.attributes = lp
        }

        // Any non-null ad, whatever its value, picks the team income text; null picks the other
        // explanation.
        if(ad!=null){
            binding.tvContent.text="结算收入:\n\n已过冻结期的全部结算收入，\n\n每月1日自动更新.上月团队奖励"
            binding.tvTitle.text="团队收入说明"
        }else{
            binding.tvContent.text="1.用户在支付福袋订单时进行抵扣使用；\n\n" +
                    "2.支付抵扣时，100欧气抵10元；\n\n" +
                    "3.欧气可通过抽赏获取，单笔不同的抽赏次数（抽1发、3发、10发、全包）所赠送的欧气值均不同"
            binding.tvTitle.text="欧气说明"
        }




        binding.rlConfirm.setOnClickListener { dismiss() }

        binding.ivClose.setOnClickListener { dismiss() }

    }

}
