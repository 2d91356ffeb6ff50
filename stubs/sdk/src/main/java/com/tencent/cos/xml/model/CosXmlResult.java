/*
 * Stand-in for the Tencent COS SDK (com.tencent.cos.xml), written for this project.
 * CosXmlResult: base of the results: HTTP status and the URL the object can be read from.
 */
package com.tencent.cos.xml.model;

public class CosXmlResult {

    protected int httpCode;
    protected String httpMessage;
    protected String accessUrl;

    public CosXmlResult(int httpCode, String httpMessage, String accessUrl) {
        this.httpCode = httpCode;
        this.httpMessage = httpMessage;
        this.accessUrl = accessUrl;
    }

    public int getHttpCode() {
        return httpCode;
    }

    public String getHttpMessage() {
        return httpMessage;
    }

    /** The URL the stored object is served at. */
    public String getAccessUrl() {
        return accessUrl;
    }
}
