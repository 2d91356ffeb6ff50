/*
 * Stand-in for the JPush SDK, written for this project. Base class of the app's push receiver
 * (declared in its manifest); the callbacks do nothing here and the app overrides the ones it
 * needs. JPushStandIn calls them directly; onReceive also dispatches the Intents JPushStandIn
 * builds (action "cn.jpush.android.intent.RECEIVE_MESSAGE", extra "standin_event").
 */
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.NotificationMessage;

public abstract class JPushMessageReceiver extends BroadcastReceiver {

    public static final String EXTRA_EVENT = "standin_event";
    public static final String EXTRA_TITLE = "standin_title";
    public static final String EXTRA_CONTENT = "standin_content";
    public static final String EXTRA_EXTRAS = "standin_extras";
    public static final String EXTRA_MSG_ID = "standin_msg_id";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        // Only onMessage and the three notification callbacks are reached, and only through
        // Intents carrying these extras; onRegister and onConnected are never called here, unlike
        // JPush, which reports registration and connection changes to them.
        String event = intent.getStringExtra(EXTRA_EVENT);
        if (event == null) {
            return;
        }
        if ("message".equals(event)) {
            CustomMessage m = new CustomMessage();
            m.messageId = intent.getStringExtra(EXTRA_MSG_ID);
            m.title = intent.getStringExtra(EXTRA_TITLE);
            m.message = intent.getStringExtra(EXTRA_CONTENT);
            m.extra = intent.getStringExtra(EXTRA_EXTRAS);
            onMessage(context, m);
            return;
        }
        NotificationMessage n = new NotificationMessage(intent.getStringExtra(EXTRA_TITLE),
                intent.getStringExtra(EXTRA_CONTENT), intent.getStringExtra(EXTRA_EXTRAS));
        n.msgId = intent.getStringExtra(EXTRA_MSG_ID);
        switch (event) {
            case "arrived":
                onNotifyMessageArrived(context, n);
                break;
            case "opened":
                onNotifyMessageOpened(context, n);
                break;
            case "dismiss":
                onNotifyMessageDismiss(context, n);
                break;
            default:
                break;
        }
    }

    public void onMessage(Context context, CustomMessage customMessage) {
    }

    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageDismiss(Context context, NotificationMessage message) {
    }

    public void onRegister(Context context, String registrationId) {
    }

    public void onConnected(Context context, boolean isConnected) {
    }
}
