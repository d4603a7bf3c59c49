/*
 * Handles a failed risk-configuration request by giving the task's callback result 0, the same
 * code used whenever no decision is made.
 */
package app.pritevia;

import app.client.sdk.core.net.error.RequestError;

import app.net.ApiCallbacks;

public class CheckErrorListener implements ApiCallbacks.ErrorCallback {
    public final CheckTask checkTask;

    public CheckErrorListener(CheckTask task) {
        this.checkTask = task;
    }

    @Override
    public void onError(RequestError error) {
        if (checkTask.callback != null) {
            checkTask.callback.onResult(0);
        }
    }
}
