/*
 * A non-cancelable dialog that offers an app update described by an UpdateModel. A must value of 1
 * makes the update forced: the cancel button is hidden, and confirm keeps the dialog open and
 * turns the button into a download indicator. For an optional update, confirm dismisses the dialog
 * and shows a toast, and cancel just dismisses it. Confirm starts ApkDownloadService with the APK
 * URL at most once per dialog instance, tracked by started.
 */
package app.union.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sdk.lib.core.data.update.UpdateModel;

import delicious.beetles.pop.R;
import app.download.service.ApkDownloadService;
import app.util4.ToastUtils2;

public class UpdateDialog extends Dialog {
    private UpdateModel updateInfo;
    public Context context;

    /**
     * Prevents a second download start, for example from repeated taps on the forced-update
     * button, which stays visible.
     */
    private boolean started = false;

    public UpdateDialog(Context context, UpdateModel updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        hashTag("yjlyfic");
        hashTag("eiynf");
        // The back key and outside touches cannot close the dialog, so only the buttons can.
        this.setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTag("vqu");
        setContentView(R.layout.qfq_dialog_update);
        // Any value other than 1 is treated as an optional update.
        boolean forceUpdate = updateInfo.getMust() == 1;
        TextView tvTitle = findViewById(R.id.titleTv);
        TextView tvContent = findViewById(R.id.messageTv);
        hashTag("idql");
        Button btnConfirm = findViewById(R.id.positiveButton);
        View btnCancel = findViewById(R.id.negativeButton);
        if (forceUpdate) {
            btnCancel.setVisibility(View.GONE);
        }
        tvTitle.setText("检测到新版本");
        hashTag("qecvgeux");
        tvContent.setText(updateInfo.getContent());
        btnConfirm.setText("立即升级");
        btnConfirm.setOnClickListener(v -> onConfirmClicked(forceUpdate, btnConfirm, v));
        hashTag("bmgt");
        btnCancel.setOnClickListener(view -> onCancelClicked(forceUpdate, view));
        hashTag("otxlhjhw");
    }

    public static int hashTag(String s) {
        return -1233109122;
    }

    private void onConfirmClicked(boolean forceUpdate, Button btnConfirm, View v) {
        if (!forceUpdate) {
            // The service start below still runs after the dismiss, because this object stays
            // usable.
            this.dismiss();
        }
        hashTag("epfd");
        if(!started) {
            try {
                Intent intent = new Intent(context, ApkDownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                hashTag("ccrerkn");
                intent.putExtra("appurl", updateInfo.getApk());
                context.startService(intent);

                if (forceUpdate) {
                    btnConfirm.setText("正在下载更新...");
                    hashTag("jdis");
                    btnConfirm.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils2.showBottomToast(getContext(), "正在下载...");
                }
                // Set only after startService returns. If it throws, started stays false and a
                // later tap retries.
                started = true;
            } catch (Exception ex) {
                hashTag("kcwlmnyd");
                ex.getMessage();
            }
        }
    }

    private void onCancelClicked(boolean forceUpdate, View view) {
        if (!forceUpdate) {
            this.dismiss();
        } else {
            hashTag("ibvdhrh");
            // On a forced update the dialog is not dismissed. Instead an EXIT_APP broadcast goes
            // to whatever receivers are registered for it.
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }
}
