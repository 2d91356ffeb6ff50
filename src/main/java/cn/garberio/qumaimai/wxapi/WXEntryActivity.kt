/*
 * Receives the responses that the WeChat SDK sends to this activity, and closes the activity once
 * each response is handled. The IWXAPI instance is built from getWxKey(). In onCreate and again on
 * every new intent, it parses the intent and calls back onReq or onResp on this handler. A
 * successful login response stores its code in CacheUtil, posts a bus event and publishes the code
 * through the app-wide AppUmViewModel. Any other response, successful or not, only finishes the
 * activity.
 */
package cn.garberio.qumaimai.wxapi

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import cn.garberio.jetpack.base.BaseApp
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.event.AppUmViewModel
import cn.garberio.qumaimai.app.ext.getWxKey
import cn.garberio.qumaimai.app.util.CacheUtil
import cn.garberio.qumaimai.app.widget.pay.AppCodeResult
import cn.garberio.qumaimai.app.widget.pay.CodeResultEnum
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.LogUtils
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 *
 * wxapi包名必须是applicationid + wxapi
 *
 * @Description: 微信回调类
 */
class WXEntryActivity: AppCompatActivity(),IWXAPIEventHandler{

    /**
     * Assigned in onCreate, so the safe call in onNewIntent does nothing if it ever runs first.
     */
    private var wxapi: IWXAPI? = null

    /**
     * Fetched from the application's shared ViewModel provider on first use, so observers
     * elsewhere get this same instance. Throws if the application is not a BaseApp.
     */
    private val umViewModel: AppUmViewModel by lazy {
        //Application必须继承BaseApp才能取到全局ViewModel
        val app = application as? BaseApp
            ?: throw NullPointerException("\u4f60\u7684Application\u6ca1\u6709\u7ee7\u627f\u6846\u67b6\u81ea\u5e26\u7684BaseApp\u7c7b\uff0c\u6682\u65f6\u65e0\u6cd5\u4f7f\u7528getAppViewModel\u8be5\u65b9\u6cd5")
        app.getAppViewModelProvider().get(AppUmViewModel::class.java)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replacing the stored intent makes getIntent() return this latest SDK callback rather
        // than the intent that started the activity.
        setIntent(intent)
        wxapi?.handleIntent(intent,this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wxentry)
        //第二个参数 传微信的AppID
        wxapi = WXAPIFactory.createWXAPI(this, getWxKey())
        wxapi?.handleIntent(intent,this)

    }

    override fun onReq(req: BaseReq) {
        //在接收到第三方程序传来的数据时调用
    }

    /**
     * Only an ERR_OK response of type COMMAND_SENDAUTH produces a result. Every branch ends in
     * finish(), so the activity never outlives the callback.
     */
    override fun onResp(resp: BaseResp) {
        LogUtils.d("onResp, = " + resp.type)
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            when (resp.type) {
                ConstantsAPI.COMMAND_SENDAUTH ->{
                    val authResp = resp as SendAuth.Resp
                    //登录回调
                    val code = authResp.code
                    CacheUtil.wxCode = code

                    BusUtils.post("tag_wx_code")
                    // postValue delivers the result to main-thread observers later, possibly after
                    // finish() has run.
                    umViewModel.wxloginResult.postValue(AppCodeResult(CodeResultEnum.AUTH_SUCCESS, code))
                    finish()
                }
                ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX ->{
                    //分享回调

                    finish()
                }
                else -> {
                    finish()
                }
            }
        }else {
            if (resp.type == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
                Log.i("WXEntryActivity", ">>>errCode = " + resp.errCode)
                finish()
            } else {
                finish()
            }

        }
    }


}
