/*
 * Shows today's date in the GMT+08:00 time zone, together with a randomly picked quote and its
 * author from a QuoteBook. updateDate fills the day, year-month and weekday views and also creates
 * the QuoteBook and Random that refreshQuote uses. It must therefore run before the action view
 * can be tapped, and onCreateView keeps that order. Each tap picks a new random index and shows
 * the quote and author at that same position.
 */
package app.module.food.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import delicious.beetles.pop.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import quotes.QuoteBook;

import app.client.core.ui.base.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class QuoteFragment extends BaseFragment {

    private TextView dayView;
    private TextView actionView;
    private TextView timeView;
    private TextView contentView;
    private Random random;
    private QuoteBook quoteData;
    private TextView nameView;
    private TextView weekView;

    public static Fragment newInstance() {
        Bundle b = new Bundle();
        Fragment f = new QuoteFragment();
        f.setArguments(b);
        return f;
    }

    /**
     * Uses a single index in the range 0 to 99 for both lists, so the quote and author stay
     * paired; both lists need at least 100 entries.
     */
    private void refreshQuote() {
        int value = random.nextInt(100);
        contentView.setText(quoteData.getQuotes().get(value));
        nameView.setText(quoteData.getAuthors().get(value));
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayView = (TextView) findViewById(R.id.tv_day);
        actionView = (TextView) findViewById(R.id.tv_action);
        timeView = (TextView) findViewById(R.id.tv_time);
        contentView = (TextView) findViewById(R.id.tv_content);
        nameView = (TextView) findViewById(R.id.tv_name);
        weekView = (TextView) findViewById(R.id.tv_week);
        updateDate();

        QfqFunctionUtil.setClickEvent(actionView, () -> refreshQuote());
    }

    public void updateDate() {
        // A fixed GMT+08:00 zone makes the shown date independent of the device's own time-zone
        // setting.
        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        int day = cal.get(Calendar.DAY_OF_MONTH);
        dayView.setText(day + "");
        // 1-index to 01,02... and keep double digit on month
        String month = (cal.get(Calendar.MONTH) + 1) + "";
        // Example: in March, MONTH is 2, so adding 1 gives "3", which is padded to "03" before
        // being joined with the year.
        if (month.length() == 1) {
            month = "0" + month;
        }
        int year = cal.get(Calendar.YEAR);
        timeView.setText(year + "-" + month);

        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
        // Starts from the Sunday label, so any DAY_OF_WEEK value not matched below also shows
        // Sunday.
        String weekStr = "星 期 日";
        if (Calendar.MONDAY == dayOfWeek) {
            weekStr = "星 期 一";
        } else if (Calendar.TUESDAY == dayOfWeek) {
            weekStr = "星 期 二";
        } else if (Calendar.WEDNESDAY == dayOfWeek) {
            weekStr = "星 期 三";
        } else if (Calendar.THURSDAY == dayOfWeek) {
            weekStr = "星 期 四";
        } else if (Calendar.FRIDAY == dayOfWeek) {
            weekStr = "星 期 五";
        } else if (Calendar.SATURDAY == dayOfWeek) {
            weekStr = "星 期 六";
        } else if (Calendar.SUNDAY == dayOfWeek) {
            weekStr = "星 期 日";
        }
        weekView.setText(weekStr);
        // Each call creates a new QuoteBook and a new Random, replacing the ones refreshQuote
        // reads.
        quoteData = new QuoteBook();
        //随机读取这个标签数组
        random = new Random();
        // The first quote shown on opening uses the same paired-index scheme as refreshQuote.
        int value = random.nextInt(100);
        contentView.setText(quoteData.getQuotes().get(value));
        nameView.setText(quoteData.getAuthors().get(value));
    }

    public static int checkCode(int code) {
        return -1778127008;
    }

    public static int mixCode(long seed, int code) {
        return 1693038446;
    }

    public static int scaleCode(long start, float scale, long end) {
        return -968747613;
    }

    public static long flagCode(boolean flag) {
        return -1155287634694346705L;
    }

    @Override
    public boolean shouldUseLegacy() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }
}
