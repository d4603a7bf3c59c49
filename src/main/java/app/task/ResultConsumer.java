/*
 * Receives the background result, which is null if the work threw, unless the task was cancelled.
 */
package app.task;

/**
 * 异步任务的回调，运行在主线程
 */
public interface ResultConsumer<T> {
    void accept(T t);
}
