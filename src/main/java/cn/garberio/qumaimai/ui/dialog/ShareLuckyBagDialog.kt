/*
 * Shows a full-width bottom dialog that lays out a lucky bag as a shareable card: the user's
 * avatar, one product for each of the levels A, L, B and C, the bag price and a QR code of the
 * url. All data arrives through the constructor and is read only in onCreate, which fills the
 * views once. Each of the three action buttons renders the conContent view to a bitmap. Two of
 * them pass it to WxShareUtils with a flag of 0 or 1, and the third writes it to storage under a
 * timestamped name.
 */
package cn.garberio.qumaimai.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.loadHeadImage
import cn.garberio.qumaimai.app.ext.loadUrl
import cn.garberio.qumaimai.app.ext.plainStringValue
import cn.garberio.qumaimai.app.ext.stringBitmapToSdCard
import cn.garberio.qumaimai.app.util.CacheUtil
import cn.garberio.qumaimai.app.util.WxShareUtils
import cn.garberio.qumaimai.app.util.ZXingUtils
import cn.garberio.qumaimai.data.model.bean.Boxe
import cn.garberio.qumaimai.data.model.bean.LuckBagBean
import cn.garberio.qumaimai.databinding.DialogShareLuckyBagBinding
import com.blankj.utilcode.util.ConvertUtils

class ShareLuckyBagDialog(
    context: Context,
    boxe: Boxe?,
    luckyBag: LuckBagBean,
    url: String
) : Dialog(context, R.style.DialogStyle) {

    /**
     * Kept from the constructor and used by the share and save listeners.
     */
    internal var context: Context
    var boxe: Boxe?
    var luckyBag: LuckBagBean
    var url: String

    init {
        this.context = context
        this.boxe = boxe
        this.luckyBag = luckyBag
        this.url = url
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogShareLuckyBagBinding.inflate(layoutInflater)
        setContentView(binding.root)
        this.setCanceledOnTouchOutside(true)
        window?.apply {
            val params: WindowManager.LayoutParams = attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            setGravity(Gravity.BOTTOM)
            attributes = params
        }

        binding.tvCancel.setOnClickListener { dismiss() }

        // With no cached user, the avatar loader gets an empty string.
        binding.ivAvatar.loadHeadImage(CacheUtil.getUser()?.avatar ?: "")

        // When boxe is given, its products replace the bag's own list. products is null only if
        // the chosen list is null.
        val products = if (boxe == null) luckyBag.luckyBagProducts else boxe?.luckyBagBoxProducts
        // find returns the first product of each level, so any duplicates after it are ignored; if
        // a level is missing, its name shows empty. Levels fill the slots in this order: A into
        // the A views, L into B, B into C and C into L.
        val productA = products?.find { product -> product.level == "A" }
        binding.ivCoverA.loadUrl(productA?.cover ?: "")
        binding.tvNameA.text = productA?.name ?: ""
        binding.tvPriceA.text = productA?.price.plainStringValue().toString()
        val productL = products?.find { product -> product.level == "L" }
        binding.ivCoverB.loadUrl(productL?.cover ?: "")
        binding.tvNameB.text = productL?.name ?: ""
        binding.tvPriceB.text = productL?.price.plainStringValue().toString()
        val productB = products?.find { product -> product.level == "B" }
        binding.ivCoverC.loadUrl(productB?.cover ?: "")
        binding.tvNameC.text = productB?.name ?: ""
        binding.tvPriceC.text = productB?.price.plainStringValue().toString()
        val productC = products?.find { product -> product.level == "C" }
        binding.ivCoverL.loadUrl(productC?.cover ?: "")
        binding.tvNameL.text = productC?.name ?: ""
        binding.tvPriceL.text = productC?.price.plainStringValue().toString()

        // The bag's own price is shown even when boxe supplied the products.
        binding.tvPrice.text = luckyBag.price.plainStringValue().toString()

        // The QR code encodes url at 600 by 600 pixels and is built once per onCreate.
        val qrBitmap = ZXingUtils.createQRImage(url, 600, 600)

        binding.ivQr.setImageBitmap(qrBitmap)

        binding.tvWeixin.setOnClickListener {
            // Only conContent is rendered, so the image holds what that container shows at the
            // moment of the tap.
            val bitmap = ConvertUtils.view2Bitmap(binding.conContent)
            WxShareUtils.shareBitmap(context, bitmap, 0)
        }

        binding.tvFriends.setOnClickListener {
            val bitmap = ConvertUtils.view2Bitmap(binding.conContent)
            WxShareUtils.shareBitmap(context, bitmap, 1)
        }

        binding.tvSavePhoto.setOnClickListener {
            // The millisecond timestamp gives each saved image its own file name.
            context.stringBitmapToSdCard(
                ConvertUtils.view2Bitmap(binding.conContent),
                "luckybag_${System.currentTimeMillis()}"
            )
        }
    }
}
