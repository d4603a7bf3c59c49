/*
 * A password-gated debug screen that shows app, SDK and device identifiers and several
 * configuration dumps. onCreate inflates the layout, wires the confirm button to checkPassword and
 * wires the toggle text view to a multi-tap handler. After a correct password, showAppInfo fills
 * one text block and five JSON panels, three of them through callbacks. Tapping the text block or
 * any panel value copies that text to the clipboard. The tap handler keeps clickCount and
 * lastClickTime across clicks to detect a fast run of taps.
 */
package app.qfq.test;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.qfq.sdk.test.widget.JsonInfoView;
import app.qfq.sdk.test.widget.view.JsonItemView;

import app.qfq.sdk.R;

import app.main.core.sdk.QfqSdkManager;

import app.config2.ConfigManager;

import config.FunctionConfigManager;
import config.WithdrawConfigManager;

import app.util4.ToastUtils2;

import ad.sdk.Services;
import ad.sdk.AdHelper;

import app.qfq.AdSdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class TestInfoActivity extends AppCompatActivity {

    /**
     * Adding FLAG_ACTIVITY_NEW_TASK lets a non-activity Context, such as the application context,
     * start this screen. A null context returns without starting anything.
     */
    public static void launch(Context context) {
        if (context == null) {
            isReady();
            return;
        }
        Intent intent = new Intent(context, TestInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        statusCode();
    }

    /**
     * Copies only the right-hand (value) text of the clicked JSON row, not its key.
     */
    private void copyRightText(JsonItemView adapter) {
        copyToClipboard(adapter.getRightText());
    }

    private void copyText(TextView tv, View v) {
        copyToClipboard(tv.getText());
    }

    private void showAppInfo() {
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        isReady();
        // The info text is built in one StringBuilder across several appends. The last two lines
        // are appended inside the setText call, so nothing added after that call is shown.
        StringBuilder info = new StringBuilder()
                .append("应用信息:").append("\n")
                .append("appId: ").append(AdHelper.getUserInfo()).append("\n")
                .append("packageName: ").append(getPackageName()).append("\n");
        isReady();
        info.append("channelId: ").append(QfqSdkManager.getInstance().getConfig().getAppIds()).append("\n")
                .append("umengChannel: ").append(QfqSystemUtil.getMetaData(
                        getApplicationContext(), "UMENG_CHANNEL")).append("\n")
                .append("memberId: ").append(AdHelper.getMemberId()).append("\n")
                .append("token: ").append(AdHelper.getSdkVersion()).append("\n");
        isReady();
        info.append("sdkVersion: ").append(AdHelper.getSessionId()).append("\n")
                .append("componentVersion: ").append("kohckwc9.oujmkaq0.lbojqoow2")
                .append("-").append("5.5.3").append("\n")
                .append("ExAdVersion: ").append(readStoredValue()).append("\n")
                .append("hasDaemon: ").append(isDaemonPresent()).append("\n");
        statusCode();
        // The final line has no trailing newline, so the text block does not end with an empty
        // line.
        tvAppInfo.setText(info
                .append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n")
                .append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion()));
        bindCopyClick(tvAppInfo);
        isReady();
        JsonInfoView rvTemplateInfo = findViewById(R.id.rv_template_info);
        rvTemplateInfo.setTextSize(16);
        // If the ad service config serializes to an empty string, the panel is left unset, but the
        // click binding below is still attached.
        String templateInfo = QfqStringUtil.toJson(Services.getAdService().getConfig());
        if (!TextUtils.isEmpty(templateInfo)) {
            statusCode();
            rvTemplateInfo.setJson(templateInfo);
        }
        bindValueClick(rvTemplateInfo);
        statusCode();
        JsonInfoView rvAdInfo = findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16);
        String adInfo = AdHelper.getAdInfo();
        if (!TextUtils.isEmpty(adInfo)) {
            statusCode();
            rvAdInfo.setJson(adInfo);
        }
        bindValueClick(rvAdInfo);
        statusCode();
        JsonInfoView rvFunctionInfo = findViewById(R.id.rv_function_info);
        rvFunctionInfo.setTextSize(16);
        // The panel is filled whenever this callback runs, which may be after showAppInfo has
        // returned. The lambda keeps its own reference to rvFunctionInfo for that.
        ConfigManager.request(value -> {
            String json = QfqStringUtil.toJson(value);
            statusCode();
            if (!TextUtils.isEmpty(json)) {
                rvFunctionInfo.setJson(json);
            }
        });
        statusCode();
        bindValueClick(rvFunctionInfo);
        JsonInfoView rvFunctionInfo2 = findViewById(R.id.rv_function_info2);
        rvFunctionInfo2.setTextSize(16);
        isReady();
        // This panel receives the config object through setValue rather than a JSON string. A null
        // value leaves it empty.
        FunctionConfigManager.getInstance().loadConfig(value -> {
            if (value != null) {
                rvFunctionInfo2.setValue(value);
            }
        });
        bindValueClick(rvFunctionInfo2);
        isReady();
        JsonInfoView rvWithdrawInfo = findViewById(R.id.rv_withdraw_info);
        rvWithdrawInfo.setTextSize(16);
        WithdrawConfigManager.getInstance().loadConfig(value -> {
            if (value != null) {
                rvWithdrawInfo.setValue(value);
            }
        });
        statusCode();
        bindValueClick(rvWithdrawInfo);
    }

    /**
     * Returns true only if a class with this name can be loaded. Any exception, including
     * ClassNotFoundException, yields false. The result is shown as the hasDaemon line.
     */
    private boolean isDaemonPresent() {
        try {
            Class.forName("androidx.tool.kit.cp");
            statusCode();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    // The info panels are only shown once the entered password matches the stored MD5 hash
    private void checkPassword() {
        // The MD5 hex of the typed text is compared case-insensitively with the stored hash. A
        // wrong password does nothing and gives no feedback. A match hides the field and the
        // button, so the panels cannot be rebuilt from that button.
        String pwd = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        isReady();
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            showAppInfo();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    /**
     * If the clipboard service is unavailable, nothing is copied and no toast appears. The clip
     * label is null.
     */
    private void copyToClipboard(CharSequence txt) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        isReady();
        if (cmb != null) {
            cmb.setPrimaryClip(ClipData.newPlainText(null, txt));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    private void bindValueClick(JsonInfoView view) {
        view.setOnValueClickListener(adapter -> {
            copyRightText(adapter);
        });
        statusCode();
    }

    /**
     * clickCount is the length of the current run of quick taps. lastClickTime is the time of the
     * previous tap in milliseconds, and it starts at 0, so the first tap always starts a new run.
     */
    private int clickCount;
    private long lastClickTime;

    private void bindWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onWechatToggleClick);
    }

    private void bindCopyClick(TextView tv) {
        tv.setOnClickListener(v -> copyText(tv, v));
    }

    // Seven taps, each within 800 ms of the previous one, clear the WeChat login cache
    private void onWechatToggleClick(View v) {
        // Trace: taps at 0, 500, 1000, 1500, 2000, 2500 and 3000 ms give counts 1 through 7, and
        // the seventh triggers the reset. A gap of 900 ms sets the count back to 1 and counts that
        // tap as the first. After a trigger the count is 0, so a following quick tap starts again
        // at 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            isReady();
            clickCount = 1;
        } else if (++clickCount == 7) {
            statusCode();
            clickCount = 0;
            QfqSdkManager.getInstance().clearWeChatCache(getApplicationContext());
            // Stores the "login_with_wx_once" flag as true, then tells the user to reopen the app.
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
            ToastUtils2.showShortToast(getApplicationContext(), "请重新打开APP");
        }
        statusCode();
        // Updated on every tap, including the one that triggers, so each gap is measured from the
        // tap just before it.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Reads the "ev" string from the default MMKV store. If the key is absent, the info text shows
     * "null".
     */
    private String readStoredValue() {
        return MMKV.defaultMMKV().decodeString("ev");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        // The layout must be set before any findViewById call, both here and in the later
        // handlers.
        setContentView(R.layout.activity_qfq_test);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::checkPassword);
        statusCode();
        bindWechatToggle();
    }

    public static int statusCode() {
        return -986230754;
    }

    public static boolean isReady() {
        return true;
    }
}
