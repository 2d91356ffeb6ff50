/*
 * Stand-in for the Tencent COS SDK (com.tencent.qcloud.core.auth), written for this project.
 * QCloudCredentialProvider: hands out the credentials requests are signed with.
 */
package com.tencent.qcloud.core.auth;

import com.tencent.qcloud.core.common.QCloudClientException;

public interface QCloudCredentialProvider {

    QCloudCredentials getCredentials() throws QCloudClientException;

    /** Forces new credentials to be fetched. */
    void refresh() throws QCloudClientException;
}
