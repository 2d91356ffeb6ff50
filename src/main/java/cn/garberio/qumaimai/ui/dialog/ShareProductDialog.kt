/*
 * Shows a product share card in a full-width dialog pinned to the screen bottom, with the cached
 * user's avatar and nickname, the product cover, name, price, struck-through market price and a QR
 * code built from the url. Three buttons capture the content view as a bitmap at click time and
 * either pass it to WxShareUtils.shareBitmap with target 0 or 1, or save it to storage.
 */
package cn.garberio.qumaimai.ui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Paint
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager

import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.plainStringValue
import cn.garberio.qumaimai.app.ext.stringBitmapToSdCard
import cn.garberio.qumaimai.app.ext.loadHeadImage
import cn.garberio.qumaimai.app.ext.loadUrl
import cn.garberio.qumaimai.app.util.CacheUtil
import cn.garberio.qumaimai.app.util.WxShareUtils
import cn.garberio.qumaimai.app.util.ZXingUtils
import cn.garberio.qumaimai.data.model.bean.ProductBean
import cn.garberio.qumaimai.databinding.DialogShareProductBinding

import com.blankj.utilcode.util.ConvertUtils

class ShareProductDialog(
    context: Context,
    var data: ProductBean,
    var url: String
) : Dialog(context, R.style.DialogStyle) {
    /**
     * Set in init from the constructor argument; the share and save listeners pass this context
     * on.
     */
    internal var context: Context

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogShareProductBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // dialog点击外方法消失
        setCanceledOnTouchOutside(true)
        // The changed layout params only take effect once they are reassigned to
        // window.attributes, which is why they are written back after editing.
        if (window != null) {
            // 获取当前Activity所在的窗体
            val dialogWindow = window
            val layoutParams: WindowManager.LayoutParams = dialogWindow!!.attributes
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            // 显示在屏幕底部
            window!!.setGravity(Gravity.BOTTOM)
            window!!.attributes = layoutParams
        }
        binding.tvCancel.setOnClickListener {
            dismiss()
        }

        // A missing cached user falls back to empty strings, so the header shows blanks rather
        // than failing.
        binding.ivAvatar.loadHeadImage(CacheUtil.getUser()?.avatar ?: "")
        binding.tvNickName.text = CacheUtil.getUser()?.nickname ?: ""
        binding.ivCover.loadUrl(data.cover ?: "", 5)
        binding.tvProductName.text = data.name ?: ""

        binding.tvPrice.text = data.price.plainStringValue().toString()
        binding.tvShowPrice.text = "市场价：￥" + data.showPrice.plainStringValue() + "元"
        // Strike-through is added to the paint's other flags.
        binding.tvShowPrice.paint.flags = binding.tvShowPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG

        // The QR bitmap is built once, synchronously, in onCreate at 600 by 600 pixels, so a later
        // change to url does not update it.
        val bitmapQR: Bitmap = ZXingUtils.createQRImage(url, 600, 600)
        binding.ivQr.setImageBitmap(bitmapQR)

        // Every click takes a fresh snapshot of conContent, so the shared image matches the card
        // as it is currently drawn.
        binding.tvWeixin.setOnClickListener {
            WxShareUtils.shareBitmap(
                context, ConvertUtils.view2Bitmap(
                    binding.conContent
                ), 0
            )
        }
        binding.tvFriends.setOnClickListener {
            WxShareUtils.shareBitmap(
                context, ConvertUtils.view2Bitmap(
                    binding.conContent
                ), 1
            )
        }
        // The name is "product_" plus the current time in milliseconds, so each save gets a
        // distinct file name.
        binding.tvSavePhoto.setOnClickListener {
            context.stringBitmapToSdCard(
                ConvertUtils.view2Bitmap(
                    binding.conContent
                ),
                "product_" + System.currentTimeMillis()
            )
        }
    }

    init {
        this.context = context
    }
}
