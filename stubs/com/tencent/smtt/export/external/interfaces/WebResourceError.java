/* Stand-in for the Tencent X5 (TBS) browser core SDK, handed on to android.webkit. */
package com.tencent.smtt.export.external.interfaces;

/**
 * Stand-in for the X5 (Tencent TBS browser core) resource error, describing the
 * android.webkit.WebResourceError the system WebView reported.
 */
public abstract class WebResourceError {
    public abstract int getErrorCode();
}
