/* Stand-in for the WeChat OpenSDK and WeChat itself (sign-in, share, mini programs). */
package com.tencent.mm.opensdk.modelmsg;

/**
 * Stand-in for the WeChat OpenSDK message: a title, a description, a thumbnail and one media
 * object (text, web page or image).
 */
public final class WXMediaMessage {
    public String title;
    public String description;
    public byte[] thumbData;
    public IMediaObject mediaObject;

    public WXMediaMessage() {
    }

    public WXMediaMessage(IMediaObject mediaObject) {
        this.mediaObject = mediaObject;
    }

    public interface IMediaObject {
    }
}
