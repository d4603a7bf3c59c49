/*
 * Blocking screen shown when play time runs out, from which the only way out is quitting the app.
 * The static start entry point will not launch while an instance exists, because isForeground is
 * set in onCreate and cleared in onDestroy. It also routes each launch through a keyed 2000 ms
 * throttle. Back is swallowed, and both buttons call exitApp and then finish.
 */
package game.sdk.antiaddiction.ui.zenvario;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.annotations.AttributeSetAnnotation;

import app.client.core.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

import game.sdk.antiaddiction.R;
import app.zenvario.ZenvaRioManager;

public class ZenvaRioTimeoutActivity extends BaseActivity {
    /**
     * Static, so it is shared across all calls to start; it is true from onCreate until onDestroy
     * of the current instance.
     */
    private static boolean isForeground;
    public static void start(Context context) {
        if(isForeground) return;
        QfqFunctionUtil.throttle("openZenvaRioTimeOutTipsActivity", () -> {
            Intent intent = new Intent(context, ZenvaRioTimeoutActivity.class);
            if (!(context instanceof Activity)) {
                // A non-Activity context has no task to launch into, so Android requires
                // FLAG_ACTIVITY_NEW_TASK there.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
    }

    @Override
    public void onCreate(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        // Set before super.onCreate so that a start call arriving during creation already sees the
        // screen as present.
        isForeground = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        isForeground = false;
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK){
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initContent(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            onCloseClicked();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), () -> {
            onConfirmClicked();
        });
    }

    private void onCloseClicked() {
        exitAndFinish();
    }

    private void onConfirmClicked() {
        exitAndFinish();
    }

    /**
     * Close and confirm act the same way: the manager exits the app first, then this screen
     * finishes.
     */
    private void exitAndFinish() {
        ZenvaRioManager.getInstance().exitApp();
        finish();
    }
}
