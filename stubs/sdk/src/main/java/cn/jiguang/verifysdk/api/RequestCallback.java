/*
 * Stand-in for the JVerification (JiGuang one-key login) SDK, written for this project. A generic
 * result callback (init, dismissLoginAuthActivity).
 */
package cn.jiguang.verifysdk.api;

public interface RequestCallback<T> {
    void onResult(int code, T msg);
}
