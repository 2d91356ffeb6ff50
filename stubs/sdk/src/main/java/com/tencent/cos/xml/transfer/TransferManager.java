/*
 * Stand-in for the Tencent COS SDK (com.tencent.cos.xml), written for this project.
 * TransferManager: the app builds one but uploads through CosXmlService.putObject, so it holds nothing.
 */
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.CosXmlService;

public class TransferManager {

    public TransferManager(CosXmlService cosService, TransferConfig transferConfig) {
    }
}
