/*
 * Copies the three known keys from Alipay's payV2 result map into fields. Other keys are ignored,
 * and a null map leaves all three fields null.
 */
package cn.garberio.qumaimai.app.widget.pay

import android.text.TextUtils

/**
 * 支付宝 payV2 返回的结果：resultStatus、result、memo
 */
class PayResult(rawResult: Map<String, String>?) {

    private var resultStatus: String? = null
    private var result: String? = null
    private var memo: String? = null

    init {
        rawResult?.forEach { (key, value) ->
            when {
                TextUtils.equals(key, "resultStatus") -> resultStatus = value
                TextUtils.equals(key, "result") -> result = value
                TextUtils.equals(key, "memo") -> memo = value
            }
        }
    }

    fun getResultStatus(): String? = resultStatus

    fun getResult(): String? = result

    /**
     * memo reads as empty instead of null, unlike the other two getters.
     */
    fun getMemo(): String = memo ?: ""
}
