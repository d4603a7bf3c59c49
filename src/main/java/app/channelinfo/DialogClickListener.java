/*
 * Handles a dialog click by sending a failed result to the host, recording a stats event, then
 * dismissing the dialog; the host's agreement flag picks both the result code and the event's
 * value and arguments.
 */
package app.channelinfo;

import android.content.DialogInterface;

import app.report.StatsReporter;

import java.util.HashMap;
import java.util.Map;

public class DialogClickListener implements DialogInterface.OnClickListener {

    public final FakeActivityV2 host;

    public DialogClickListener(FakeActivityV2 host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The result code is -4 when the host reports agreement, otherwise -3.
        FakeActivityV2.sendResult(host, false, FakeActivityV2.isAgreed(host) ? -4 : -3);
        if (FakeActivityV2.isAgreed(host)) {
            HashMap<String, String> valueMap = new HashMap<>();
            valueMap.put("key", "021");
            valueMap.put("value", "0");
            StatsReporter.addCommonParamsDefault(valueMap, FakeActivityV2.getContext(host), FakeActivityV2.getCode(host), FakeActivityV2.getAppKey(host), null);
        } else {
            // The non-agreed branch sends value "1" and passes the pay context, type and package
            // name instead of context, code and app key.
            HashMap<String, String> valueMap = new HashMap<>();
            valueMap.put("key", "021");
            valueMap.put("value", "1");
            StatsReporter.addCommonParamsDefault(valueMap, FakeActivityV2.getPayContext(host), FakeActivityV2.getType(host), FakeActivityV2.getPackageName(host), null);
        }
        FakeActivityV2.getDialog(host).dismiss();
    }
}
