/*
 * Stand-in for the Tencent COS SDK (com.tencent.cos.xml), written for this project.
 * CosXmlClientException: a request failed on the client side (no storage server set, file missing,
 * credentials unavailable, network error).
 */
package com.tencent.cos.xml.exception;

import com.tencent.qcloud.core.common.QCloudClientException;

public class CosXmlClientException extends QCloudClientException {

    public CosXmlClientException(String message) {
        super(message);
    }

    public CosXmlClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
