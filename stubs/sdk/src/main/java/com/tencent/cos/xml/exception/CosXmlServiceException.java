/*
 * Stand-in for the Tencent COS SDK (com.tencent.cos.xml), written for this project.
 * CosXmlServiceException: the storage server answered with an error status.
 */
package com.tencent.cos.xml.exception;

public class CosXmlServiceException extends Exception {

    public CosXmlServiceException(int statusCode, String errorMessage) {
        super("HTTP " + statusCode + (errorMessage == null || errorMessage.isEmpty() ? "" : ": " + errorMessage));
    }
}
