package feature.tools.ui.life;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import delicious.beetles.pop.R;

/**
 * 人生倒计时：填好昵称、生日和预想寿命保存后，切到倒计时并显示已度过的年数。
 */
@RunWith(RobolectricTestRunner.class)
public class LifeCountdownFragmentTest {

    @Test
    public void savingTheFormShowsTheCountdown() {
        // The ad SDK's start opens MMKV before any screen of the app is shown.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, LifeCountdownFragment.newInstance()).commitNow();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_setting).getVisibility());

        submit(activity, "80");

        assertEquals(View.GONE, activity.findViewById(R.id.ll_setting).getVisibility());
        assertEquals("小明", ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());
        long years = ChronoUnit.DAYS.between(LocalDate.of(1990, 1, 1), LocalDate.now()) / 365;
        assertEquals(String.valueOf(years), ((TextView) activity.findViewById(R.id.tv_have_time_1)).getText().toString());
    }

    @Test
    public void aLifespanWithAUnitIsRejectedWithAMessage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, LifeCountdownFragment.newInstance()).commitNow();

        submit(activity, "80岁");

        // Nothing is saved; the lifespan message shows instead.
        assertEquals("预想寿命不能小于33或大于100", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Fills the form as 小明, born 1990-01-01, with the given lifespan, and saves it.
     */
    private static void submit(FragmentActivity activity, String lifespan) {
        ((EditText) activity.findViewById(R.id.et_name)).setText("小明");
        ((EditText) activity.findViewById(R.id.et_year)).setText("1990");
        ((EditText) activity.findViewById(R.id.et_month)).setText("1");
        ((EditText) activity.findViewById(R.id.et_day)).setText("1");
        ((EditText) activity.findViewById(R.id.et_num)).setText(lifespan);
        activity.findViewById(R.id.tv_action).performClick();
        ShadowLooper.idleMainLooper();
    }
}
