/*
 * Launches WeChat Pay from a payment JSON string through the WeChat Open SDK. The API is created
 * and registered with the getWxKey app id at construction. doWxPay then builds a PayReq from the
 * parsed order fields and sends it.
 */
package cn.garberio.qumaimai.app.widget.pay

import androidx.fragment.app.Fragment

import cn.garberio.jetpack.ext.toast
import cn.garberio.qumaimai.app.ext.getWxKey
import cn.garberio.qumaimai.app.widget.pay.bean.WxPayVo
import cn.garberio.qumaimai.app.widget.pay.bean.WxPayVo2

import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WxPayUtil(val fragment : Fragment) {
    private val msgApi: IWXAPI by lazy {
        WXAPIFactory.createWXAPI(fragment.requireContext(), fragment.requireContext().getWxKey())
    }

    /**
     * Touching msgApi here creates it eagerly, so construction needs an attached fragment;
     * requireContext throws otherwise.
     */
    init {
        msgApi.registerApp(fragment.requireContext().getWxKey())
    }


    fun doWxPay(payInfo : String) {
        if (!msgApi.isWXAppInstalled) {
            "请先安装或升级微信客户端".toast()
            return
        }
        var vo = Gson().fromJson(payInfo, WxPayVo::class.java)
        // A null partnerId means the order is wrapped, so the JSON is reread as WxPayVo2 and its
        // data field parsed; a missing data field leaves vo null.
        if (vo?.partnerId == null) {
            val vo2 = Gson().fromJson(payInfo, WxPayVo2::class.java) //替换多层数据
            vo = Gson().fromJson(vo2?.data, WxPayVo::class.java)
        }

        val req = PayReq()
        // The app id comes from getWxKey, not the payload; a null vo leaves every order field
        // null.
        req.appId = fragment.requireContext().getWxKey()
        req.partnerId = vo?.partnerId
        req.prepayId = vo?.prepayId
        req.packageValue = vo?.packageValue
        req.nonceStr = vo?.nonceStr
        req.timeStamp = vo?.timeStamp
        req.sign = vo?.sign

        LogUtils.d("WXmsg.startSend");
        if (!msgApi.sendReq(req)) {
            "调起微信支付失败".toast()
        }
        LogUtils.d("WXmsg.CompleteSend");
    }

}
