/*
 * Stand-in for the Tencent COS SDK (com.tencent.qcloud.core.auth), written for this project.
 * QCloudCredentials: an access key id.
 */
package com.tencent.qcloud.core.auth;

public interface QCloudCredentials {
    String getSecretId();
}
