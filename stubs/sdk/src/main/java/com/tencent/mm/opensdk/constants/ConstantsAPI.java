/*
 * Stand-in for the WeChat open SDK, written for this project (the real SDK talks to the WeChat app,
 * which does not exist here). Holds the command-type numbers the app compares responses against.
 */
package com.tencent.mm.opensdk.constants;

public interface ConstantsAPI {
    int COMMAND_UNKNOWN = 0;
    int COMMAND_SENDAUTH = 1;
    int COMMAND_SENDMESSAGE_TO_WX = 2;
    int COMMAND_PAY_BY_WX = 5;
}
