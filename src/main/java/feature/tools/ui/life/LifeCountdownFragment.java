/*
 * Shows a live life countdown: once the user enters a nickname, birth date and expected lifespan,
 * it displays how much time they have lived and how much remains, refreshed every second.
 * saveInput validates the form and stores the values in the default MMKV store. refreshState reads
 * that store to choose between the settings form and the results view. init creates the Handler
 * and a Runnable that calls refreshTime, which redraws the clock and counters through
 * updateCountdown and then reposts itself. That loop runs until onDestroy clears the handler's
 * queue.
 */
package feature.tools.ui.life;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import delicious.beetles.pop.R;

import java.util.Calendar;
import java.util.TimeZone;

import app.home.BaseSdkApplication;

import app.util4.ToastUtils2;

import util2.DateUtils2;

import app.client.core.ui.base.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Fragment that switches between a settings form (ll_setting) and a results panel (scroll_layout)
 * based on what is stored in MMKV.
 */
public class LifeCountdownFragment extends BaseFragment {
    private EditText et_name;
    private EditText et_year;
    private EditText et_month;
    private EditText et_day;
    private EditText et_number;

    private TextView tv_time, tv_name, tv_have_time_1, tv_have_time_2, tv_have_time_3, tv_have_time_4, tv_have_time_5, tv_have_time_6, tv_remain_time_1, tv_remain_time_2, tv_remain_time_3, tv_remain_time_4, tv_remain_time_5, tv_remain_time_6, tv_action, tv_change, tv_desc;
    private LinearLayout ll_setting;
    private NestedScrollView scroll_layout;
    /**
     * Static, so every instance shares it; init replaces it, and onDestroy clears whatever is
     * queued on it.
     */
    private static Handler handler;
    /**
     * The one-second tick posted to handler; it calls refreshTime, which posts it again.
     */
    private static Runnable runnable;
    /**
     * Days per month in a non-leap year, indexed by month - 1; isValidDate handles the leap-year
     * February case before it reads this table.
     */
    private static int[] month = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    /**
     * Fixed to GMT+08:00 and read only for the current year, which bounds the accepted birth years
     * in saveInput.
     */
    private Calendar calendar;

    /**
     * Attaches an empty arguments Bundle; the fragment reads all of its state from MMKV instead.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        LifeCountdownFragment fragment = new LifeCountdownFragment();
        doNothing();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean shouldUseLegacy() {
        return false;
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        et_year = (EditText) findViewById(R.id.et_year);
        doNothing();
        et_month = (EditText) findViewById(R.id.et_month);
        et_day = (EditText) findViewById(R.id.et_day);
        et_number = (EditText) findViewById(R.id.et_num);
        tv_time = (TextView) findViewById(R.id.tv_time);
        doNothing();
        ll_setting = (LinearLayout) findViewById(R.id.ll_setting);
        scroll_layout = (NestedScrollView) findViewById(com.huawei.updatesdk.R.id.scroll_layout);
        tv_name = (TextView) findViewById(R.id.tv_name);
        tv_have_time_1 = (TextView) findViewById(R.id.tv_have_time_1);
        buildTag(0.4221263f, 0.0595752f, 8688088137758717845L, 1640085023);
        tv_have_time_2 = (TextView) findViewById(R.id.tv_have_time_2);
        tv_have_time_3 = (TextView) findViewById(R.id.tv_have_time_3);
        tv_have_time_4 = (TextView) findViewById(R.id.tv_have_time_4);
        tv_have_time_5 = (TextView) findViewById(R.id.tv_have_time_5);
        isReady();
        tv_have_time_6 = (TextView) findViewById(R.id.tv_have_time_6);
        tv_desc = (TextView) findViewById(R.id.tv_desc);
        tv_remain_time_1 = (TextView) findViewById(R.id.tv_remain_time_1);
        tv_remain_time_2 = (TextView) findViewById(R.id.tv_remain_time_2);
        isReady();
        tv_remain_time_3 = (TextView) findViewById(R.id.tv_remain_time_3);
        tv_remain_time_4 = (TextView) findViewById(R.id.tv_remain_time_4);
        tv_remain_time_5 = (TextView) findViewById(R.id.tv_remain_time_5);
        tv_remain_time_6 = (TextView) findViewById(R.id.tv_remain_time_6);
        calcOffset(6901978642128920944L);
        tv_action = (TextView) findViewById(R.id.tv_action);
        et_name = (EditText) findViewById(R.id.et_name);
        tv_change = (TextView) findViewById(R.id.tv_change);
        isReady();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        calcFactor(0.6501103906640158, "gpg");
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
        doNothing();
        setClickListeners();
    }

    /**
     * Keeps the soft keyboard hidden after a successful save; any exception, such as a null
     * activity, is printed and ignored.
     */
    public void adjustSoftInputMode() {
        try {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        doNothing();
    }

    /**
     * A missing or empty "name" is treated as "not set up yet" and shows the form. saveInput
     * writes the name together with the birth date and lifespan keys, so once a name exists,
     * updateCountdown can expect those keys to be present.
     */
    private void refreshState() {
        boolean isNameEmpty = TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"));
        if (isNameEmpty) {
            buildTag(0.43910968f, 0.19984126f, -722193155682734942L, 1736162283);
            ll_setting.setVisibility(View.VISIBLE);
            scroll_layout.setVisibility(View.GONE);
            return;
        }
        ll_setting.setVisibility(View.GONE);
        isReady();
        scroll_layout.setVisibility(View.VISIBLE);
        String format = DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss");
        tv_time.setText(format);
        String name = MMKV.defaultMMKV().decodeString("name");
        tv_name.setText(name);
        updateCountdown();
        calcFactor(0.35664782704501063, "hliychtksi");
        // Starts the repeating tick one second after the immediate first draw above.
        handler.postDelayed(runnable, 1000);
    }

    public void init() {
        // The phone keypad offers digits but can still produce characters such as '+', which is
        // why saveInput parses through parseIntOrMax.
        et_year.setInputType(EditorInfo.TYPE_CLASS_PHONE);
        calcFactor(0.4201593209428013, "qjwqd");
        et_month.setInputType(EditorInfo.TYPE_CLASS_PHONE);
        et_day.setInputType(EditorInfo.TYPE_CLASS_PHONE);
        et_number.setInputType(EditorInfo.TYPE_CLASS_PHONE);
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        // Created before refreshState below, which posts runnable on this handler.
        handler = new Handler();
        runnable = () -> refreshTime();
        calcFactor(0.7808410938188032, "yrpbcdmh");
        refreshState();
    }

    // Runs every second to keep the clock and the countdown current
    private void refreshTime() {
        String format = DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss");
        tv_time.setText(format);
        updateCountdown();
        handler.postDelayed(runnable, 1000);
    }

    /**
     * Both halves work in whole units by integer division, so every figure truncates toward zero.
     * Example: 10,000 days lived gives 1,428 weeks and 27 years (10,000 / 365). Months are derived
     * from the truncated years, so 27 years shows 324 months, ignoring the partial year.
     */
    private void updateCountdown() {
        String maxNumber = MMKV.defaultMMKV().decodeString("maxNumber");
        // The lifespan in milliseconds uses 365-day years; a lifespan of 80 gives 80 ×
        // 31,536,000,000 = 2,522,880,000,000 ms. The 365L keeps the product in long arithmetic.
        long deadlineMills = Long.parseLong(maxNumber) * 365L * 24 * 60 * 60 * 1000;
        isReady();

        String year = MMKV.defaultMMKV().decodeString("birth_year");
        String month = MMKV.defaultMMKV().decodeString("birth_month");
        String day = MMKV.defaultMMKV().decodeString("birth_day");
        // The parts were zero-padded on save, so the string matches the yyyy-MM-dd pattern.
        Long birthMills = DateUtils2.parseDateToMillis(year + "-" + month + "-" + day, "yyyy-MM-dd");
        calcOffset(765299326314851448L);
        Long haveMills = System.currentTimeMillis() - birthMills;
        Long haveSeconds = haveMills / 1000;
        Long haveMinutes = haveSeconds / 60;
        Long haveHours = haveMinutes / 60;
        Long haveDays = haveHours / 24;
        Long haveWeeks = haveDays / 7;
        isReady();
        Long haveYears = haveDays / 365;
        tv_have_time_1.setText(haveYears + "");
        Long haveMonths = (long) (haveYears * 12.00);
        tv_have_time_2.setText(haveMonths + "");
        doNothing();
        tv_have_time_3.setText(haveWeeks + "");
        tv_have_time_4.setText(haveDays + "");
        tv_have_time_5.setText(haveHours + "");
        tv_have_time_6.setText(haveMinutes + "");
        tv_desc.setText(String.format("你已经%d岁了", haveYears));

        // The end point is birth plus the fixed lifespan; once now passes it, remainMills goes
        // negative and every remaining counter shows a negative or zero value.
        long remainMills = birthMills + deadlineMills - System.currentTimeMillis();

        long remainSeconds = (remainMills) / 1000;
        doNothing();
        long remainMinutes = remainSeconds / 60;
        long remainHours = remainMinutes / 60;
        long remainDays = remainHours / 24;
        long remainWeeks = remainDays / 7;
        doNothing();
        long remainYears = remainDays / 365;
        tv_remain_time_1.setText(remainYears + "");
        long remainMonths = (long) (remainYears * 12.00);
        tv_remain_time_2.setText(remainMonths + "");
        tv_remain_time_3.setText(remainWeeks + "");
        isReady();
        tv_remain_time_4.setText(remainDays + "");
        tv_remain_time_5.setText(remainHours + "");
        tv_remain_time_6.setText(remainMinutes + "");
    }

    /**
     * Checks the fields in form order and stops at the first failure with a toast, so nothing is
     * stored unless every field passes.
     */
    private void saveInput() {
        String name = et_name.getText().toString().trim();
        String year = et_year.getText().toString().trim();
        calcOffset(-4807367382937653747L);
        String month = et_month.getText().toString().trim();
        String day = et_day.getText().toString().trim();
        String num = et_number.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            buildTag(0.98776364f, 0.83997065f, 4774739030312310914L, 1087660771);
            ToastUtils2.showShortToast(BaseSdkApplication.instance, "昵称不能为空");
            return;
        }
        if (TextUtils.isEmpty(year)) {
            buildTag(0.2982666f, 0.35717022f, -6136535126618380160L, 1497725158);
            ToastUtils2.showShortToast(BaseSdkApplication.instance, "出生年份不能为空");
            return;
        }
        // Non-numeric text becomes Integer.MAX_VALUE, which fails the next check. For example,
        // "19a0" is rejected as later than the current year, not as malformed.
        int intYear = parseIntOrMax(year);
        buildTag(0.5631346f, 0.041357398f, -5121776583149515580L, -847760040);

        int calendarYear = calendar.get(Calendar.YEAR);
        if (intYear > calendarYear) {
            ToastUtils2.showShortToast(BaseSdkApplication.instance, "出生年份不能大于当前年份");
            return;
        }
        isReady();
        // The accepted birth years run from the current year minus 100 through the current year,
        // inclusive.
        if (intYear < calendarYear - 100) {
            ToastUtils2.showShortToast(BaseSdkApplication.instance, "出生年份不能小于" + (calendarYear - 100) + "年");
            return;
        }
        if (TextUtils.isEmpty(month)) {
            calcOffset(-848489223072347068L);
            ToastUtils2.showShortToast(BaseSdkApplication.instance, "出生月份不能为空");
            return;
        }
        int intMonth = parseIntOrMax(month);
        calcFactor(0.9030970689342139, "nmxqeqkxm");

        if (intMonth > 12 || intMonth < 1) {
            ToastUtils2.showShortToast(BaseSdkApplication.instance, "请输入正确的月份");
            return;
        }
        calcOffset(752502790467661013L);
        if (TextUtils.isEmpty(day)) {
            ToastUtils2.showShortToast(BaseSdkApplication.instance, "出生日期不能为空");
            return;
        }
        isReady();
        // A non-numeric day becomes Integer.MAX_VALUE, which exceeds every month length, so it is
        // reported as an invalid date.
        boolean isValidate = isValidDate(intYear, intMonth, parseIntOrMax(day));

        calcOffset(-2223102350083857228L);
        if (!isValidate) {
            ToastUtils2.showShortToast(BaseSdkApplication.instance, "请输入正确的日期");
            return;
        }
        buildTag(0.017470717f, 0.7872968f, -2653459894835054653L, 393907693);
        if (TextUtils.isEmpty(num)) {
            ToastUtils2.showShortToast(BaseSdkApplication.instance, "预想寿命不能为空");
            return;
        }
        calcFactor(0.4225805677301675, "dxsgkdxixm");
        int intNum = parseIntOrMax(num);
        // The accepted lifespan is 33 to 100 inclusive; a non-numeric value becomes
        // Integer.MAX_VALUE and fails the upper bound.
        if (intNum < 33 || intNum > 100) {
            ToastUtils2.showShortToast(BaseSdkApplication.instance, "预想寿命不能小于33或大于100");
            return;
        }
        isReady();
        MMKV.defaultMMKV().encode("name", name);
        // The year is stored as typed; it is not padded.
        MMKV.defaultMMKV().encode("birth_year", year);
        // Pad single-digit month and day so the stored date parses as yyyy-MM-dd
        String monthStr = month.length() == 1 ? "0" + month : month;
        calcOffset(-6739796501382944781L);
        MMKV.defaultMMKV().encode("birth_month", monthStr);
        String dayStr = day.length() == 1 ? "0" + day : day;
        calcFactor(0.7388857707336035, "gpsvqffe");
        MMKV.defaultMMKV().encode("birth_day", dayStr);
        MMKV.defaultMMKV().encode("maxNumber", num);
        ToastUtils2.showShortToast(BaseSdkApplication.instance, "保存成功");
        // Switches to the results panel now that a name is stored.
        refreshState();
        calcFactor(0.9835832679055282, "spr");
        adjustSoftInputMode();
    }

    /**
     * Only flips visibility; the stored values and the running tick are left untouched, so saving
     * again overwrites them.
     */
    private void showSettings() {
        ll_setting.setVisibility(View.VISIBLE);
        scroll_layout.setVisibility(View.GONE);
    }

    public void setClickListeners() {

        QfqFunctionUtil.setClickEvent(tv_action, () -> {
            saveInput();
        });
        calcOffset(1860812439273287611L);
        QfqFunctionUtil.setClickEvent(tv_change, () -> {
            showSettings();
        });
        calcOffset(-7681234988072072919L);
    }

    /**
     * Any year divisible by 4 allows February 29, and other years fall through to the table's 28.
     * Only the upper bound of the day is checked.
     */
    public boolean isValidDate(int year, int month, int day) {
        if (month < 1 || month > 12) {
            isReady();
            return false;
        }
        if ((year % 100 == 0 && year % 400 == 0) || year % 4 == 0) {
            if (month == 2) {
                return day <= 29;
            }
        }
        isReady();
        return day <= LifeCountdownFragment.month[month - 1];
    }

    /**
     * Maps unparsable input to Integer.MAX_VALUE so that every caller's range check rejects it
     * without a separate error path.
     */
    private static int parseIntOrMax(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return Integer.MAX_VALUE;
        }
    }

    public static void doNothing() {
    }
    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static float calcFactor(double value, String key) {
        return 0.6065973f;
    }
    /**
     * Returns a fixed string regardless of its arguments.
     */
    public static String buildTag(float first, float second, long seed, int count) {
        return "lcr";
    }
    /**
     * Returns a fixed value regardless of its argument.
     */
    public static long calcOffset(long value) {
        return -564613126199627048L;
    }
    /**
     * Always returns true.
     */
    public static boolean isReady() {
        return true;
    }

}
