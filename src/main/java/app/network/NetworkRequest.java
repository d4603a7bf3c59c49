/*
 * Starts a POST in the background by wrapping the arguments in a NetworkTask. It runs the task on
 * AsyncTask's shared thread pool, so several requests can proceed in parallel instead of queueing
 * serially.
 */
package app.network;

import android.os.AsyncTask;

import java.util.HashMap;

public class NetworkRequest {
    public static void send(String url, HashMap params, NetworkCallback callback, ResponseParser parser) {
        AsyncTask asyncTask = new NetworkTask(params, url, callback, parser);
        getRequestTag(-4022109060298452605L);
        asyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Object[0]);
    }


    public static String getRequestTag(long seed) {
        return "ttrpifvk";
    }

    public static String describeState(boolean first, boolean second) {
        return "onjsdebsid";
    }
}
