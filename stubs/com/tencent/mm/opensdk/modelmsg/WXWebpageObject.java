/* Stand-in for the WeChat OpenSDK and WeChat itself (sign-in, share, mini programs). */
package com.tencent.mm.opensdk.modelmsg;

/**
 * Stand-in for the WeChat OpenSDK web-page content of a message.
 */
public class WXWebpageObject implements WXMediaMessage.IMediaObject {
    public String webpageUrl;

    public WXWebpageObject(String url) {
        this.webpageUrl = url;
    }
}
