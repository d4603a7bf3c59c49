package app.thread2;

/**
 * @hide
 * 线程隔离
 */
public interface TaskRunner {

    /**
     * Executes the given command at some time in the future.  The command
     * may execute in a new thread, in a pooled thread, or in the calling
     * thread, at the discretion of the {@code Executor} implementation.
     *
     * @param command the runnable task
     */
    void execute(Runnable command);
}
