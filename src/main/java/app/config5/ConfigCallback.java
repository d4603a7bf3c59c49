/*
 * Reports completion with a success flag, or an error with a message.
 */
package app.config5;

/**
 * 配置回调接口
 */
public interface ConfigCallback {
    void onComplete(boolean success);
    void onError(String message);
}
