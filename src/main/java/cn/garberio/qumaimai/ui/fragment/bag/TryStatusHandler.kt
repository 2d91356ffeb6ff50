/*
 * Updates the fragment's trial flag and the novice demo image from a trial status result.
 */
package cn.garberio.qumaimai.ui.fragment.bag

import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.data.model.bean.TryBean

internal class TryStatusHandler(private val fragment: BagOutFragment) : (TryBean) -> Unit {
    override fun invoke(it: TryBean) {
        fragment.run {
            // Only a true res shows the image; a false or null res hides it and clears its
            // animation.
            if (it.res == true) {
                isTry = true
                dataBinding.ivNoviceDemo.visible()
            } else {
                isTry = false
                dataBinding.ivNoviceDemo.gone()
                dataBinding.ivNoviceDemo.clearAnimation()
            }
        }
    }
}
