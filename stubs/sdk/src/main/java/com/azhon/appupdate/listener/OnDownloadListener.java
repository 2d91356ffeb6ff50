/*
 * Stand-in for the app-update library (com.azhon.appupdate), written for this project.
 * OnDownloadListener: download events, all delivered on the main thread.
 */
package com.azhon.appupdate.listener;

import java.io.File;

public interface OnDownloadListener {

    /** The download is starting. */
    void start();

    /** Bytes received so far; max is the total size in bytes, or -1 when the server did not say. */
    void downloading(int max, int progress);

    /** The apk is complete at the given file. */
    void done(File apk);

    /** The download was cancelled. */
    void cancel();

    /** The download failed. */
    void error(Exception e);
}
