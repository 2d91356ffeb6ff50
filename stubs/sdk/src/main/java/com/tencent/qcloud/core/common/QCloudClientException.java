/*
 * Stand-in for the Tencent COS SDK (com.tencent.qcloud.core), written for this project.
 * QCloudClientException: a failure on the client side (no credentials, I/O error, bad arguments).
 */
package com.tencent.qcloud.core.common;

public class QCloudClientException extends Exception {

    public QCloudClientException(String message) {
        super(message);
    }

    public QCloudClientException(Throwable cause) {
        super(cause);
    }

    public QCloudClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
