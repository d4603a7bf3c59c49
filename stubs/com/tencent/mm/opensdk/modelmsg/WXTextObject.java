/* Stand-in for the WeChat OpenSDK and WeChat itself (sign-in, share, mini programs). */
package com.tencent.mm.opensdk.modelmsg;

/**
 * Stand-in for the WeChat OpenSDK text content of a message.
 */
public class WXTextObject implements WXMediaMessage.IMediaObject {
    public String text;

    public WXTextObject(String text) {
        this.text = text;
    }
}
