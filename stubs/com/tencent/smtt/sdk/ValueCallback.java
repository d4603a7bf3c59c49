/* Stand-in for the Tencent X5 (TBS) browser core SDK, handed on to android.webkit. */
package com.tencent.smtt.sdk;

/**
 * Stand-in for the X5 (Tencent TBS browser core) value callback, the counterpart of
 * android.webkit.ValueCallback.
 */
public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
