/*
 * Stand-in for the Tencent COS SDK (com.tencent.cos.xml), written for this project.
 * CosXmlResult: base of the results: the URL the object can be read from.
 */
package com.tencent.cos.xml.model;

public class CosXmlResult {

    protected String accessUrl;

    public CosXmlResult(String accessUrl) {
        this.accessUrl = accessUrl;
    }

    /** The URL the stored object is served at. */
    public String getAccessUrl() {
        return accessUrl;
    }
}
