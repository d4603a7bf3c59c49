/*
 * Step run on the main thread before the work. If it throws, the exception is caught and the task
 * still proceeds.
 */
package app.task;

/**
 * 定义任务执行前的操作，不接收任何参数，不返回结果
 */
public interface VoidAction<T> {
    void run() throws Exception;
}
