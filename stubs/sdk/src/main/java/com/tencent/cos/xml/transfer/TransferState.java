/*
 * Stand-in for the Tencent COS SDK (com.tencent.cos.xml), written for this project.
 * TransferState: where an upload task is in its life.
 */
package com.tencent.cos.xml.transfer;

public enum TransferState {
    WAITING, IN_PROGRESS, COMPLETED, FAILED, CANCELED
}
