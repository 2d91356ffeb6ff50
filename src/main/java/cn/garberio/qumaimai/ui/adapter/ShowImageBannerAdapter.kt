/*
 * Shows a list of image URLs as banner pages, one page per URL, loaded by Glide with a 500 ms
 * crossfade and a fallback drawable on error. Long-pressing a page opens SavePhotoDialog with that
 * page's URL. The holder is an inner class, so bind reads the adapter's data list by position, not
 * the value onBindView receives.
 */
package cn.garberio.qumaimai.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.ui.dialog.SavePhotoDialog
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.luck.picture.lib.photoview.PhotoView
import com.youth.banner.adapter.BannerAdapter

class ShowImageBannerAdapter(var data: List<String>): BannerAdapter<String, ShowImageBannerAdapter.BannerViewHolder>(data) {

    inner class BannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(position: Int) {
            // Loading through the application context ties the request to the app's lifetime
            // instead of a screen's.
            Glide.with(itemView.context.applicationContext)
                .load(data[position])
                .apply(RequestOptions.errorOf(R.drawable.icon_default_image))
                .transition(DrawableTransitionOptions.withCrossFade(500))
                .into(itemView.findViewById<ImageView>(R.id.image_view))
            // The same image_view is looked up as a PhotoView; returning false leaves the long
            // press unconsumed.
            itemView.findViewById<PhotoView>(R.id.image_view).setOnLongClickListener {
                val message = data[position]
                SavePhotoDialog(itemView.context,message).show()
                false
            }
        }
    }

    /**
     * Inflated against parent for layout params but not attached, as RecyclerView expects.
     */
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        return BannerViewHolder(LayoutInflater.from(parent?.context).inflate(R.layout.item_banner_show_image, parent, false))
    }

    /**
     * The URL comes from data by position inside bind.
     */
    override fun onBindView(holder: BannerViewHolder, data: String?, position: Int, size: Int) {
         holder.bind(position)
    }
}
