/* Stand-in for the Tencent X5 (TBS) browser core SDK, handed on to android.webkit. */
package com.tencent.smtt.sdk;

import android.net.Uri;

/**
 * Stand-in for the X5 (Tencent TBS browser core) WebChromeClient. The stand-in WebView calls it
 * from the android.webkit.WebChromeClient of its system WebView.
 */
public class WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return false;
    }

    /**
     * Older file-input entry of the X5 core; the system core never calls it.
     */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadFile.onReceiveValue(null);
    }

    /**
     * The parameters of a file chooser request, for the system core's
     * android.webkit.WebChromeClient.FileChooserParams.
     */
    public abstract static class FileChooserParams {
    }
}
