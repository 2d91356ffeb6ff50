/*
 * Stand-in for the Tencent COS SDK (com.tencent.cos.xml), written for this project.
 * PutObjectResult: a finished upload and its access URL.
 */
package com.tencent.cos.xml.model.object;

import com.tencent.cos.xml.model.CosXmlResult;

public class PutObjectResult extends CosXmlResult {

    public PutObjectResult(String accessUrl) {
        super(accessUrl);
    }
}
