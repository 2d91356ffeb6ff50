/*
 * Stand-in for the JPush SDK, written for this project. The service JPush asks apps to subclass
 * and declare; here it does nothing and cannot be bound.
 */
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
