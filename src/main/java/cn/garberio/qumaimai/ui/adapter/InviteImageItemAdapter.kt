/*
 * Builds the invite-friends poster slides for a banner, one per string in data. Each slide shows
 * the current user's avatar, nickname and invite code, plus a QR code for url. onCreateHolder
 * inflates the data-binding layout, and onBindView passes the slide position to
 * BannerViewHolder.bind. bind picks the background by position and fills the rest from
 * CacheUtil.getUser. Every slide uses the same url and cached user, so slides differ only in
 * background.
 */
package cn.garberio.qumaimai.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.loadHeadImage
import cn.garberio.qumaimai.app.util.CacheUtil
import cn.garberio.qumaimai.app.util.ZXingUtils
import cn.garberio.qumaimai.databinding.ItemInviteImageViewBinding

import com.youth.banner.adapter.BannerAdapter

/**
Description: 邀请好友图片生成
 **/
class InviteImageItemAdapter(var data:List<String>, var url:String) : BannerAdapter<String, InviteImageItemAdapter.BannerViewHolder>(
    data
) {
    //创建ViewHolder
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val binding = DataBindingUtil.inflate<ItemInviteImageViewBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_invite_image_view,
            parent,
            false
        )
        return BannerViewHolder(binding.root)
    }

    //绑定数据
    override fun onBindView(holder: BannerViewHolder, data: String, position: Int, size: Int) {
        holder.bind(data,position)
    }

    inner class BannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: String?,position:Int)  {
            //这里使用DataBinding实现复杂布局的绑定
            DataBindingUtil.getBinding<ItemInviteImageViewBinding>(itemView)?.let {
                // Only positions 0 to 3 get a background here; any higher position leaves the
                // background as it was.
                when(position){
                    0->it.conContent.setBackgroundResource(R.drawable.icon_invite_friends_bg1)
                    1->it.conContent.setBackgroundResource(R.drawable.icon_invite_friends_bg2)
                    2->it.conContent.setBackgroundResource(R.drawable.icon_invite_friends_bg3)
                    3->it.conContent.setBackgroundResource(R.drawable.icon_invite_friends_bg4)
                }

                it.ivAvatar.loadHeadImage(CacheUtil.getUser()?.avatar?:"")
                it.tvNickName.text = CacheUtil.getUser()?.nickname?:""
                it.tvInviteCode.text = "邀请口令：${CacheUtil.getUser()?.inviteCode?:""}"
                // The QR bitmap is generated again at 600 by 600 pixels on every bind, although
                // url is the same for every slide.
                var drawable = ZXingUtils.createQRImage(url, 600,600)
                it.ivQr.setImageBitmap(drawable)
            }
        }
    }
}
