/*
 * Runnable posted after a successful SDK init; it starts the background check with the checker,
 * context and callback its InitCallback holds.
 */
package app.pritevia;

/**
 * SDK 初始化成功后延迟执行的检测任务
 */
public class InitRetryTask implements Runnable {
    public final InitCallback initCallback;

    public InitRetryTask(InitCallback callback) {
        this.initCallback = callback;
    }

    @Override
    public void run() {
        PriteViaChecker.startCheckStatic(
                initCallback.checker, initCallback.context, initCallback.callback);
    }
}
