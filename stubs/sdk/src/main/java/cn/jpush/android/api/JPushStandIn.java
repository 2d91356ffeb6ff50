/*
 * Part of the stand-in for the JPush SDK, written for this project (no such class exists in the
 * real SDK). A test hook that plays the push service's part by calling the app's receiver, i.e. the
 * manifest receiver for action "cn.jpush.android.intent.RECEIVE_MESSAGE" in the app's package
 * (found through the PackageManager), else the class <packageName>.JPush.JPushReceiver:
 *   JPushStandIn.openNotification(context, new NotificationMessage("t", "c", "{\"targetType\":1,\"targetIds\":\"5\"}"))
 *       -> receiver.onNotifyMessageOpened(context, message)   (the user tapped the notification)
 * The receiver is called directly on the calling thread, with the application context.
 */
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

import cn.jpush.android.service.JPushMessageReceiver;

public final class JPushStandIn {

    public static final String ACTION_RECEIVE_MESSAGE = "cn.jpush.android.intent.RECEIVE_MESSAGE";

    private JPushStandIn() {
    }

    public static void openNotification(Context context, NotificationMessage message) {
        findReceiver(context).onNotifyMessageOpened(context.getApplicationContext(), message);
    }

    /** The app's JPushMessageReceiver subclass, newly created. */
    private static JPushMessageReceiver findReceiver(Context context) {
        String pkg = context.getPackageName();
        String className = null;
        try {
            Intent intent = new Intent(ACTION_RECEIVE_MESSAGE).setPackage(pkg);
            List<ResolveInfo> found = context.getPackageManager()
                    .queryBroadcastReceivers(intent, PackageManager.GET_META_DATA);
            if (found != null) {
                for (ResolveInfo info : found) {
                    if (info.activityInfo != null) {
                        className = info.activityInfo.name;
                        break;
                    }
                }
            }
        } catch (RuntimeException ignored) {
            // fall back to the conventional class name
        }
        if (className == null) {
            className = pkg + ".JPush.JPushReceiver";
        }
        try {
            Class<?> cls = Class.forName(className, true, context.getClassLoader());
            return (JPushMessageReceiver) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalStateException("no JPushMessageReceiver " + className, e);
        }
    }
}
