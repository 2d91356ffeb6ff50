/*
 * Data Binding adapters that let layout attributes drive view setup. Image attributes load a URL
 * or resource into an ImageView through Glide, each with its own error drawable and shape
 * transform. Spacing attributes convert dp values to pixels and attach item decorations to a
 * RecyclerView. One attribute wraps a lambda in a TextWatcher on an EditText. Every adapter is
 * @JvmStatic inside an object, so the generated binding classes can call it as a plain static
 * method.
 */
package cn.garberio.qumaimai.data.bindadapter

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.widget.CircleBitmapTarget
import cn.garberio.qumaimai.app.widget.decoration.HorizontalFristListItemDecoration
import cn.garberio.qumaimai.app.widget.decoration.HorizontalNotFristListItemDecoration
import cn.garberio.qumaimai.app.widget.decoration.SpaceItemDecoration
import cn.garberio.qumaimai.app.widget.decoration.VerticalFristListItemDecoration
import cn.garberio.qumaimai.app.widget.decoration.VerticalNotFristListItemDecoration
import cn.garberio.qumaimai.app.widget.view.GlideRoundTransform
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import kotlin.jvm.JvmStatic

/**
 * @Description: 扩展databins
 */
object CustomBindAdapter {

    /**
     * 设置图片资源
     */
    @BindingAdapter("imageSrc")
    @JvmStatic
    fun imageSrc(view: ImageView, resId: Int) {
        // This loads straight from resources without Glide, so no error fallback or cross-fade
        // applies here.
        view.setImageResource(resId)
    }

    /**
     * 加载图片
     */
    @BindingAdapter("imageUrl")
    @JvmStatic
    fun imageUrl(view: ImageView, url: String) {
        // The application context ties the request to the app lifecycle instead of the hosting
        // Activity. errorOf shows ic_launcher if loading fails. centerCrop fills the view and
        // trims the overflow, and the cross-fade lasts 500 ms.
        Glide.with(view.context.applicationContext)
                .load(url)
                .apply(
                        RequestOptions.errorOf(R.drawable.ic_launcher)
                                .centerCrop()
                )
                .transition(DrawableTransitionOptions.withCrossFade(500))
                .into(view)
    }

    /**
     * 加载上传图片
     */
    @BindingAdapter("imageUploadUrl")
    @JvmStatic
    fun imageUploadUrl(view: ImageView, url: String) {
        // This is the same request chain as imageUrl, bound under a separate attribute name.
        Glide.with(view.context.applicationContext)
                .load(url)
                .apply(
                        RequestOptions.errorOf(R.drawable.ic_launcher)
                                .centerCrop()
                )
                .transition(
                        DrawableTransitionOptions.withCrossFade(500)
                )
                .into(view)
    }



    /**
     * 加载图片
     */
    @BindingAdapter("refundImageUrl")
    @JvmStatic
    fun refundImageUrl(view: ImageView, url: String) {
        // This differs from imageUrl only in its error drawable, icon_refund_photo.
        Glide.with(view.context.applicationContext)
                .load(url)
                .apply(
                        RequestOptions.errorOf(R.drawable.icon_refund_photo)
                                .centerCrop()
                )
                .transition(
                        DrawableTransitionOptions.withCrossFade(500)
                )
                .into(view)
    }

    /**
     * 加载图片
     */
    @BindingAdapter("radiusImageUrl", "radius")
    @JvmStatic
    fun radiusImageUrl(view: ImageView, url: String?, radius: Int) {
        // bitmapTransform applies only GlideRoundTransform(radius), so no centerCrop is added
        // here. The radius is passed through unchanged from the binding value.
        Glide.with(view.context.applicationContext)
                .load(url)
                .apply(
                        RequestOptions.bitmapTransform(GlideRoundTransform(radius))
                                .error(R.drawable.ic_launcher)
                )
                .transition(DrawableTransitionOptions.withCrossFade(500))
                .into(view)
    }

    /**
     * 加载圆形图片
     */
    @BindingAdapter("circleImageUrl")
    @JvmStatic
    fun circleImageUrl(view: ImageView, url: String?) {
        // CircleCrop scales the image and masks it to a circle. ic_launcher is shown if loading
        // fails.
        Glide.with(view.context.applicationContext)
                .load(url)
                .apply(
                        RequestOptions.bitmapTransform(CircleCrop())
                                .error(R.drawable.ic_launcher)
                )
                .transition(DrawableTransitionOptions.withCrossFade(500))
                .into(view)
    }



    /**
     * 加载用户头像
     */
    @BindingAdapter("circleHeadImageUrl")
    @JvmStatic
    fun circleHeadImageUrl(view: ImageView, url: String?) {
        // asBitmap decodes to a Bitmap because the result goes to CircleBitmapTarget rather than
        // straight into the ImageView. No cross-fade transition is set on this path.
        Glide.with(view.context.applicationContext).
                asBitmap().load(url)
                .apply(
                        RequestOptions.bitmapTransform(CircleCrop())
                                .error(R.drawable.icon_logo_avatar)
                )
                .into(CircleBitmapTarget(view))
    }

    /**
     * 加载用户头像
     */
    @BindingAdapter("circleHeadImageUrl2")
    @JvmStatic
    fun circleHeadImageUrl2(view: ImageView, url: String?) {
        // This is the same chain as circleHeadImageUrl, exposed under a second attribute name.
        Glide.with(view.context.applicationContext).
                asBitmap().load(url)
                .apply(
                        RequestOptions.bitmapTransform(CircleCrop())
                                .error(R.drawable.icon_logo_avatar)
                )
                .into(CircleBitmapTarget(view))
    }


    /**
     * RecycleView 水平第一项添加的分割规格
     */
    @BindingAdapter("horizontalFristItemDecoration")
    @JvmStatic
    fun horizontalFristItemDecoration(view: RecyclerView, space: Float) {
        // space arrives in dp from XML, and SizeUtils.dp2px turns it into pixels. For example, 8
        // dp on a density-2.0 screen gives 16 px.
        view.addItemDecoration(
                HorizontalFristListItemDecoration(
                        SizeUtils.dp2px(space)
                )
        )
    }
    /**
     * RecycleView 水平非第一项添加的分割规格
     */
    @BindingAdapter("horizontalNotFristItemDecoration")
    @JvmStatic
    fun horizontalNotFristItemDecoration(view: RecyclerView, space: Float) {
        // As with the first-item variant, the dp value is converted to pixels before the
        // decoration receives it.
        view.addItemDecoration(
                HorizontalNotFristListItemDecoration(
                        SizeUtils.dp2px(space)
                )
        )
    }

    /**
     * RecycleView 垂直第一项添加的分割规格
     */
    @BindingAdapter("verticalFristItemDecoration")
    @JvmStatic
    fun verticalFristItemDecoration(view: RecyclerView, space: Float) {
        // The spacing is in dp and is converted to pixels first. For example, 4 dp at density 3.0
        // gives 12 px.
        view.addItemDecoration(
                VerticalFristListItemDecoration(
                        SizeUtils.dp2px(space)
                )
        )
    }

    /**
     * RecycleView 垂直非第一项添加的分割规格
     */
    @BindingAdapter("verticalNotFristItemDecoration")
    @JvmStatic
    fun verticalNotFristItemDecoration(view: RecyclerView, space: Float) {
        // The dp value is converted to pixels before VerticalNotFristListItemDecoration is built.
        view.addItemDecoration(
                VerticalNotFristListItemDecoration(
                        SizeUtils.dp2px(space)
                )
        )
    }

    /**
     * RecycleView 添加左右与上下间隔
     */
    @BindingAdapter("leftRightSpace", "topBottomSpace")
    @JvmStatic
    fun spaceItemDecoration(view: RecyclerView, leftRightSpace: Float, topBottomSpace: Float) {
        // Both attributes must be present for this adapter to match. Each value is converted on
        // its own; for example, 10 dp and 5 dp at density 3.0 become 30 px and 15 px.
        view.addItemDecoration(
                SpaceItemDecoration(
                        SizeUtils.dp2px(leftRightSpace),
                        SizeUtils.dp2px(topBottomSpace)
                )
        )
    }

    /**
     * edittext监听
     */
    @BindingAdapter("editChange")
    @JvmStatic
    fun editChange(editText: EditText,
                   onTextChanged: (charSequence: CharSequence?, start: Int, before: Int, count: Int) -> Unit = { _, _, _, _ -> },
                   ) {
        // The lambda is wrapped in a TextWatcher, and only onTextChanged is forwarded to it.
        editText.addTextChangedListener(object : TextWatcher {
            // Typing one character at the end of "ab" gives start 2, before 0, and count 1.
            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                onTextChanged.invoke(charSequence, start, before, count)
            }

            // This is left empty, so editChange callers get no notification before a change.
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // This is left empty, so callers get no Editable after a change, only the CharSequence
            // from onTextChanged.
            override fun afterTextChanged(editable: Editable?) {
            }
        })
    }

}
