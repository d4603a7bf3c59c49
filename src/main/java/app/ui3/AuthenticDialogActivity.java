/*
 * Shows one of two prompts inside a host activity, chosen by the "type" entry of the params map,
 * and passes the outcome to AuthenticManager. setupWindow builds either an update dialog or a
 * paid-game purchase dialog. It then attaches a cancel listener that gets this page and shows the
 * dialog. An unknown type closes the page and fails the check at once. Each dialog sets its own
 * texts and click listeners on views its BaseAuthDialog parent has bound, and reports event "291"
 * with a value telling how it was left. onRestart clears the dialog's pending flag and, for the
 * update type, closes the page and fails the check.
 */
package app.ui3;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.pay.task.AuthenticManager;
import app.report.StatsReporter;
import vivo.fake.FakeActivity;

public class AuthenticDialogActivity extends FakeActivity {
    /**
     * Set by setupWindow; stays null when the type matches neither case, so the show step and the
     * onRestart reset are skipped.
     */
    private BaseAuthDialog currentDialog;

    public static class GameBuyDialog
            extends BaseAuthDialog {
        /**
         * The base constructor has already built and bound the views. The base bindViews is
         * private, so this class's bindViews is not an override and runs only from this call,
         * after super returns.
         */
        public GameBuyDialog(Context context) {
            super(context);
            AuthenticDialogActivity.GameBuyDialog.fillerNoop();
            AuthenticDialogActivity.GameBuyDialog.this.bindViews();
        }

        // Filler helpers: constant results, no side effects.
        public static void fillerNoop() {
        }

        public static float fillerFloat(double value, float factor) {
            return 0.76566607f;
        }

        public static void fillerVoid(int code, float factor, long seed) {
        }

        public static boolean fillerFlag(boolean flag, String label, double value, int code) {
            return false;
        }

        @Override
        public void onBackPressed() {
            // Dialog's back handling cancels a cancelable dialog, which fires the cancel listener
            // set in setupWindow. Back fails with the same code 106 as the cancel button but
            // reports value "2" instead of "1".
            super.onBackPressed();
            AuthenticDialogActivity.GameBuyDialog.fillerNoop();
            AuthenticDialogActivity.reportEvent(this.getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFail(106);
        }

        public void bindViews() {
            AuthenticDialogActivity.GameBuyDialog.this.setTitleText("购买此付费游戏");
            AuthenticDialogActivity.GameBuyDialog.fillerFloat(0.7143499735480829, 0.002001524f);
            AuthenticDialogActivity.GameBuyDialog.this.setMessageText("此游戏为付费游戏，需要购买后才能打开");
            // Confirm reports value "0", the cancel button "1" and back "2", so the value of event
            // 291 tells the three exits apart.
            AuthenticDialogActivity.GameBuyDialog.this.setConfirmText("立即购买").setOnClickListener(new BuyConfirmListener(this));
            AuthenticDialogActivity.GameBuyDialog.fillerFlag(false, "fumlmtp", 0.015059393993631431, -393412654);
            AuthenticDialogActivity.GameBuyDialog.this.setCancelText("取消").setOnClickListener(new BuyCancelListener(this));
            AuthenticDialogActivity.GameBuyDialog.fillerNoop();
            l.₥("Authentic.AuthenticDialogActivity", "GameBuyDialog show ");
        }
    }

    public static class UpdateVersionDialog
            extends BaseAuthDialog {
        public UpdateVersionDialog(Context context) {
            super(context);
            // Same order as the purchase dialog: texts are set only after the base constructor has
            // bound the views.
            AuthenticDialogActivity.UpdateVersionDialog.this.bindViews();
            AuthenticDialogActivity.UpdateVersionDialog.fillerValue(true);
        }

        // Filler helpers: constant results, no side effects.
        public static void fillerNoop() {
        }

        public static String fillerLabel(long seed, double value) {
            return "hktafr";
        }

        public static String fillerText(boolean flag, int code, float factor, String label) {
            return "sut";
        }

        public static double fillerValue(boolean flag) {
            return 0.5085786607325716;
        }

        @Override
        public void onBackPressed() {
            super.onBackPressed();
            AuthenticDialogActivity.UpdateVersionDialog.fillerNoop();
            AuthenticDialogActivity.reportEvent(this.getContext(), "291", "2");
            // Back on the update prompt fails with 101, where the purchase prompt uses 106.
            AuthenticManager.getInstance().onCheckFail(101);
        }

        public void bindViews() {
            AuthenticDialogActivity.UpdateVersionDialog.this.setTitleText("发现新版本");
            AuthenticDialogActivity.UpdateVersionDialog.this.setMessageText("优化游戏付费功能，提升用户体验");
            AuthenticDialogActivity.UpdateVersionDialog.fillerText(false, -1287121052, 0.31276202f, "nfuyt");
            AuthenticDialogActivity.UpdateVersionDialog.this.setConfirmText("更新").setOnClickListener(new TopicLinkClickListener(this));
            AuthenticDialogActivity.UpdateVersionDialog.this.setCancelText("取消").setOnClickListener(new CancelClickListener(this));
            AuthenticDialogActivity.UpdateVersionDialog.fillerValue(true);
            l.₥("Authentic.AuthenticDialogActivity", "UpdateVersionDialog show ");
        }
    }

    public AuthenticDialogActivity(Activity activity, Map params) {
        super(activity, params);
        AuthenticDialogActivity.this.dummyDouble(-7761327885080481893L);
    }

    @Override
    public boolean canBack() {
        l.₥("Authentic.AuthenticDialogActivity", "onBackPressed");
        AuthenticDialogActivity.this.dummyDouble(-7372201733205748350L);
        // Only logs; whether back may leave the page is decided by the parent class.
        return super.canBack();
    }

    @Override
    public int getWindowMode() {
        return 1;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        AuthenticDialogActivity.this.dummyDouble(-7249517684802286569L);
        l.₥("Authentic.AuthenticDialogActivity", "onRestart");
        // Resets restartPending on the shown dialog; skipped when no dialog was built.
        if(this.currentDialog != null) {
            this.currentDialog.clearPending();
        }

        AuthenticDialogActivity.this.dummyDouble(407308865749197806L);
        // The cast is needed because the params map is raw. TextUtils.equals gives false for a
        // missing type. For type "1", coming back to the page closes it and fails the check with
        // 102, whatever state the dialog is in.
        if(TextUtils.equals(((CharSequence)this.params.get("type")), "1")) {
            this.finishActivity();
            AuthenticManager.getInstance().onCheckFail(102);
        }

        AuthenticDialogActivity.this.dummyDouble(2032297431097752021L);
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        String type = (String)this.params.get("type");
        l.₥("Authentic.AuthenticDialogActivity", "onCreate type = " + type);
        AuthenticDialogActivity.this.dummyDouble(-3404636798610292953L);
        // "1" asks for an update, "2" offers the paid game for purchase; anything else fails the check.
        switch(String.valueOf(type)) {
            // String.valueOf turns a missing type into the text "null", so a map without the key
            // reaches default instead of the switch failing on a null string.
            case "1": {
                // Event 288 is reported for the update prompt and 290 for the purchase prompt,
                // both before the dialog is shown.
                StatsReporter.reportEvent(AuthenticDialogActivity.this.activity, "288");
                this.currentDialog = new UpdateVersionDialog(AuthenticDialogActivity.this.activity);
                AuthenticDialogActivity.this.dummyDouble(4145816000052606552L);
                break;
            }
            case "2": {
                StatsReporter.reportEvent(AuthenticDialogActivity.this.activity, "290");
                this.currentDialog = new GameBuyDialog(AuthenticDialogActivity.this.activity);
                break;
            }
            default: {
                AuthenticDialogActivity.this.dummyDouble(8174660966724167732L);
                // No dialog is created here, so the show block below is skipped and the page ends
                // with failure 107.
                this.finishActivity();
                AuthenticManager.getInstance().onCheckFail(107);
            }
        }

        AuthenticDialogActivity.this.dummyDouble(2260789637708354609L);
        if(this.currentDialog != null) {
            // Set before show so the cancel button and back key both pass through it. dismiss, as
            // used by the purchase confirm button, does not fire it.
            this.currentDialog.setOnCancelListener(new DialogCancelListener(this));
            AuthenticDialogActivity.this.dummyDouble(6091301343264757394L);
            this.currentDialog.show();
        }
    }

    /**
     * A cancelled dialog closes the page; the listener that cancelled it reports the result.
     */
    public void onUserCancel() {
        this.finishActivity();
    }

    /**
     * Shared by the dialogs and listeners to send an event with a value; it hands both to
     * StatsReporter's three-argument form.
     */
    public static void reportEvent(Context context, String eventId, String value) {
        StatsReporter.reportEvent(context, eventId, value);
        AuthenticDialogActivity.dummyDouble(946323007087493943L);
    }

    // Filler helper: constant result, no side effects.
    public static double dummyDouble(long seed) {
        return 0.4478799722842438;
    }
}
