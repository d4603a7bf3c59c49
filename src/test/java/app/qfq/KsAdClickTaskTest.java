package app.qfq;

import static delicious.beetles.pop.TestSetup.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.sample.app.ui.widget.FloatWindowView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.floatwindow.FloatInitTask;
import app.floatwindow.FloatWindowManager;
import app.module.newcomer.ui.NewcomerRewardDialog;
import delicious.beetles.pop.AppRunner;
import delicious.beetles.pop.R;
import standin.StandInServer;

/** 快手广告首次点击：巨量渠道的用户第一次点到快手广告（新人红包弹窗的原生卡片）时，当前页面出现悬浮反馈按钮。 */
@RunWith(RobolectricTestRunner.class)
public class KsAdClickTaskTest {
    @After
    public void resetStandIn() {
        TTLoadBase.network = null;
    }

    @Test
    public void firstKuaishouAdClickShowsTheFloatingButton() throws Exception {
        StandInServer.start();
        StandInServer.setAdSource("ocean", "0");
        StandInServer.setNativeFeed(true);
        TTLoadBase.network = "ks";
        AppRunner runner = new AppRunner(false);
        // What the application does at start when it supplies a launch config.
        FloatWindowManager.getInstance().registerLifecycle(runner.app, new FloatInitTask());
        runner.launch();
        runner.settle(1000);
        runner.press("agree");
        Activity dialog = waitFor(runner, NewcomerRewardDialog.class);
        assertNotNull(runner.log.toString(), dialog);
        runner.settle(1000);
        FrameLayout content = dialog.findViewById(android.R.id.content);
        View card = dialog.findViewById(R.id.qfq_native_feed);
        assertEquals(0, floatingButtons(content));

        assertTrue(clickable(card).performClick());
        runner.settle(1000);

        assertEquals(1, floatingButtons(content));
    }

    private static int floatingButtons(ViewGroup content) {
        int n = 0;
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatWindowView) {
                n++;
            }
        }
        return n;
    }

    private static View clickable(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
