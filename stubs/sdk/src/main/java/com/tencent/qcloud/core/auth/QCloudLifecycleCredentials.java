/*
 * Stand-in for the Tencent COS SDK (com.tencent.qcloud.core.auth), written for this project.
 * QCloudLifecycleCredentials: credentials valid for a key time window ("begin;end", epoch seconds).
 */
package com.tencent.qcloud.core.auth;

public interface QCloudLifecycleCredentials extends QCloudCredentials {

    String getSecretKey();

    /** "beginSeconds;endSeconds". */
    String getKeyTime();

    /** The HMAC-SHA1 (hex) of the key time with the secret key: the key requests are signed with. */
    String getSignKey();

    /** True while the current time is inside the key time window. */
    boolean isValid();
}
