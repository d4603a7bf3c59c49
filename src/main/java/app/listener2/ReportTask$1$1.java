package app.listener2;

import android.util.Log;

import app.network.ErrorResult;
import app.network.NetworkCallback;
import app.network.ResponseData;

/**
 * Result of the report sent by {@code ReportTask$1}: only logged, nothing is retried.
 */
public final class ReportTask$1$1 implements NetworkCallback {
    public final ReportTask$1 this$1;

    public ReportTask$1$1(ReportTask$1 arg1) {
        this.this$1 = arg1;
    }

    @Override
    public void onError(ErrorResult result) {
        Log.w("ReportTask", "report " + this$1.$tag + " failed: " + (result != null ? result.getMessage() : null));
    }

    @Override
    public void onSuccess(ResponseData result) {
        Log.d("ReportTask", "report " + this$1.$tag + " sent");
    }
}
