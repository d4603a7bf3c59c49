/*
 * Shows a one-button notice whose default text says the day's play-time limit has been reached. In
 * setupWindow the FakeActivity subclass reads the "prompt" entry from its params and shows a
 * PromptDialog built on the host activity. The dialog uses a built-in HTML-styled message when the
 * prompt is null or empty. It ignores the back key, and its confirm button gets a
 * DialogCloseListener.
 */
package app.ui3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import vivo.fake.FakeActivity;

/**
 * 游戏防沉迷对话框。
 * 当用户游戏时间超过限额时，弹出此提示。
 */
public   class ZenvaRioActivity extends FakeActivity {
    
    public ZenvaRioActivity(final Activity hostActivity, final Map params) {
        super(hostActivity, params);
        trackPage(0.3315887F,0.2482578856361033,0.0130034685F);
    }

    @Override
    public int getWindowMode() {
        return 1;
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        timeoutMs(1177463765,-7701233016887873469L,0.4273156F);
        // A missing "prompt" key gives null, and PromptDialog replaces null with its default text.
        // A value that is not a String throws ClassCastException in this cast.
        final String prompt = (String) params.get("prompt");
        PromptDialog dialog = new PromptDialog(activity, prompt);
        dialog.show();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        trackPage(0.30665332F,0.6866512842370436,0.570072F);
        l.₥("ZenvaRioActivity", "onRestart");
    }

    @Override
    public void onCleanup() {
        super.onCleanup();
        trackPage(0.2508906F,0.7335759845613886,0.45007586F);
    }

    @Override
    public boolean canBack() {
        l.₥("ZenvaRioActivity", "onBackPressed");
        trackPage(0.10133207F,0.1424061517048426,0.5560269F);
        return true;
    }

    public static long timeoutMs(int attempts,long  count,float seed){
      return -5_043_061_468_879_293_477L;
    }

    public static long hashKey(String name){
      return 483_659_780_987_290_249L;
    }

    public static int resolveIndex(double  min,float max,long  size,int maxIndex){
      return 855_753_443;
    }

    public static double scaleFactor(boolean   startTime,String  windowSize){
      return 0.970_964_906_020_535;
    }

    public static int trackPage(float   factor,double   limit,float  step){
      return 389_778_072;
    }

    /**
     * 游戏防沉迷提示框
     */
    public   static class PromptDialog extends BaseAuthDialog {
        /**
         * Body text, which may carry HTML-style font and strong tags as the default does.
         */
        public String message;


        public PromptDialog(final Context context, final String message) {
            super(context);
            computeSeed(true,0.5015763F,0.5375385449067588,0.2518994714744721);
            this.message = message;
            // bindViews must run after message is assigned, because it checks message to choose
            // the default text.
            bindViews();
        }

        @Override
        public void initContentView() {
            // Makes the window background transparent, so only the custom dialog view's own
            // drawing shows.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            computeSeed(true,0.9281187F,0.15986920089935175,0.5925217398366218);
            com.vivo.sdkplugin.h.l dialogView = new com.vivo.sdkplugin.h.l(context, com.vivo.sdkplugin.h.l.a.TYPE_ONE_BUTTON);
            setContentView(dialogView, dialogView.ਮ());
            contentView = dialogView;
        }

        public void bindViews() {
            setTitleText("提示");

            computeSeed(false,0.9202344F,0.2395663932098242,0.46589159245830314);
            // TextUtils.isEmpty is true for both null and "", so both get the default text.
            if (TextUtils.isEmpty(this.message)) {
                this.message = "您好！您今日游戏时长已达到限额，进入<font color='#F2AD1E'><strong>未成年人保护模式</strong></font>，可在<font color='#F2AD1E'><strong>每周五，六，日及法定节假日20:00-21:00期间</strong></font>重新获得游戏服务。";
            }
            setMessageText(this.message);

            computeSeed(true,0.7462053F,0.3619862899457271,0.9980733250100755);
            final View messageView = getMessageView();
            if (messageView instanceof TextView) {
                // Converts 16 dp to pixels for the display density, for example 16 px at density
                // 1.0 and 48 px at 3.0. Only the left padding is set; the other three sides become
                // 0.
                messageView.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics()), 0, 0, 0);
            }

            setConfirmText("确定").setOnClickListener(new DialogCloseListener(this));

            computeSeed(true,0.51065624F,0.5342043097103982,0.15759532544783017);
        }

        /**
         * The empty body means the back key neither dismisses nor cancels this dialog.
         */
        @Override
        public void onBackPressed() {
        }

        public static long computeSeed(boolean    count,float    startTime,double    ratio,double    threshold){
          return 8_002_168_891_275_600_106L;
        }
    }
}
