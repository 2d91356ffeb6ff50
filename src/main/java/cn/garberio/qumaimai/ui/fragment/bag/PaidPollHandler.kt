/*
 * Handles each payment status poll result. A res of 1 ends in success, and a res of -99 ends in
 * failure. Any other value schedules another poll two seconds later on the main thread, until the
 * shared pollingIndex reaches its limit.
 */
package cn.garberio.qumaimai.ui.fragment.bag

import android.os.Handler
import android.os.Looper
import cn.garberio.qumaimai.app.ext.dismissLoading2Ext
import cn.garberio.qumaimai.data.model.bean.PaidBean
import com.blankj.utilcode.util.ToastUtils

internal class PaidPollHandler(private val fragment: BagOutFragment) :
    (PaidBean) -> Unit {

    /**
     * The shared counter is bumped before polling, so the next result sees the updated retry
     * count.
     */
    private fun pollNext(fragment: BagOutFragment) {
        fragment.run {
            pollingIndex += 1
            pollingPaid()
        }
    }

    override fun invoke(it: PaidBean) {
        fragment.run {
            if (it.res == 1) {
                dismissLoading2Ext()
                paySuccess()
            } else if (it.res == -99) {
                dismissLoading2Ext()
                ToastUtils.showShort("支付失败")
                payFailure()
            } else {
                // keep polling every 2 seconds, up to 16 retries
                if (pollingIndex < 16) {
                    // PayOrderHandler resets pollingIndex to 0. Results that arrive at counts 0
                    // through 15 reschedule, and a pending result at 16 fails, after at least 32
                    // seconds of delays.
                    Handler(Looper.getMainLooper())
                        .postDelayed(
                            {
                                pollNext(fragment)
                            },
                            2000
                        )
                } else {
                    dismissLoading2Ext()
                    ToastUtils.showShort("支付失败")
                    payFailure()
                }
            }
        }
    }
}
