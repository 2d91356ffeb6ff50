/*
 * Turns WeChat pay callbacks into an AppPayResult and publishes it through the app-wide
 * AppUmViewModel. The lazily built IWXAPI handles the launching intent in onCreate and any later
 * intent in onNewIntent. Each time, it calls back onResp, which maps the errCode to success,
 * cancel or error. The result is posted and the activity finished only for COMMAND_PAY_BY_WX
 * responses.
 */
package cn.garberio.qumaimai.wxapi

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import cn.garberio.jetpack.base.BaseApp
import cn.garberio.qumaimai.app.event.AppUmViewModel
import cn.garberio.qumaimai.app.ext.getWxKey
import cn.garberio.qumaimai.app.widget.pay.AppPayResult
import cn.garberio.qumaimai.app.widget.pay.PayResultEnum
import com.blankj.utilcode.util.LogUtils
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WXPayEntryActivity: AppCompatActivity(),IWXAPIEventHandler{


    /**
     * First accessed in onCreate, when it handles the launching intent.
     */
    private val api by lazy {
        WXAPIFactory.createWXAPI(this, getWxKey())
    }

    /**
     * Same shared instance as other users of the app-wide provider. Throws unless the application
     * is a BaseApp.
     */
    val umViewModel: AppUmViewModel by lazy {
        //Application必须继承BaseApp才能取到全局ViewModel
        val app = application as? BaseApp
            ?: throw NullPointerException("\u4f60\u7684Application\u6ca1\u6709\u7ee7\u627f\u6846\u67b6\u81ea\u5e26\u7684BaseApp\u7c7b\uff0c\u6682\u65f6\u65e0\u6cd5\u4f7f\u7528getAppViewModel\u8be5\u65b9\u6cd5")
        app.getAppViewModelProvider().get(AppUmViewModel::class.java)
    }



    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        setIntent(intent)
        api.handleIntent(intent, this)
    }



    override fun onReq(req: BaseReq) {

    }

    override fun onResp(resp: BaseResp) {
        LogUtils.d("onPayFinish, errCode = ${resp.errCode}")

        var result: AppPayResult? = null
        // Any code other than ERR_OK or ERR_USER_CANCEL becomes PAY_ERROR, so result is non-null
        // after this when.
        when(resp.errCode) {
            BaseResp.ErrCode.ERR_OK -> result = AppPayResult(PayResultEnum.PAY_SUCCESS, "\u652f\u4ed8\u6210\u529f")
            BaseResp.ErrCode.ERR_USER_CANCEL -> result = AppPayResult(PayResultEnum.PAY_CANCEL, "\u60a8\u53d6\u6d88\u4e86\u652f\u4ed8")
            else -> result = AppPayResult(PayResultEnum.PAY_ERROR, "\u652f\u4ed8\u53d1\u751f\u9519\u8bef")
        }

        // For responses of any other type, onResp returns without posting or finishing.
        if(resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            umViewModel.payResult.postValue(result)
            finish()
        }

    }


}
