/* Stand-in for the Tencent X5 (TBS) browser core SDK, handed on to android.webkit. */
package com.tencent.smtt.sdk;

/**
 * Stand-in for the X5 (Tencent TBS browser core) download listener, called from the system
 * android.webkit.DownloadListener.
 */
public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
}
