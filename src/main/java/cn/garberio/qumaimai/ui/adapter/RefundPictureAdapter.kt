/*
 * Shows refund photos and, while fewer than max are present, one trailing "add picture" cell.
 * getDefItemCount and getItem add that cell as an empty string. convert treats an empty item as
 * the add cell: tapping it calls itemClick, and tapping a photo opens GalleryDialog. The clear
 * icon passes its position to deleteClick, and the caller changes data.
 */
package cn.garberio.qumaimai.ui.adapter

import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.databinding.ItemRefundPhotoBinding
import cn.garberio.qumaimai.ui.dialog.GalleryDialog
import com.blankj.utilcode.util.ClickUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class RefundPictureAdapter(data:ArrayList<String>, var max:Int, var owner: LifecycleOwner, var itemClick:(Int)->Unit, var deleteClick:(Int)->Unit): BaseQuickAdapter<String,BaseViewHolder>(R.layout.item_refund_photo,data){
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }
    // one extra slot for the "add picture" cell while below the limit
    override fun getDefItemCount(): Int {
        // Example: with max 3 and 2 photos there are 3 cells and the last is empty; with 3 photos
        // there are 3 cells and no add cell.
        if(data.size>=max){
            return super.getDefItemCount()
        }
        return data.size+1
    }

    override fun getItem(position: Int): String {
        if(data.size>=max){
            return super.getItem(position)
        }else{
            // Only the add cell has position equal to data.size; it has no backing entry, so an
            // empty string stands for it.
            if(position == data.size){
                return ""
            }else{
                return super.getItemOrNull(position)?:""
            }

        }
    }

    override fun getItemViewType(position: Int): Int {
        return super.getDefItemViewType(position)
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.getBinding<ItemRefundPhotoBinding>()?.run {
            setTip("上传图片\n（最多${max}张）")
            setUrl(item)
            setIsShow(item.isEmpty())
            setIsClear(item.isEmpty())

        }

        val clear = holder.getView<ImageView>(R.id.iv_clear)
        // The position is read at click time, not bind time, so it follows later insertions and
        // removals; photo positions match their indexes in data because the add cell comes last.
        ClickUtils.applyGlobalDebouncing(holder.itemView) {
           if(item.isEmpty()){
               itemClick.invoke(holder.bindingAdapterPosition)
           }else{
               if(data.size>=max){
                   // The dialog gets a copy of data, so later deletions do not change the list it
                   // shows.
                   GalleryDialog(context,owner, ArrayList(data),holder.bindingAdapterPosition).show()
               }else{
                   GalleryDialog(context,owner, ArrayList(data),holder.bindingAdapterPosition).show()
               }
           }

        }
        // The adapter itself removes nothing here; removing the entry and refreshing the list is
        // left to deleteClick.
        clear.setOnClickListener {
            deleteClick.invoke(holder.bindingAdapterPosition)
        }

    }

}
