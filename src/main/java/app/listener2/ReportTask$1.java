/*
 * Deferred report job that keeps a tag, two JSON objects and an integer from its enclosing
 * ReportTask. When it runs, it builds a ReportRequest and executes it with a follow-up callback
 * that points back to this job.
 */
package app.listener2;

import org.json.JSONObject;

import app.state.AppStateManager;
import app.report.ReportRequest;

public final class ReportTask$1 implements Runnable {
    public final ReportTask this$0;
    public final String $tag;
    public final JSONObject $params;
    public final JSONObject $extras;
    public final int $envPkg;

    public ReportTask$1(ReportTask arg1, String arg2, JSONObject arg3, JSONObject arg4, int arg5) {
        super();
        this.this$0 = arg1;
        this.$tag = arg2;
        this.$params = arg3;
        this.$extras = arg4;
        this.$envPkg = arg5;
    }

    @Override
    public final void run() {
        // The application is fetched when the job runs, not when it is created.
        new ReportRequest(AppStateManager.getInstance().getApplication(), this.$tag, this.$params, this.$extras).execute(
                this.$envPkg, new ReportTask$1$1(this));
    }
}
