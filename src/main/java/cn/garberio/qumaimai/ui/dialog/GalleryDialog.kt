/*
 * Shows a full-screen, non-looping image pager over the given URLs, starting at index, with a
 * "current/total" counter kept in step with the visible page. onCreate inflates the binding, ties
 * the banner to owner's lifecycle, gives it a ShowImageBannerAdapter over images, and jumps to
 * index without animation. It then writes the first counter value. A page-change listener rewrites
 * the counter on each selection, and the close icon or a touch outside dismisses the dialog.
 */
package cn.garberio.qumaimai.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.databinding.DialogGalleryBinding
import cn.garberio.qumaimai.ui.adapter.ShowImageBannerAdapter
import com.youth.banner.listener.OnPageChangeListener

class GalleryDialog(
    internal var context: Context,
    var owner: LifecycleOwner,
    var images: ArrayList<String>,
    var index: Int
) : Dialog(context, R.style.DialogStyle) {
    private lateinit var _binding: DialogGalleryBinding
    /**
     * Read-only view of _binding, which is set only in onCreate, so reading it earlier throws.
     */
    val binding: DialogGalleryBinding get() = _binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = DialogGalleryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setCanceledOnTouchOutside(true)

        if (window != null) {
            val params = window!!.attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.MATCH_PARENT
            window!!.setGravity(Gravity.CENTER)
            window!!.attributes = params
        }

        binding.banner.addBannerLifecycleObserver(owner)
            .setAdapter(ShowImageBannerAdapter(images),false)
            .isAutoLoop(false)
        binding.banner.setCurrentItem(index, false)
        // The counter is 1-based: with 5 images and index 2 it reads "3/5".
        findViewById<TextView>(R.id.tv_num).text = "${index+1}/${images.size}"
        binding.banner.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {
            }

            // position is zero-based, so the first of 4 pages shows "1/4".
            override fun onPageSelected(position: Int) {
                findViewById<TextView>(R.id.tv_num).text = "${position+1}/${images.size}"
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
    }
}
