/*
 * Keeps at most one gallery dialog in a file-level reference. Each call dismisses the previous
 * dialog and shows a new one tied to the fragment's view lifecycle.
 */
@file:JvmName("GalleryDialogKt")

package cn.garberio.qumaimai.ui.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import java.util.ArrayList

private var galleryDialog: GalleryDialog? = null
fun Fragment.showImageDialog(bannerUrls: ArrayList<String>, position: Int) {
    if (activity == null || requireActivity().isFinishing) return
    galleryDialog?.dismiss()
    galleryDialog = null
    val dialog = GalleryDialog(requireContext(), viewLifecycleOwner, bannerUrls, position)
    galleryDialog = dialog
    // The identity check stops an older view's ON_DESTROY from clearing a newer dialog's
    // reference.
    viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY && galleryDialog === dialog) galleryDialog = null
    })
    dialog.show()
}
