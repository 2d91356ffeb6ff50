/*
 * Stand-in for the JVerification SDK, written for this project. Events of the one-key login page:
 * 1 page closed, 2 page shown, 6 privacy box ticked, 7 privacy box unticked, 8 login button tapped.
 */
package cn.jiguang.verifysdk.api;

public abstract class AuthPageEventListener {
    public abstract void onEvent(int cmd, String msg);
}
