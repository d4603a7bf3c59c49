package app.home.widget;

import static delicious.beetles.pop.TestSetup.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.module.newcomer.ui.NewcomerRewardDialog;
import delicious.beetles.pop.AppRunner;
import delicious.beetles.pop.TestSetup;
import delicious.beetles.pop.R;

/**
 * 信息流广告卡片：新人红包弹窗里的卡片自己按广告位加载，广告显示在卡片中。
 */
@RunWith(RobolectricTestRunner.class)
public class FeedAdViewTest {

    @Test
    public void feedCardOnTheNewcomerDialogShowsItsAd() throws Exception {
        AppRunner runner = TestSetup.startAgreed();
        Activity dialog = waitFor(runner, NewcomerRewardDialog.class);
        assertNotNull(runner.log.toString(), dialog);
        runner.settle(1000);

        FeedAdView card = dialog.findViewById(R.id.qfq_feed);
        assertEquals(View.VISIBLE, card.getVisibility());
        assertTrue(card.getChildCount() > 0);
    }
}
