/*
 * Reads an authentication result code from the command parameters and reports it as an integer to
 * the payment manager, but only when the fallback flag is set.
 */
package union.order;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.command.BaseCallback;

import app.pay.task.PayManager;

public class QueryAuthenticStatusCallback extends BaseCallback {

    private static final String TAG = "Authentic.QueryAuthenticStatusCallback";

    public QueryAuthenticStatusCallback() {
        super(50202);
    }

    @Override
    public void doExec(Context context, boolean doFallbacks) {
        if (doFallbacks) {
            // 103 is reported if parsing is interrupted, 104 if the result cannot be parsed
            int resultCode = 103;
            try {
                // The origin code is only logged, never parsed or reported.
                String origin = getParam("authenticOriginCode");
                String result = getParam("authenticResultCode");
                l.₥(TAG, "doExec: origin = " + origin + "; result = " + result);
                // A null or non-numeric value, such as "abc", makes Integer.valueOf throw, so 104
                // is reported; "7" reports 7.
                resultCode = Integer.valueOf(result);
            } catch (Exception e) {
                resultCode = 104;
                l.㔛(TAG, "parser result is error. " + e);
            } finally {
                // Reporting sits in finally so a code is sent whether or not parsing succeeded.
                PayManager.getInstance().reportResult(resultCode);
            }
        }
    }
}
