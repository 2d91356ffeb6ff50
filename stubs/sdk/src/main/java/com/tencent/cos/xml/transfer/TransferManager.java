/*
 * Stand-in for the Tencent COS SDK (com.tencent.cos.xml), written for this project.
 * TransferManager: runs uploads in the background through a CosXmlService (see CosXmlService for
 * where the bytes go) and returns a COSXMLUploadTask to follow each one.
 */
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.model.object.PutObjectRequest;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TransferManager {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "cos-transfer");
        t.setDaemon(true);
        return t;
    });

    private final CosXmlService cosService;
    private final TransferConfig transferConfig;

    public TransferManager(CosXmlService cosService, TransferConfig transferConfig) {
        this.cosService = cosService;
        this.transferConfig = transferConfig;
    }

    /** Uploads the local file srcPath as cosPath in bucket (uploadId is for resuming; unused here). */
    public COSXMLUploadTask upload(String bucket, String cosPath, String srcPath, String uploadId) {
        return upload(new PutObjectRequest(bucket, cosPath, srcPath), uploadId);
    }

    public COSXMLUploadTask upload(PutObjectRequest request, String uploadId) {
        COSXMLUploadTask task = new COSXMLUploadTask(cosService, request);
        EXECUTOR.execute(task::run);
        return task;
    }
}
