/*
 * Stand-in for the WeChat open SDK, written for this project. The content of a share: a media
 * object (web page, image) plus title, description and thumbnail bytes.
 */
package com.tencent.mm.opensdk.modelmsg;

public class WXMediaMessage {

    /** What a message carries; WXWebpageObject and WXImageObject implement it. */
    public interface IMediaObject {
        int TYPE_UNKNOWN = 0;
        int TYPE_IMAGE = 2;
        int TYPE_URL = 5;

        int type();

        boolean checkArgs();
    }

    public String title;
    public String description;
    public byte[] thumbData;
    public IMediaObject mediaObject;

    public WXMediaMessage() {
        this(null);
    }

    public WXMediaMessage(IMediaObject mediaObject) {
        this.mediaObject = mediaObject;
    }

    public final int getType() {
        return mediaObject == null ? IMediaObject.TYPE_UNKNOWN : mediaObject.type();
    }
}
