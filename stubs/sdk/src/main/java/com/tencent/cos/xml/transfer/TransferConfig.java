/*
 * Stand-in for the Tencent COS SDK (com.tencent.cos.xml), written for this project.
 * TransferConfig: options of a TransferManager. Every upload here is a single PUT, so there is
 * nothing to configure yet; the builder exists for the caller's chain.
 */
package com.tencent.cos.xml.transfer;

public class TransferConfig {

    private TransferConfig(Builder builder) {
    }

    public static class Builder {
        public Builder() {
        }

        public TransferConfig build() {
            return new TransferConfig(this);
        }
    }
}
