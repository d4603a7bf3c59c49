/* Stand-in for the Tencent X5 (TBS) browser core SDK, handed on to android.webkit. */
package com.tencent.smtt.export.external.interfaces;

/**
 * Stand-in for the X5 (Tencent TBS browser core) SSL error handler, handed on to the system
 * android.webkit.SslErrorHandler.
 */
public interface SslErrorHandler {
    void proceed();

    void cancel();
}
