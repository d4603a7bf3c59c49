/* Stand-in for the WeChat OpenSDK and WeChat itself (sign-in, share, mini programs). */
package com.tencent.mm.opensdk.modelbase;

/**
 * Stand-in for the WeChat OpenSDK request base: a command sent to WeChat.
 */
public abstract class BaseReq {
    public String transaction;

    public abstract int getType();
}
