package cn.garberio.qumaimai.ui.fragment.bag

import okhttp3.ResponseBody

import kotlin.jvm.internal.Lambda

internal class BagOutShowHintObserver(private val fragment: BagOutFragment) : Lambda<Unit>(1),
    Function1<ResponseBody, Unit> {
    /**
     * Any response body only sets the flag; its content is never read.
     */
    override fun invoke(it: ResponseBody) {
        fragment.showHint = true
    }
}
