package app.reward.view;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model.CoinInfo;
import delicious.beetles.pop.R;

/**
 * 每日提现阶梯的一格：当天可领取显示金额，已过的天显示状态图标。
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawDayViewTest {

    @Test
    public void currentDayShowsAmountAndPastDayShowsItsState() {
        CoinInfo today = new CoinInfo();
        today.withdrawEnum = 3;
        today.amount = 1.50;
        WithdrawDayView current = new WithdrawDayView(RuntimeEnvironment.getApplication());
        current.bind(true, "第2天", today);
        assertEquals("可领取", ((TextView) current.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("1.5", ((TextView) current.findViewById(R.id.tv_info)).getText().toString());
        assertEquals("元", ((TextView) current.findViewById(R.id.tv_unit)).getText().toString());

        CoinInfo missed = new CoinInfo();
        missed.withdrawEnum = 2;
        WithdrawDayView past = new WithdrawDayView(RuntimeEnvironment.getApplication());
        past.bind(false, "第1天", missed);
        assertEquals("第1天", ((TextView) past.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, past.findViewById(R.id.iv_state).getVisibility());
    }
}
