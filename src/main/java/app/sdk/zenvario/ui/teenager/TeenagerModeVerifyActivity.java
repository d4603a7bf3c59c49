/*
 * Shows the teenager mode state taken from the "status" extra. At 0 (off), the next button opens
 * TeenagerPasswordSetActivity at step 1. At 1 (on), a four-digit CodeEditText appears and the next
 * button turns the mode off. Turning off compares the input with the password stored under the
 * MMKV key TEENAGER_PASSWORD, then calls ZenvaRioManager.clearTeenagerPassword and returns
 * RESULT_OK. The back icon returns RESULT_CANCELED. initContent reads status before binding views,
 * setting listeners and calling updateUi, because those steps use both.
 */
package app.sdk.zenvario.ui.teenager;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.annotations.AttributeSetAnnotation;

import app.client.core.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.zenvario.R;
import app.zenvario.ZenvaRioManager;
import app.sdk.zenvario.widget.CodeEditText;

/**
 * 青少年模式开关页
 * <p>
 */
public class TeenagerModeVerifyActivity extends BaseActivity {

    private ImageView backButton;
    private TextView nextButton;
    private TextView titleView;
    private CodeEditText codeInput;
    /**
     * 0 means off and 1 means on; any other value leaves the layout's own texts, and the next
     * button then does nothing.
     */
    private int status = 0;


    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        trackVerifyEvent(-7541529411726170300L, 0.42497309796413174);
        titleView = findViewById(R.id.tv_title);
        nextButton = findViewById(R.id.tv_next);
        codeInput = findViewById(R.id.code_edit_text);
    }

    private void updateUi() {
        // In the on state the button starts in the color that onInputComplete sets, and it
        // switches to #ff197ef3 whenever onInputIncomplete fires.
        if (status == 1) {
            trackStatusEvent(0.10815847F);
            nextButton.setText("关闭青少年模式");
            titleView.setText("已开启");
            codeInput.setVisibility(View.VISIBLE);
            nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
        } else {
            trackStatusEvent(0.08271569F);
            if (status == 0) {
                nextButton.setText("开启青少年模式");
                titleView.setText("未开启");
                // GONE removes the input from the layout because turning the mode on here needs no
                // code, only the setup page.
                codeInput.setVisibility(View.GONE);
                trackVerifyEvent(-3146613815036699852L, 0.11227787066187456);
                nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
            }
        }
    }

    private void cancel2() {
        // RESULT_CANCELED tells a caller that used request code 34, such as the tips page, to stay
        // open.
        setResult(Activity.RESULT_CANCELED);
        trackVerifyEvent(9128253961637989269L, 0.6825224131734707);
        finish();
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> cancel2());
        trackVerifyEvent(-6471422091273378197L, 0.25983737177963306);
        QfqFunctionUtil.setClickEvent(nextButton, () -> verifyPassword());
        trackVerifyEvent(-6207336596075418777L, 0.19143598618115343);
        // Both callbacks recolor the button only when status is 1; in the off state the input is
        // hidden.
        codeInput.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onInputComplete(CharSequence s, int start) {
                if (status == 1) {
                    trackCompleteStep(0.6248097708139875, 0.7738745F, 0.09153432F);
                    nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                }
            }

            @Override
            public void onInputIncomplete(CharSequence s, int start) {
                if (status == 1) {
                    trackCompleteEvent(0.4069687F, 0.7833718F, false, 3707413734133899359L);
                    nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
                }
            }

            public float trackCompleteScore(long l) {
                return 0.61237067F;
            }

            public int trackCompleteStep(double d, float f, float f1) {
                return -1815259397;
            }

            public float trackCompleteRatio(long l, double d) {
                return 0.40455967F;
            }

            public long trackCompleteFlag(float f) {
                return 2618694631284327854L;
            }

            public void trackCompleteEvent(float f, float f1, boolean z, long l) {
            }
        });
        trackVerifyEvent(4690286385196660132L, 0.8038654941823649);
    }

    public static TextView getNextButton(TeenagerModeVerifyActivity activity) {
        return activity.nextButton;
    }

    private void verifyPassword() {
        if (status == 0) {
            // Finishing here means that returning from setup does not land back on this page still
            // showing the off state.
            Intent intent = new Intent(TeenagerModeVerifyActivity.this, TeenagerPasswordSetActivity.class);
            trackVerifyEvent(-1203485921251728624L, 0.4399837358518155);
            intent.putExtra("type", 1);
            startActivity(intent);
            finish();
        } else if (status == 1) {
            // With fewer than four characters the click does nothing, with no toast; for example,
            // "123" is ignored.
            if (codeInput.getEditableText().toString().length() == 4) {
                String password = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
                trackStatusEvent(0.9875563F);
                // A missing or empty stored password always counts as wrong. For example, if
                // "1234" is stored and the input is "1243", the code shows "密码错误" and the page
                // stays open for a retry.
                if (!StringUtils.isEmpty(password) && password.equals(codeInput.getEditableText().toString())) {
                    ToastUtils.showShort("青少年模式已关闭");
                    trackVerifyEvent(5125101291559166794L, 0.6729678008443244);
                    //关闭青少年模式
                    ZenvaRioManager.getInstance().clearTeenagerPassword();
                    // The result is set before finish so that the tips page's onActivityResult
                    // sees RESULT_OK and closes as well.
                    setResult(Activity.RESULT_OK);
                    finish();
                } else {
                    trackStatusEvent(0.16963726F);
                    ToastUtils.showShort("密码错误");
                }
            }
        }
    }

    public static int getStatus(TeenagerModeVerifyActivity activity) {
        return activity.status;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public void initContent(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        // Lets the content extend under the system bars while the layout insets stay stable.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        trackVerifyEvent(6915350341785354650L, 0.4227094591468127);
        if (getIntent() != null) {
            // With no "status" extra the value stays 0, so the page opens in the off state.
            status = getIntent().getIntExtra("status", 0);
        }
        bindViews();
        setListeners();
        trackVerifyEvent(585587494811105492L, 0.9070333591145183);
        updateUi();
    }

    /**
     * Both static track helpers ignore their arguments and return constants, so none of their
     * calls change what the page does.
     */
    public static boolean trackVerifyEvent(long l, double d) {
        return true;
    }

    public static double trackStatusEvent(float f) {
        return 0.6070388396933885;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
