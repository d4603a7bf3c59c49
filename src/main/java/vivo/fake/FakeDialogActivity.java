package vivo.fake;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.Map;

/**
 * Page 1000: a notice with the "title" and "message" params. "去设置" opens the app's settings,
 * "知道了" only closes the notice; neither finishes the host.
 */
public class FakeDialogActivity extends FakeActivity {
    private AlertDialog dialog;

    public FakeDialogActivity(Activity activity, Map params) {
        super(activity, params);
    }

    @Override
    public int getWindowMode() {
        return 1;
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        this.dialog = new AlertDialog.Builder(this.activity)
                .setTitle((String) this.params.get("title"))
                .setMessage((String) this.params.get("message"))
                .setPositiveButton("去设置", new SettingsClickListener(this))
                .setNegativeButton("知道了", new DismissClickListener(this))
                .create();
        this.dialog.show();
    }

    public static AlertDialog getDialog(FakeDialogActivity host) {
        return host.dialog;
    }
}
