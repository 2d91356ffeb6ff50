/*
 * Runs an Alipay payment for a fragment and publishes the outcome app-wide. aliPay calls the
 * blocking PayTask.payV2 on a new worker thread. It then sends the result map to a main-looper
 * handler. The handler maps the status to an AppPayResult and posts it to
 * AppUmViewModel.payResult.
 */
package cn.garberio.qumaimai.app.widget.pay

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.util.Log

import androidx.fragment.app.Fragment

import cn.garberio.jetpack.base.BaseApp
import cn.garberio.qumaimai.app.event.AppUmViewModel

import com.alipay.sdk.app.PayTask

import java.util.Objects

class AliPayUtil(val fragment : Fragment) {

    /**
     * Only aliPay sends to this private handler, so msg.obj is always the payV2 map; msg.what is
     * never checked.
     */
    private val mHandler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {

            @Suppress("UNCHECKED_CAST")
            val payResult = PayResult(msg.obj as Map<String, String>)

            // 支付宝返回此次支付结果及加签，建议对支付宝签名信息拿签约时支付宝提供的公钥做验签
            val resultInfo = payResult.getResult() // 同步返回需要验证的信息

            val resultStatus = payResult.getResultStatus()

            val aliPayRes : AppPayResult
            // 判断resultStatus 为9000则代表支付成功
            if (TextUtils.equals(resultStatus, "9000")) {
                // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                aliPayRes = AppPayResult(PayResultEnum.PAY_SUCCESS, "支付成功")
            } else if (TextUtils.equals(resultStatus, "6001")) {
                aliPayRes = AppPayResult(PayResultEnum.PAY_CANCEL, "您取消了支付")
            } else {
                // Any other status, including null, is reported as an error carrying the SDK memo
                // text.
                aliPayRes = AppPayResult(PayResultEnum.PAY_ERROR, payResult.getMemo())
            }
            umViewModel.payResult.postValue(aliPayRes)

        }
    }

    /**
     * Resolved on first result from the BaseApp provider, so observers anywhere share it; a
     * non-BaseApp application throws a NullPointerException with this message.
     */
    val umViewModel : AppUmViewModel by lazy {
        val app = fragment.requireActivity().application as? BaseApp ?:
        throw Objects.requireNonNull(null, "你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")

        app.appViewModelProvider[AppUmViewModel::class.java]
    }

    fun aliPay(data : String){
        val payRunnable = Runnable {
            // This runs on the worker thread; requireActivity throws if the fragment has been
            // detached by then.
            val alipay = PayTask(fragment.requireActivity())
            val result = alipay.payV2(data, true)
            Log.i("msp", result.toString())

            val msg = Message()
            msg.what = SDK_PAY_FLAG
            msg.obj = result
            mHandler.sendMessage(msg)
        }

        // 必须异步调用
        val payThread = Thread(payRunnable)
        payThread.start()
    }

    companion object {
        private const val SDK_PAY_FLAG = 3101
    }

}
