/*
 * Stand-in for the app-update library (com.azhon.appupdate), written for this project.
 * DownloadManager: downloads the apk at apkUrl with OkHttp on a background thread into the app's
 * cache dir (as apkName), reports start / downloading(max, progress) / done(file) / error to
 * the configuration's OnDownloadListener on the main thread, shows a progress notification with the
 * small icon, and when done starts the installer (ACTION_VIEW, application/vnd.android.package-archive).
 */
package com.azhon.appupdate.manager;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.azhon.appupdate.config.UpdateConfiguration;
import com.azhon.appupdate.listener.OnDownloadListener;
import com.azhon.appupdate.utils.ApkUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads the apk at apkUrl with OkHttp on one daemon background thread into downloadPath,
 * writing a ".part" file that is renamed to apkName only after the whole body arrives. It reports
 * start, progress, done or error to the configuration's listener through the main-thread handler,
 * then starts the installer. The setters must run before download(), which copies apkUrl, apkName
 * and smallIcon at call time, and the downloading flag lets only one run proceed at a time. In
 * this stub, cancel is never delivered to the listener, and no notification is shown unless
 * smallIcon is positive.
 */
public class DownloadManager {

    private static final String TAG = "AppUpdate";
    private static final String CHANNEL_ID = "appUpdate";
    private static final int NOTIFY_ID = 1011;

    private static volatile DownloadManager instance;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "app-update-download");
        t.setDaemon(true);
        return t;
    });
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    private String apkUrl = "";
    private String apkName = "";
    private String downloadPath;
    private int smallIcon = -1;
    private final UpdateConfiguration configuration = new UpdateConfiguration();

    private volatile boolean downloading;

    private DownloadManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        File cache = this.context.getExternalCacheDir();
        if (cache == null) {
            cache = this.context.getCacheDir();
        }
        this.downloadPath = cache.getAbsolutePath();
    }

    /** The shared manager, created on first use. */
    public static DownloadManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DownloadManager.class) {
                if (instance == null) {
                    instance = new DownloadManager(context);
                }
            }
        }
        return instance;
    }

    public DownloadManager setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
        return this;
    }

    public DownloadManager setApkName(String apkName) {
        this.apkName = apkName;
        return this;
    }

    public String getDownloadPath() {
        return downloadPath;
    }

    public DownloadManager setSmallIcon(int smallIcon) {
        this.smallIcon = smallIcon;
        return this;
    }

    public UpdateConfiguration getConfiguration() {
        return configuration;
    }

    /** Starts the download (ignored while one is running). */
    public void download() {
        if (TextUtils.isEmpty(apkUrl)) {
            postError(new IllegalArgumentException("apkUrl can not be empty"));
            return;
        }
        if (TextUtils.isEmpty(apkName) || !apkName.endsWith(".apk")) {
            postError(new IllegalArgumentException("apkName must end with .apk"));
            return;
        }
        synchronized (this) {
            if (downloading) {
                Log.w(TAG, "a download is already running");
                return;
            }
            downloading = true;
        }
        final String url = apkUrl;
        final File target = new File(downloadPath, apkName);
        final int icon = smallIcon;
        executor.execute(() -> run(url, target, icon));
    }

    private void run(String url, File target, int icon) {
        post(OnDownloadListener::start);
        notifyProgress(icon, -1, 0);
        File part = new File(target.getAbsolutePath() + ".part");
        try {
            File dir = target.getParentFile();
            if (dir != null && !dir.exists() && !dir.mkdirs()) {
                throw new IOException("cannot create " + dir);
            }
            try (Response response = client.newCall(new Request.Builder().url(url).get().build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("download failed: HTTP " + response.code() + " for " + url);
                }
                ResponseBody body = response.body();
                if (body == null) {
                    throw new IOException("download failed: empty body for " + url);
                }
                long length = body.contentLength();
                final int max = length > Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) length;
                long received = 0;
                int lastPercent = -1;
                long lastReported = 0;
                byte[] buffer = new byte[16 * 1024];
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(part)) {
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                        received += n;
                        boolean report;
                        if (max > 0) {
                            int percent = (int) (received * 100 / max);
                            report = percent != lastPercent;
                            if (report) {
                                lastPercent = percent;
                            }
                        } else {
                            report = received - lastReported >= 64 * 1024;
                        }
                        if (report) {
                            lastReported = received;
                            final int progress = (int) Math.min(received, Integer.MAX_VALUE);
                            post(l -> l.downloading(max, progress));
                            notifyProgress(icon, max, progress);
                        }
                    }
                }
                final int progress = (int) Math.min(received, Integer.MAX_VALUE);
                if (progress != lastReported) {
                    post(l -> l.downloading(max, progress));
                }
            }
            if (target.exists() && !target.delete()) {
                throw new IOException("cannot replace " + target);
            }
            if (!part.renameTo(target)) {
                throw new IOException("cannot move the download to " + target);
            }
            finish();
            cancelNotification();
            post(l -> l.done(target));
            mainHandler.post(() -> ApkUtil.installApk(context, target));
        } catch (Exception e) {
            cleanUp(part);
            Log.e(TAG, "download failed", e);
            post(l -> l.error(e));
        }
    }

    private void cleanUp(File part) {
        //noinspection ResultOfMethodCallIgnored
        part.delete();
        finish();
        cancelNotification();
    }

    private synchronized void finish() {
        downloading = false;
    }

    private interface Event {
        void deliver(OnDownloadListener listener);
    }

    /** Delivers an event on the main thread to the listener configured at that time. */
    private void post(Event event) {
        mainHandler.post(() -> {
            OnDownloadListener listener = configuration.getOnDownloadListener();
            if (listener != null) {
                event.deliver(listener);
            }
        });
    }

    private void postError(Exception e) {
        post(l -> l.error(e));
    }

    private void notifyProgress(int icon, int max, int progress) {
        if (icon <= 0) {
            return;
        }
        try {
            NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (nm == null) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && nm.getNotificationChannel(CHANNEL_ID) == null) {
                nm.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "App update",
                        NotificationManager.IMPORTANCE_LOW));
            }
            NotificationCompat.Builder b = new NotificationCompat.Builder(context, CHANNEL_ID)
                    .setSmallIcon(icon)
                    .setContentTitle(apkName)
                    .setOngoing(true)
                    .setOnlyAlertOnce(true);
            if (max > 0) {
                b.setProgress(max, progress, false).setContentText((int) (progress * 100L / max) + "%");
            } else {
                b.setProgress(0, 0, true);
            }
            nm.notify(NOTIFY_ID, b.build());
        } catch (RuntimeException e) {
            Log.w(TAG, "cannot show the download notification", e);
        }
    }

    private void cancelNotification() {
        try {
            NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (nm != null) {
                nm.cancel(NOTIFY_ID);
            }
        } catch (RuntimeException ignored) {
            // nothing to cancel
        }
    }
}
