/*
 * Stand-in for the JVerification SDK, written for this project. Answer of preLogin (7000 = ok).
 */
package cn.jiguang.verifysdk.api;

public interface PreLoginListener {
    void onResult(int code, String content);
}
