package app.module.food.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.TimeZone;

import delicious.beetles.pop.R;
import quotes.QuoteBook;

/**
 * 审核模式的语录页：日历卡显示今天（北京时间）的日期，点击换一句语录。
 */
@RunWith(RobolectricTestRunner.class)
public class QuoteFragmentTest {

    @Test
    public void showsTodayAndAnotherQuoteOnTap() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment quote = QuoteFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, quote).commitNow();

        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(String.valueOf(today.get(Calendar.DAY_OF_MONTH)), text(quote, R.id.tv_day));
        assertEquals(String.format("%d-%02d", today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1), text(quote, R.id.tv_time));
        assertTrue(text(quote, R.id.tv_week).startsWith("星 期 "));

        QuoteBook book = new QuoteBook();
        quote.getView().findViewById(R.id.tv_action).performClick();
        int index = book.getQuotes().indexOf(text(quote, R.id.tv_content));
        assertTrue(index >= 0);
        assertEquals(book.getAuthors().get(index), text(quote, R.id.tv_name));
    }

    private static String text(Fragment fragment, int id) {
        return ((TextView) fragment.getView().findViewById(id)).getText().toString();
    }
}
