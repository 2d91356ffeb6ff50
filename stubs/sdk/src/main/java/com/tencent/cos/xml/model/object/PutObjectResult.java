/*
 * Stand-in for the Tencent COS SDK (com.tencent.cos.xml), written for this project.
 * PutObjectResult: a finished upload: status, ETag (when the server sent one) and access URL.
 */
package com.tencent.cos.xml.model.object;

import com.tencent.cos.xml.model.CosXmlResult;

public class PutObjectResult extends CosXmlResult {

    private final String eTag;

    public PutObjectResult(int httpCode, String httpMessage, String accessUrl, String eTag) {
        super(httpCode, httpMessage, accessUrl);
        this.eTag = eTag;
    }

    public String getETag() {
        return eTag;
    }
}
