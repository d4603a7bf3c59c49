/* Stand-in for the Tencent X5 (TBS) browser core SDK, handed on to android.webkit. */
package com.tencent.smtt.export.external.interfaces;

/**
 * Stand-in for the X5 (Tencent TBS browser core) SSL error type, which this build hands on to
 * android.webkit: it describes the android.net.http.SslError the system WebView reported.
 */
public interface SslError {
}
