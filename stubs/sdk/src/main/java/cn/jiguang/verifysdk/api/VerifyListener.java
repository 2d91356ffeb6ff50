/*
 * Stand-in for the JVerification SDK, written for this project. Answer of getToken (2000 = token)
 * and loginAuth (6000 = login token, 6002 = user cancelled); content is the token or a message.
 */
package cn.jiguang.verifysdk.api;

public interface VerifyListener {
    void onResult(int code, String content, String operator);
}
