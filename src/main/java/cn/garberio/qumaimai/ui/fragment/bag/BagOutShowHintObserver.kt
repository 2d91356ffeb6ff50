/*
 * Only success matters here: the body is ignored and showHint becomes true.
 */
package cn.garberio.qumaimai.ui.fragment.bag

import okhttp3.ResponseBody

internal class BagOutShowHintObserver(private val fragment: BagOutFragment) : Function1<ResponseBody, Unit> {
    override fun invoke(it: ResponseBody) {
        fragment.showHint = true
    }
}
