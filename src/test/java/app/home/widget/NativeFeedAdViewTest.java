package app.home.widget;

import static delicious.beetles.pop.TestSetup.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.module.newcomer.ui.NewcomerRewardDialog;
import delicious.beetles.pop.AppRunner;
import delicious.beetles.pop.TestSetup;
import delicious.beetles.pop.R;
import standin.StandInServer;

/**
 * 原生信息流广告卡片：配置打开原生样式时，新人红包弹窗里的原生卡片加载广告并显示出来。
 */
@RunWith(RobolectricTestRunner.class)
public class NativeFeedAdViewTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.setNativeFeed(true);
    }

    @Test
    public void nativeCardOnTheNewcomerDialogShowsItsAd() throws Exception {
        AppRunner runner = TestSetup.startAgreed();
        Activity dialog = waitFor(runner, NewcomerRewardDialog.class);
        assertNotNull(runner.log.toString(), dialog);
        runner.settle(1000);

        NativeFeedAdView card = dialog.findViewById(R.id.qfq_native_feed);
        assertEquals(View.VISIBLE, card.getVisibility());
        TextView title = card.findViewById(R.id.gm_native_title);
        assertEquals("广告", title.getText().toString());
    }
}
