// Stand-in for the Baidu ad SDK, which no registry serves.
package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu ad SDK's native video listener.
 */
public interface INativeVideoListener {
    void onRenderingStart();

    void onResume();

    void onPause();

    void onCompletion();

    void onError();
}
