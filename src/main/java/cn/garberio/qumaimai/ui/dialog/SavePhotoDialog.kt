/*
 * Shows a bottom-anchored dialog that offers to save the image at imageurl or to cancel. Tapping
 * save makes Glide decode that URL into a Bitmap and hand it to stringBitmapToSdCard under a
 * time-based name, then closes the dialog. Cancel, a touch outside, or Glide clearing the target
 * also close it.
 */
package cn.garberio.qumaimai.ui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.stringBitmapToSdCard
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class SavePhotoDialog(
    internal var context: Context, var imageurl: String
) :
    Dialog(context, R.style.DialogStyle) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_save_photo)
        setCanceledOnTouchOutside(true)
        window?.run {
            val layoutParams = attributes
            layoutParams.run {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }
            // The window is full width, as tall as its content, and pinned to the bottom of the
            // screen.
            window!!.setGravity(Gravity.BOTTOM)
            window!!.attributes = layoutParams
        }
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tv_save).setOnClickListener {
            // The load is asynchronous, so the dialog stays open until the bitmap arrives. Each
            // tap on save starts a new request.
            Glide.with(context).asBitmap().load(imageurl).into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    // The name is "image_" followed by the current epoch milliseconds, which keeps
                    // names from separate saves apart.
                    context.stringBitmapToSdCard(resource, "image_" + System.currentTimeMillis())
                    dismiss()
                }

                // Glide calls this when it releases the target, so the dialog is closed on that
                // path as well.
                override fun onLoadCleared(placeholder: Drawable?) {
                    dismiss()
                }
            })
        }
    }
}
