/*
 * Stand-in for the Tencent COS SDK (com.tencent.qcloud.core.auth), written for this project.
 * BasicLifecycleCredentialProvider: caches the credentials fetchNewCredentials() returns and fetches
 * new ones when there are none yet or the cached ones are outside their validity window.
 */
package com.tencent.qcloud.core.auth;

import com.tencent.qcloud.core.common.QCloudClientException;

public abstract class BasicLifecycleCredentialProvider implements QCloudCredentialProvider {

    private QCloudLifecycleCredentials credentials;

    public BasicLifecycleCredentialProvider() {
    }

    @Override
    public synchronized QCloudCredentials getCredentials() throws QCloudClientException {
        if (credentials == null || !credentials.isValid()) {
            refresh();
        }
        return credentials;
    }

    @Override
    public synchronized void refresh() throws QCloudClientException {
        QCloudLifecycleCredentials fresh;
        try {
            fresh = fetchNewCredentials();
        } catch (QCloudClientException e) {
            throw e;
        } catch (RuntimeException e) {
            throw new QCloudClientException("fetching credentials failed: " + e, e);
        }
        if (fresh == null) {
            throw new QCloudClientException("fetchNewCredentials() returned no credentials");
        }
        credentials = fresh;
    }

    /** Fetches new credentials, e.g. a temporary key from the app's backend. */
    protected abstract QCloudLifecycleCredentials fetchNewCredentials() throws QCloudClientException;
}
