/*
 * Feeds BannerBean items to a carousel from the banner library, showing each image and routing a
 * tap through RouteUtils. onCreateHolder inflates through DataBindingUtil so that bind can later
 * recover the binding from the item view. appConfigModel is used only when routing a click.
 */
package cn.garberio.qumaimai.ui.adapter

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import cn.garberio.jetpack.ext.nav
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.event.AppConfigModel
import cn.garberio.qumaimai.app.util.RouteUtils
import cn.garberio.qumaimai.data.model.bean.BannerBean
import cn.garberio.qumaimai.databinding.ItemHomeBannerImageBinding

import com.youth.banner.adapter.BannerAdapter

class ImageHomeBannerAdapter(
    var data: List<BannerBean>,
    var appConfigModel: AppConfigModel
) : BannerAdapter<BannerBean, ImageHomeBannerAdapter.BannerViewHolder>(data) {


    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val binding: ItemHomeBannerImageBinding = DataBindingUtil
            .inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_home_banner_image,
                parent,
                false
            )
        return BannerViewHolder(binding.root);
    }

    override fun onBindView(holder: BannerViewHolder, data: BannerBean?, position: Int, size: Int) {
        holder.bind(data);
    }


    inner class BannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: BannerBean?) {
            val binding : ItemHomeBannerImageBinding? = DataBindingUtil.getBinding(itemView)
            binding?.run {
                // A null item leaves the image binding untouched.
                item?.let {
                    binding.img = item.imgUrl?:""
                }
            }
            itemView.setOnClickListener {
                // The intent's data is parsed from the item's paths and handed to
                // RouteUtils.route, together with the clicked view's NavController and the title
                // or an empty string.
                val intent = Intent()
                intent.data = Uri.parse(item?.paths)
                RouteUtils().apply {
                    route(intent,it.nav(), item?.title ?: "",appConfigModel)
                }
            }
        }

    }
}
