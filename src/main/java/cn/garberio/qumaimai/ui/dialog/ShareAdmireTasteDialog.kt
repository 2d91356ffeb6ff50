/*
 * Shows a bottom sheet that summarises the prizes drawn from a lucky bag and lets the user share
 * or save it as an image. onCreate inflates the layout, fills the header with the cached user's
 * avatar, the total prize count and total value, then shows exactly one of four layout blocks
 * picked by the list size. It then renders a QR code for url, and the share and save buttons each
 * snapshot conContent into a bitmap at click time, so what is captured is whatever that view shows
 * then.
 */
package cn.garberio.qumaimai.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.loadHeadImage
import cn.garberio.qumaimai.app.ext.loadUrl
import cn.garberio.qumaimai.app.ext.plainStringValue
import cn.garberio.qumaimai.app.ext.sortBag
import cn.garberio.qumaimai.app.ext.stringBitmapToSdCard
import cn.garberio.qumaimai.app.util.CacheUtil
import cn.garberio.qumaimai.app.util.WxShareUtils
import cn.garberio.qumaimai.app.util.ZXingUtils
import cn.garberio.qumaimai.data.model.bean.DrawLuckyBagBean
import cn.garberio.qumaimai.data.model.bean.LuckBagBean
import cn.garberio.qumaimai.databinding.DialogShareAdmireTasteBinding
import com.blankj.utilcode.util.ConvertUtils
import java.math.BigDecimal

class ShareAdmireTasteDialog(internal var context: Context, var list: List<DrawLuckyBagBean>, var luckyBag: LuckBagBean, var url: String)
    : Dialog(context, R.style.DialogStyle) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogShareAdmireTasteBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setCanceledOnTouchOutside(true) //点击外部可取消

        // The window is stretched to full width and content height and pinned to the bottom;
        // without a window this sizing is skipped and the dialog keeps its style's defaults.
        if (window != null) {
            val attributes = window!!.attributes
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window!!.setGravity(Gravity.BOTTOM)
            window!!.attributes = attributes
        }

        binding.tvCancel.setOnClickListener {
            dismiss()
        }

        // With no cached user, or no avatar, an empty string is passed to loadHeadImage.
        val user = CacheUtil.getUser()
        val avatar = user?.avatar ?: ""
        binding.ivLogo.loadHeadImage(avatar)

        // The fold sums price times count, and nums records each count so the header can show the
        // total number of prizes; null price or num counts as zero. For example, items (9.9, x2)
        // and (5, x1) give a total value of 24.8 and a count of 3.
        val nums = arrayListOf<Int>()
        val allPrice = list.fold(  BigDecimal.ZERO) { resultPrice , b -> // 累加总金额，同时记录数量
            nums.add(b.num ?: 0)
            // 累加每个小数块的 乘积
            resultPrice.add((b.price ?: BigDecimal.ZERO)  // 每个小金额
                .multiply(BigDecimal(b.num ?: 0))) // 相乘数量
        }

        binding.tvNum.text = "共抽中${nums.sum()}款赏品"
        binding.tvAllPrice.text = allPrice.plainStringValue().toString()

        // All four blocks start hidden so that only the one chosen below becomes visible.
        binding.conContent1.gone()
        binding.conContent2.gone()
        binding.conContent3.gone()
        binding.conContent4.gone()

        list.sortBag()
        // Sizes 1 to 3 each have their own block filled slot by slot from the list order. Any
        // other size falls to the four-slot block.
        when (list.size) {
            1 -> {
                binding.conContent1.visible()
                val b1 = list[0]

                binding.ivCover1A.loadUrl(b1.cover ?: "")
                binding.tvName1A.text = b1.name ?: ""
                binding.tvPrice1A.text = b1.price.plainStringValue().toString()
                binding.tvNum1A.text = "x${b1.num ?: 0}"
                setLabelBg(binding.tvLabel1A, b1.level ?: "")

            }
            2 -> {
                binding.conContent2.visible()
                val b1 = list[0]
                binding.ivCover2A.loadUrl(b1.cover ?: "")
                binding.tvName2A.text = b1.name ?: ""
                binding.tvPrice2A.text = b1.price.plainStringValue().toString()
                binding.tvNum2A.text = "x${b1.num ?: 0}"
                setLabelBg(binding.tvLabel2A, b1.level ?: "")

                val b2 = list[1]
                binding.ivCover2B.loadUrl(b2.cover ?: "")
                binding.tvName2B.text = b2.name ?: ""
                binding.tvPrice2B.text = b2.price.plainStringValue().toString()
                binding.tvNum2B.text = "x${b2.num ?: 0}"
                setLabelBg(binding.tvLabel2B, b2.level ?: "")
            }
            3 -> {
                binding.conContent3.visible()
                val b1 = list[0]
                binding.ivCover3A.loadUrl(b1.cover ?: "")
                binding.tvName3A.text = b1.name ?: ""
                binding.tvPrice3A.text = b1.price.plainStringValue().toString()
                binding.tvNum3A.text = "x${b1.num ?: 0}"
                setLabelBg(binding.tvLabel3A, b1.level ?: "")

                val b2 = list[1]
                binding.ivCover3B.loadUrl(b2.cover ?: "")
                binding.tvName3B.text = b2.name ?: ""
                binding.tvPrice3B.text = b2.price.plainStringValue().toString()
                binding.tvNum3B.text = "x${b2.num ?: 0}"
                setLabelBg(binding.tvLabel3B, b2.level ?: "")

                val b3 = list[2]
                binding.ivCover3C.loadUrl(b3.cover ?: "")
                binding.tvName3C.text = b3.name ?: ""
                binding.tvPrice3C.text = b3.price.plainStringValue().toString()
                binding.tvNum3C.text = "x${b3.num ?: 0}"
                setLabelBg(binding.tvLabel3C, b3.level ?: "")


            }
            else -> {
                // An empty list returns here, so the lucky bag price, the QR code and the share
                // and save listeners are never set up.
                if (list.isEmpty()) {
                    return
                }
                binding.conContent4.visible()
                // For four or more items only the first four are shown, in slots A, B, C and L;
                // any further items still count toward the totals above.
                val b1 = list[0]
                binding.ivCoverA.loadUrl(b1.cover ?: "")
                binding.tvNameA.text = b1.name ?: ""
                binding.tvPriceA.text = b1.price.plainStringValue().toString()
                binding.tvNum4A.text = "x${b1.num ?: 0}"
                setLabelBg(binding.tvLabel4A, b1.level ?: "")

                val b2 = list[1]
                binding.ivCoverB.loadUrl(b2.cover ?: "")
                binding.tvNameB.text = b2.name ?: ""
                binding.tvPriceB.text = b2.price.plainStringValue().toString()
                binding.tvNum4B.text = "x${b2.num ?: 0}"
                setLabelBg(binding.tvLabel4B, b2.level ?: "")

                val b3 = list[2]
                binding.ivCoverC.loadUrl(b3.cover ?: "")
                binding.tvNameC.text = b3.name ?: ""
                binding.tvPriceC.text = b3.price.plainStringValue().toString()
                binding.tvNum4C.text = "x${b3.num ?: 0}"
                setLabelBg(binding.tvLabel4C, b3.level ?: "")

                val b4 = list[3]
                binding.ivCoverL.loadUrl(b4.cover ?: "")
                binding.tvNameL.text = b4.name ?: ""
                binding.tvPriceL.text = b4.price.plainStringValue().toString()
                binding.tvNum4L.text = "x${b4.num ?: 0}"
                setLabelBg(binding.tvLabel4L, b4.level ?: "")
            }
        }

        binding.tvPrice.text = luckyBag.price.plainStringValue().toString()

        // The QR bitmap is 600 by 600 pixels and encodes url as given.
        val bitmap = ZXingUtils.createQRImage(url, 600, 600)
        binding.ivQr.setImageBitmap(bitmap)

        // The two share buttons differ only in the int passed to WxShareUtils.shareBitmap: 0 here
        // and 1 for tvFriends.
        binding.tvWeixin.setOnClickListener {
            WxShareUtils.shareBitmap(context, ConvertUtils.view2Bitmap(binding.conContent), 0)
        }

        binding.tvFriends.setOnClickListener {
            WxShareUtils.shareBitmap(context, ConvertUtils.view2Bitmap(binding.conContent), 1)
        }

        binding.tvSavePhoto.setOnClickListener {
            // The saved image is named from the current time in milliseconds, so repeated saves
            // get different names unless two happen within the same millisecond.
            context.stringBitmapToSdCard(ConvertUtils.view2Bitmap(binding.conContent), "admire_${System.currentTimeMillis()}")
        }
    }

    /**
     * Sets the text to the level, then picks one of three backgrounds by grade: A to C, D to H, or
     * L. Any other value, including the empty string used for a null level, leaves the view's
     * current background unchanged.
     */
    fun setLabelBg(textView: TextView, level: String) {
        textView.text = level
        when (level) {
            "A", "B", "C" -> {
                textView.setBackgroundResource(R.drawable.icon_label_bg1)
            }

            "D", "E", "F", "G", "H", -> {
                textView.setBackgroundResource(R.drawable.icon_label_bg2)
            }
            "L" -> {
                textView.setBackgroundResource(R.drawable.icon_label_bg3)
            }
        }
    }
}
