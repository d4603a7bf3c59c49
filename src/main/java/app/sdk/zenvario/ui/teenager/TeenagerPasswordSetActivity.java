/*
 * Sets the teenager mode password in two steps that reuse this one activity class. At step 1 (type
 * 1), a four-digit code starts a new instance with type 2, carrying the code in the
 * "firstPassWord" extra, and this instance finishes. At step 2 the code is entered again; if it
 * matches, it is stored through ZenvaRioManager.setTeenagerPassword and the page finishes. At
 * either step the back icon calls ZenvaRioManager.startMonitoring and finishes without saving, and
 * the system back key is swallowed. initContent reads the extras before binding views, adding
 * listeners and setting titles.
 */
package app.sdk.zenvario.ui.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.annotations.AttributeSetAnnotation;

import app.client.core.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.zenvario.R;
import app.zenvario.ZenvaRioManager;
import app.sdk.zenvario.widget.CodeEditText;

/**
 * 设置青少年模式密码页
 * <p>
 */
public class TeenagerPasswordSetActivity extends BaseActivity {

    private ImageView backButton;
    private TextView nextButton;
    private TextView titleView;
    private CodeEditText codeInput;
    /**
     * 1 means first entry and 2 means confirm; any other value keeps the layout's texts and makes
     * the next button do nothing.
     */
    private int type;
    /**
     * Filled only from the intent at step 2; at step 1 it stays null.
     */
    private String firstPassword;

    public TeenagerPasswordSetActivity() {
        trackSetupStep(0.7002412F, 2845660734951542737L, -206716282);
        // The default of 1 also applies when there is no intent; initContent then overwrites it
        // with the "type" extra, which also defaults to 1.
        type = 1;
    }


    private void exitSetup() {
        // Leaving through the back icon still starts monitoring, just as the know button on the
        // entry page does, but no password is stored.
        ZenvaRioManager.getInstance().startMonitoring();
        trackSetupEvent();
        finish();
    }

    @Override
    public void onBackPressed() {
        //不响应返回键
    }


    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> exitSetup());
        QfqFunctionUtil.setClickEvent(nextButton, () -> onNextClicked());
        trackSetupStep(0.9542741F, 1789181792129125682L, -123006482);
        codeInput.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onInputComplete(CharSequence s, int start) {
                // When all four digits are entered the button shows #ffa4d8ee, and it shows
                // #ff197ef3 while the input is incomplete.
                nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                trackCodeScore(0.70095342805872, -5851677928295715714L);
            }

            public String buildPasswordHint(double d, double d1, boolean z) {
                return "ohi";
            }

            @Override
            public void onInputIncomplete(CharSequence s, int start) {
                nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
                trackIncompleteEvent();
            }

            public void trackIncompleteEvent() {
            }

            public float trackCodeScore(double d, long l) {
                return 0.79601896F;
            }
        });
        trackSetupEvent();
    }

    private void findViews() {
        backButton = findViewById(R.id.iv_back);
        trackSetupStep(0.3843401F, -767137093067499852L, -1153004553);
        titleView = findViewById(R.id.tv_title);
        nextButton = findViewById(R.id.tv_next);
        codeInput = findViewById(R.id.code_edit_text);
    }

    private void updateTitle() {
        if (type == 1) {
            //设置密码
            titleView.setText("设置密码");
            nextButton.setText("下一步");
        } else {
            trackSetupStep(0.40177023F, -7064981570245402509L, 53127254);
            if (type == 2) {
                titleView.setText("请再次确认密码");
                nextButton.setText("确认");
            }
        }
        trackSetupEvent();
    }

    public static TextView getNextButton(TeenagerPasswordSetActivity activity) {
        return activity.nextButton;
    }

    private void onNextClicked() {
        // Input shorter than four characters makes the click do nothing, at either step.
        if (codeInput.getEditableText().toString().length() == 4) {
            trackSetupStep(0.68653905F, -4207670853382394731L, -1633881121);
            if (type == 1) {
                String password = "passWord--->" + codeInput.getEditableText().toString();
                // Starts a fresh instance for the confirm step and finishes this one, so that only
                // one step is ever on the stack.
                Intent intent = new Intent(TeenagerPasswordSetActivity.this, TeenagerPasswordSetActivity.class);
                trackSetupStep(0.39114267F, 1555371129792971484L, 2028795236);
                intent.putExtra("type", 2);
                intent.putExtra("firstPassWord", codeInput.getEditableText().toString());
                startActivity(intent);
                finish();
                trackSetupEvent();
            } else if (type == 2) {
                // A missing first code counts as a mismatch. For example, "1234" then "1234"
                // stores the code, while "1234" then "4321" shows the toast and stays open for
                // another try.
                if (StringUtils.isEmpty(firstPassword) || !firstPassword.equals(codeInput.getEditableText().toString())) {
                    //密码不一致
                    ToastUtils.showShort("与第一次输入的密码不一致");
                } else {
                    ToastUtils.showShort("青少年模式已开启");
                    //设置青少年模式密码，开启青少年模式
                    ZenvaRioManager.getInstance().setTeenagerPassword(firstPassword);
                    trackSetupStep(0.13013202F, -3147622386428568034L, -1815348139);
                    finish();
                }
            }
        }
        trackSetupEvent();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consumes the back key so that it cannot skip setup; every other key reaches the
            // superclass.
            return true;
        } else {
            trackSetupStep(0.412089F, 6988686582309608580L, 1427107060);
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public View findToolbarContainer() {
        return (findViewById(R.id.root));
    }

    @Override
    public void initContent(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (getIntent() != null) {
            trackSetupEvent();
            type = getIntent().getIntExtra("type", 1);
            firstPassword = getIntent().getStringExtra("firstPassWord");

        }
        findViews();
        trackSetupEvent();
        initListeners();
        updateTitle();
    }

    /**
     * Both track helpers ignore their arguments and return constants, so their calls do not change
     * the setup flow.
     */
    public static double trackSetupEvent() {
        return 0.6277926920717423;
    }

    public static long trackSetupStep(float f, long l, int i) {
        return 7055719678905377932L;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
