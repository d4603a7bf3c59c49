/*
 * Collects a real name and an 18-character ID number, checks them locally, and then accepts them
 * either directly or after an HTTP check, depending on a fetched config. Confirm runs
 * validateInputs, which fills realName, idCardNumber, birthday and isAdult; after that the config
 * callback decides the path in handleChannelConfig. A successful check reaches finishVerification,
 * which stores the ID number and birthday in MMKV. Close skips verification entirely. Both routes
 * end in goNext, which either opens teenager-mode entry or starts monitoring, and then closes this
 * screen.
 */
package game.sdk.antiaddiction.ui.zenvario;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.service.JsonCallbackUtil;
import app.service.JsonRequestService;
import app.service.ServiceManager;

import app.annotations.AttributeSetAnnotation;

import app.client.core.ui.base.BaseActivity;

import app.util5.HttpRequest;

import vch.qqf.common.utils.QfqFunctionUtil;

import game.sdk.antiaddiction.R;
import app.zenvario.ZenvaRioManager;
import app.sdk.zenvario.ui.teenager.TeenagerModeEntryActivity;

public class RealNameAuthActivity extends BaseActivity {

    private EditText nameInput;
    private EditText idCardInput;
    private ImageView closeButton;
    private TextView confirmButton;
    // ID card check characters indexed by weighted sum mod 11
    private final int[] checkCodes = {0x31, 0x30, 0x58, 0x39, 0x38, 0x37, 0x36, 0x35, 0x34, 0x33, 0x32};
    // ID card digit weights for the first 17 digits
    private final int[] weights = new int[]{7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    /**
     * realName and idCardNumber hold the trimmed inputs from the last validateInputs call; the
     * online request and finishVerification read them later.
     */
    private String realName;
    private String idCardNumber;
    /**
     * isAdult and birthday are set only inside isValidBirthday after a successful parse, so they
     * are stale or unset until a confirm passes date validation.
     */
    private boolean isAdult;
    private String birthday;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Left empty, and onKeyDown also consumes the back key, so the screen can be left only through
     * the close or confirm buttons.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void initContent(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        idCardInput = findViewById(R.id.et_id_card);
        nameInput = findViewById(R.id.et_name);
        closeButton = findViewById(R.id.iv_close);
        confirmButton = findViewById(R.id.tv_confirm);
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            onCloseClicked();
        });
        QfqFunctionUtil.setClickEvent(confirmButton, () -> {
            onConfirmClicked();
        });
    }

    /**
     * Closing skips every check and stores nothing, but it still continues the same flow as a
     * successful verification.
     */
    private void onCloseClicked() {
        goNext();
    }


    private void onConfirmClicked() {
        if (validateInputs()) {
            registerLoginCallback();
        }
    }

    /**
     * Validation has already filled the fields by now; the fetched config only decides whether the
     * online check is also required.
     */
    private void registerLoginCallback() {
        ServiceManager.getConfigService().fetchConfig((sdkConfig) -> {
            handleChannelConfig(sdkConfig);
        });
    }

    private void verifyIdCardOnline() {
        HttpRequest.ofJsonUrl("https://service.example/game/", "idcard-validate")
                .put("idcard", idCardNumber)
                .put("name", realName)
                .send(new JsonRequestService.JsonCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onFinish(boolean isExtResponse) {
                        JsonCallbackUtil.notifyFinish(this, isExtResponse);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // Only a response whose "result" is true counts as passing; a missing or
                        // false value shows a failure toast and keeps the screen open for another
                        // try.
                        if (jsonObject.optBoolean("result")) {
                            finishVerification();
                        } else {
                            ToastUtils.showShort("验证失败！");
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        JsonCallbackUtil.notifyError(this, errorMsg);
                    }

                    @Override
                    public void onExtResponse(JSONObject extData) {
                        JsonCallbackUtil.notifySuccess(this, extData);
                    }
                });
    }

    private boolean isValidName(String name) {
        if (StringUtils.isEmpty(name)) {
            return false;
        }
        // Accepts only characters in the listed ideograph range plus '.' and '·'; the {0,} would
        // allow an empty string, but the emptiness check above has already rejected that.
        String regex = "^[\\u4e00-\\u9fa5\\.·]{0,}$";
        return Pattern.matches(regex, name);
    }


    /**
     * Empty checks run before format checks, so a blank field gets the "please enter" toast rather
     * than the "incorrect" one; only the first failing check shows a toast.
     */
    private boolean validateInputs() {
        realName = nameInput.getText().toString().trim();
        idCardNumber = idCardInput.getText().toString().trim();
        if (StringUtils.isEmpty(realName)) {
            ToastUtils.showShort("请输入姓名");
            return false;
        }
        if (StringUtils.isEmpty(idCardNumber)) {
            ToastUtils.showShort("请输入身份证号码");
            return false;
        }

        if (!isValidName(realName)) {
            ToastUtils.showShort("请输入正确的姓名");
            return false;
        }

        if (!isValidIdCard(idCardNumber)) {
            ToastUtils.showShort("请输入正确的身份证号码");
            return false;
        }
        return true;
    }

    private boolean isValidIdCard(String idCardNumber) {
        // Only 18-character numbers are accepted; positions 6–13 hold the birth date as yyyyMMdd.
        if (TextUtils.isEmpty(idCardNumber) || idCardNumber.length() != 18) {
            return false;
        }
        String str1 = idCardNumber.substring(6, 10);
        String str2 = idCardNumber.substring(10, 12);
        String str3 = idCardNumber.substring(12, 14);
        try {
            int year = Integer.parseInt(str1);
            int currentYear = Calendar.getInstance().get(Calendar.YEAR);
            // The ranges here are coarse; a value such as day 31 in April passes this block and is
            // rejected later by the strict parse in isValidBirthday.
            if (year < 1900 || year > currentYear) {
                return false;
            }

            int month = Integer.parseInt(str2);
            if (month < 1 || month > 12) {
                return false;
            }

            int day = Integer.parseInt(str3);
            if (day < 1 || day > 31) {
                return false;
            }
        } catch (NumberFormatException e) {
            return false;
        }
        // Besides validating the date, this call sets isAdult and birthday as a side effect.
        if (!isValidBirthday(str1 + str2 + str3)) {
            return false;
        }
        // Upper-casing lets a lowercase 'x' match as the last character. Each of the first 17
        // characters must be a digit, multiplied by the weight at its position and summed.
        char[] ch = idCardNumber.toUpperCase().toCharArray();
        int sum = 0;
        for (int i = 0; i < ch.length; i++) {
            // 'X' is allowed only in the last position; breaking here skips the digit check for
            // it.
            if (i == ch.length - 1 && ch[i] == 'X') {
                break;
            }
            if (ch[i] < '0' || ch[i] > '9') {
                return false;
            }
            if (i < ch.length - 1) {
                sum += (ch[i] - '0') * weights[i];
            }
        }

        // The sum mod 11 selects the expected last character. For example, a sum of 23 gives 23 %
        // 11 = 1, so the last character must equal checkCodes[1].
        return ch[ch.length - 1] == checkCodes[sum % 11];
    }

    private boolean isValidBirthday(String birthday) {
        if (birthday == null) return false;
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        // The pattern "yyyyMMdd" has 8 characters, so any other trimmed length is rejected before
        // parsing.
        if (birthday.trim().length() != format.toPattern().length()) return false;
        // With strict parsing, impossible dates such as 20230230 throw ParseException instead of
        // rolling over into March.
        format.setLenient(false);
        try {
            Date d = format.parse(birthday.trim());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(d);
            //计算19周岁生日
            calendar.add(Calendar.YEAR, 19);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            // The threshold is midnight, local time, on the date 19 years after birth. For
            // example, a birth date of 20050301 gives 2024-03-01 00:00, and isAdult becomes true
            // from that moment on.
            isAdult = System.currentTimeMillis() >= calendar.getTimeInMillis();
            this.birthday = birthday.trim();
        } catch (ParseException ep) {
            return false;
        }
        return true;
    }

    /**
     * Online verification runs only when the response's "channel" (one id or a list separated by
     * "|") contains this SDK's channel id and "realname" is true. For example, channel "a|b" with
     * id "b" and realname true goes online. A null response, an empty channel or any mismatch
     * accepts the local result.
     */
    private void handleChannelConfig(JSONObject response) {
        boolean localCheck = false;
        if (response != null) {
            if (!TextUtils.isEmpty(response.optString("channel"))) {
                String channel = response.optString("channel");
                // The split uses an escaped pipe because String.split takes a regex, in which a
                // bare "|" would match the empty string.
                if (channel.contains("|")) {
                    for (String str : channel.split("\\|")) {
                        if (ServiceManager.getSdkService().getChannelId().equals(str)
                                && response.optBoolean("realname")) {
                            localCheck = true;
                            break;
                        }
                    }
                } else if (ServiceManager.getSdkService().getChannelId().equals(channel)
                        && response.optBoolean("realname")) {
                    localCheck = true;
                }
            }
        }
        if (localCheck) {
            verifyIdCardOnline();
        } else {
            finishVerification();
        }
    }

    private void finishVerification() {
        ToastUtils.showShort("验证成功！");
        // Both values come from the last successful validateInputs call, so this must run only
        // after validation has passed.
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCardNumber);
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthday);
        String adultLog = "is18--->" + isAdult;
        goNext();
    }

    private void goNext() {
        // Without a teenager password, the user is sent to set up teenager mode; otherwise
        // monitoring starts at once. In both cases this screen finishes.
        if (!ZenvaRioManager.getInstance().isTeenagerPasswordSet()) {
            startActivity(new Intent(activityRef.get(), TeenagerModeEntryActivity.class));
        } else {
            ZenvaRioManager.getInstance().startMonitoring();
        }
        finish();
    }

    /**
     * Swallows the back key so that it cannot dismiss the screen while the empty onBackPressed
     * handles other back routes.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
