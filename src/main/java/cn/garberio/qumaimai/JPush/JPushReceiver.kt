/*
 * Every callback except notification opening only passes the event to the superclass and logs it.
 * Opening a notification parses its extras and starts MainActivity carrying the target type and
 * IDs. No state is kept between callbacks.
 */
package cn.garberio.qumaimai.JPush

import android.content.Context
import android.content.Intent
import android.util.Log

import cn.jpush.android.api.CustomMessage
import cn.jpush.android.api.NotificationMessage
import cn.jpush.android.service.JPushMessageReceiver
import cn.garberio.qumaimai.data.model.bean.PushMsgBean
import cn.garberio.qumaimai.ui.activity.MainActivity

import com.blankj.utilcode.util.GsonUtils

class JPushReceiver : JPushMessageReceiver() {

    companion object {
        private val TAG: String = this::class.java.simpleName
    }

    override fun onMessage(context: Context?, customMessage: CustomMessage?) {
        super.onMessage(context, customMessage)
        Log.d(TAG, "onMessage customMessage=$customMessage")
    }

    override fun onNotifyMessageArrived(
        context: Context?,
        notificationMessage: NotificationMessage?
    ) {
        super.onNotifyMessageArrived(context, notificationMessage)
        Log.d(TAG, "onNotifyMessageArrived notificationMessage=$notificationMessage")
    }

    override fun onNotifyMessageOpened(
        context: Context?,
        notificationMessage: NotificationMessage?
    ) {
        // Unlike the other callbacks, this one does not call super; the tap is handled by the
        // launch below.
        Log.d(TAG, "onNotifyMessageOpened notificationMessage=$notificationMessage")
        // The extras JSON is parsed into PushMsgBean. Missing or invalid extras give null, and
        // MainActivity is then opened without the target extras.
        val data = try {
            GsonUtils.fromJson(
                notificationMessage?.notificationExtras,
                GsonUtils.getType(PushMsgBean::class.java)
            ) as? PushMsgBean
        } catch (e: Exception) {
            Log.w(TAG, "onNotifyMessageOpened extras not parsed", e)
            null
        }

        // Android requires this flag when an activity is started from a non-Activity context such
        // as a receiver's.
        val intent = Intent(context, MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (data != null) {
            // Extras are added only after a successful parse. The bean's targetIds is stored under
            // the key "targetId", so whatever reads this intent must use that key.
            intent.putExtra("targetType", data.targetType)
            intent.putExtra("targetId", data.targetIds)
        }
        // With a null context nothing is started and the tap is dropped.
        context?.startActivity(intent)
    }

    override fun onNotifyMessageDismiss(
        context: Context?,
        notificationMessage: NotificationMessage?
    ) {
        super.onNotifyMessageDismiss(context, notificationMessage)

        Log.d(TAG, "onNotifyMessageDismiss notificationMessage=$notificationMessage")


    }

    override fun onRegister(context: Context?, registrationId: String?) {
        super.onRegister(context, registrationId)
        Log.d(TAG, "onRegister registrationId=$registrationId")

    }

    override fun onConnected(context: Context?, isConnected: Boolean) {
        super.onConnected(context, isConnected)
        Log.d(TAG, "onConnected isConnected=$isConnected")
    }
}
