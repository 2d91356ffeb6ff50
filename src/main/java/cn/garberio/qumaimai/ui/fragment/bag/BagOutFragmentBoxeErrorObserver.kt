/*
 * Accepts the AppException from a failed box request and takes no action.
 */
package cn.garberio.qumaimai.ui.fragment.bag

import cn.garberio.jetpack.network.AppException

internal object BagOutFragmentBoxeErrorObserver : Function1<AppException, Unit> {
    override fun invoke(it: AppException) {
    }
}
