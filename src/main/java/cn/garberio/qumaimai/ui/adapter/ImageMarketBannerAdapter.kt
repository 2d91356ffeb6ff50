/*
 * Shows a banner carousel of BannerBean images and routes a tap on a slide to that item's path.
 * The banner library calls onCreateHolder to inflate a data-binding layout for each slide. It then
 * calls onBindView, which hands the slide's bean to BannerViewHolder.bind; bind loads the image
 * and sets the click handler. The appConfigModel given to the constructor is used only on click,
 * where it is passed to RouteUtils along with the slide's title.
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
import cn.garberio.qumaimai.app.ext.loadUrl
import cn.garberio.qumaimai.app.util.RouteUtils
import cn.garberio.qumaimai.data.model.bean.BannerBean
import cn.garberio.qumaimai.databinding.ItemMarketBannerImageBinding

import com.youth.banner.adapter.BannerAdapter

class ImageMarketBannerAdapter(var data:List<BannerBean>, var appConfigModel:AppConfigModel) : BannerAdapter<BannerBean, ImageMarketBannerAdapter.BannerViewHolder>(
    data
) {
    //创建ViewHolder
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        // Inflating through DataBindingUtil links the binding to the root view, which is what lets
        // bind recover it later with getBinding.
        val binding = DataBindingUtil.inflate<ItemMarketBannerImageBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_market_banner_image,
            parent,
            false
        )
        return BannerViewHolder(binding.root)
    }

    //绑定数据
    override fun onBindView(holder: BannerViewHolder, data: BannerBean, position: Int, size: Int) {
        holder.bind(data)
    }

    inner class BannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: BannerBean?) {
            //这里使用DataBinding实现复杂布局的绑定
            DataBindingUtil.getBinding<ItemMarketBannerImageBinding>(itemView)?.let {
                it.imageView.loadUrl(item?.imgUrl ?: "",8)
            }
            itemView.setOnClickListener {
                val intent = Intent()
                intent.data = Uri.parse(item?.paths)
                RouteUtils().route(intent,it.nav(),item?.title ?: "",appConfigModel)
            }
        }


    }

}
