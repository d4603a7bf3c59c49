/*
 * Background work for AsyncTaskImpl; any exception it throws is caught there and becomes a null
 * result.
 */
package app.task;

/**
 * 定义异步任务
 */
public interface ResultCallable<T> {
    T call() throws Exception;
}
