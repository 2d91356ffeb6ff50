/*
 * Shows a full-width dialog pinned to the bottom of the screen with a swipeable banner of invite
 * images, and lets the user share or save whichever page is showing. The banner is bound to the
 * host fragment's lifecycle, and its adapter is built lazily with the url passed in. Each of the
 * three action buttons finds the view of the current banner page through the RecyclerView inside
 * ViewPager2 and renders it to a bitmap. It then either hands the bitmap to WxShareUtils with a
 * flag of 0 or 1, or writes it to storage under a timestamped name.
 */
package cn.garberio.qumaimai.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.stringBitmapToSdCard
import cn.garberio.qumaimai.app.util.WxShareUtils
import cn.garberio.qumaimai.databinding.DialogShareInviteBinding
import cn.garberio.qumaimai.ui.adapter.InviteImageItemAdapter
import com.blankj.utilcode.util.ConvertUtils
import com.youth.banner.indicator.RectangleIndicator

class ShareInviteDialog(fragment: Fragment, url: String) : Dialog(fragment.requireContext(), R.style.DialogStyle) {

    var url: String

    internal var fragment: Fragment = fragment

    /**
     * Built on first use in onCreate, which runs after init has assigned url, so the adapter
     * receives the url given to the constructor.
     */
    private val bannerAdapter: InviteImageItemAdapter by lazy {
        InviteImageItemAdapter(arrayListOf(), this.url)
    }

    init {
        this.url = url
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogShareInviteBinding.inflate(layoutInflater)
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

        // The banner is registered as an observer of the fragment's lifecycle. The false passed
        // with the adapter turns off infinite looping, and auto play is also off, so the page
        // changes only when the user swipes.
        binding.banner
            .addBannerLifecycleObserver(
                fragment
            )
            .setAdapter(bannerAdapter, false)
            .setLoopTime(10000)
            .isAutoLoop(false)
            .setBannerGalleryEffect(34, 34, 1f)
        //初始化指示器
        binding.banner.setIndicator(RectangleIndicator(context), false)

        // Four entries give the banner four pages, and page 1, the second one, is shown first.
        binding.banner.setDatas(arrayListOf("", "", "", ""))
        binding.banner.setCurrentItem(1)

        binding.tvWeixin.setOnClickListener {
            // ViewPager2 keeps its pages in an internal RecyclerView as its first child, so that
            // RecyclerView's layout manager can return the view at the banner's current position.
            val recyclerView = binding.banner.viewPager2.getChildAt(0) as RecyclerView
            val layoutManager = recyclerView.layoutManager
            val view = layoutManager?.findViewByPosition(binding.banner.currentItem)
            val bitmap = ConvertUtils.view2Bitmap(view)
            // The last argument is 0 here and 1 in the tvFriends handler; that is the only
            // difference between the two handlers.
            WxShareUtils.shareBitmap(context, bitmap, 0)
        }

        binding.tvFriends.setOnClickListener {
            val recyclerView = binding.banner.viewPager2.getChildAt(0) as RecyclerView
            val layoutManager = recyclerView.layoutManager
            val view = layoutManager?.findViewByPosition(binding.banner.currentItem)
            val bitmap = ConvertUtils.view2Bitmap(view)
            WxShareUtils.shareBitmap(context, bitmap, 1)
        }

        binding.tvSavePhoto.setOnClickListener {
            val recyclerView = binding.banner.viewPager2.getChildAt(0) as RecyclerView
            val layoutManager = recyclerView.layoutManager
            val view = layoutManager?.findViewByPosition(binding.banner.currentItem)
            val bitmap = ConvertUtils.view2Bitmap(view)
            // The millisecond timestamp gives each saved image its own file name.
            context.stringBitmapToSdCard(bitmap, "invite_${System.currentTimeMillis()}")
        }
    }
}
