/*
 * Shows a coin amount and unit from intent extras and runs a countdown on the handler, once a
 * second. Subclasses supply the countdown text and the end title. When the count runs out, the
 * title replaces the countdown and the close button is shown. Every finish stops the loop and
 * opens check-in through CheckInManager.
 */
package app.sdk.checkin.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import delicious.beetles.pop.R;
import app.checkin.CheckInManager;
import app.client.core.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class CoinCountdownActivity extends BaseActivity {
    /**
     * Starting at 1: the first tick shows the countdown text and drops the value to 0, and the
     * tick one second later shows the end state.
     */
    public int remainingSeconds = 1;
    public TextView countdownView;

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        setTextById(R.id.tv_money, getIntent().getStringExtra("coin"));
        setTextById(R.id.tv_unit, getIntent().getStringExtra("unit"));
        countdownView = (TextView) findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeSelf);

        handler.post(new Runnable() {
            @Override
            public void run() {
                if (remainingSeconds <= 0) {
                    showCountdownEnd();
                } else {
                    countdownView.setText(getCountdownText());
                    // The task reposts itself; the loop ends once the end state is shown or finish
                    // clears the handler.
                    handler.postDelayed(this::run, 1000L);
                }
                // The decrement comes after the display, so getCountdownText sees the count before
                // this tick lowers it.
                remainingSeconds--;
            }
        });
    }

    public abstract String getCountdownText();

    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        handler.removeCallbacksAndMessages(null);
        // Check-in is opened on every finish, before the activity closes.
        CheckInManager.getInstance().openCheckIn(activityRef.get());
        super.finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    private void closeSelf() {
        finish();
    }

    public void showCountdownEnd() {
        countdownView.setText(getTitleText());
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    public abstract String getTitleText();
}
