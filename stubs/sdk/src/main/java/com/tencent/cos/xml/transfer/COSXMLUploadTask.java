/*
 * Stand-in for the Tencent COS SDK (com.tencent.cos.xml), written for this project.
 * COSXMLUploadTask: one background upload. Its result (or failure) goes to the result listener,
 * also when the listener is set after the upload already finished; progress goes to the progress
 * listener. Listeners are called on the upload's thread.
 */
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.model.object.PutObjectRequest;

public class COSXMLUploadTask {

    private final CosXmlService service;
    private final PutObjectRequest request;

    private TransferState state = TransferState.WAITING;
    private CosXmlResultListener resultListener;
    private volatile CosXmlProgressListener progressListener;
    private CosXmlResult result;
    private CosXmlClientException clientException;
    private CosXmlServiceException serviceException;
    private boolean delivered;

    COSXMLUploadTask(CosXmlService service, PutObjectRequest request) {
        this.service = service;
        this.request = request;
        final CosXmlProgressListener own = request.getProgressListener();
        request.setProgressListener((complete, target) -> {
            if (own != null) {
                own.onProgress(complete, target);
            }
            CosXmlProgressListener l = progressListener;
            if (l != null) {
                l.onProgress(complete, target);
            }
        });
    }

    void run() {
        synchronized (this) {
            if (state == TransferState.CANCELED) {
                return;
            }
            state = TransferState.IN_PROGRESS;
        }
        CosXmlResult r = null;
        CosXmlClientException ce = null;
        CosXmlServiceException se = null;
        try {
            r = service.putObject(request);
        } catch (CosXmlClientException e) {
            ce = e;
        } catch (CosXmlServiceException e) {
            se = e;
        } catch (RuntimeException e) {
            ce = new CosXmlClientException(CosXmlClientException.IO_ERROR, "upload failed: " + e, e);
        }
        synchronized (this) {
            if (state == TransferState.CANCELED) {
                return;
            }
            result = r;
            clientException = ce;
            serviceException = se;
            state = r != null ? TransferState.COMPLETED : TransferState.FAILED;
        }
        deliver();
    }

    private void deliver() {
        CosXmlResultListener l;
        synchronized (this) {
            if (delivered || resultListener == null
                    || (state != TransferState.COMPLETED && state != TransferState.FAILED)) {
                return;
            }
            delivered = true;
            l = resultListener;
        }
        if (result != null) {
            l.onSuccess(request, result);
        } else {
            l.onFail(request, clientException, serviceException);
        }
    }

    public void setCosXmlResultListener(CosXmlResultListener listener) {
        synchronized (this) {
            resultListener = listener;
        }
        deliver();
    }

    public void setCosXmlProgressListener(CosXmlProgressListener listener) {
        progressListener = listener;
    }

    public synchronized TransferState getTaskState() {
        return state;
    }

    /** Stops the upload; the result listener is not called afterwards. */
    public void cancel() {
        synchronized (this) {
            if (state == TransferState.COMPLETED || state == TransferState.FAILED) {
                return;
            }
            state = TransferState.CANCELED;
        }
        service.cancel(request);
    }

    public PutObjectRequest getRequest() {
        return request;
    }
}
