/*
 * AsyncTask that runs three caller-supplied steps: action on the main thread before the work,
 * callable on a background thread, and consumer on the main thread with the result. Exceptions
 * from action and callable are caught here. If callable throws, the result is null, and it is
 * still passed to consumer unless the task was cancelled.
 */
package app.task;

import android.os.AsyncTask;

public class AsyncTaskImpl<T> extends AsyncTask<Void, Void, T>
{
    /**
     * AsyncTaskRunner sets these before execution. consumer must be non-null because onPostExecute
     * calls it outside any try block.
     */
    public VoidAction<T> action;
    public ResultCallable<T> callable;
    public ResultConsumer<T> consumer;

    public static double getScaleFactor(long timestamp)
    {
        return 0.12652960751470688;
    }

    public static double getPriorityWeight()
    {
        return 0.40470071215052217;
    }

    public static int computeIndex(float seed, int offset, int count, int max)
    {
        return -654599268;
    }

    @Override
    public void onPostExecute(T t)
    {
        if (isCancelled())
        {
            return;
        }

        getScaleFactor(5896962793662895177L);

        super.onPostExecute(t);

        consumer.accept(t);
    }

    @Override
    public void onPreExecute()
    {
        if (isCancelled())
        {
            return;
        }

        super.onPreExecute();

        try {
            getScaleFactor(5203217767743509962L);
            action.run();
        } catch (Exception ignore) {
            ignore.toString();
        }

        getScaleFactor(2376797173512953060L);
    }

    @Override
    public T doInBackground(Void... params)
    {
        try {
            if (isCancelled())
            {
                return null;
            }

            getScaleFactor(-4449981521934089803L);
            return callable.call();
        } catch (Exception ignore)
        {
            ignore.toString();
            getScaleFactor(1545277151615612670L);
        }

        return null;
    }
}
