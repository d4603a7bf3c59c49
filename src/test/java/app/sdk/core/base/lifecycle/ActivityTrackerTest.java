package app.sdk.core.base.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.module.newcomer.ui.NewcomerRewardDialog;
import delicious.beetles.pop.AppRunner;
import delicious.beetles.pop.TestSetup;
import standin.StandInServer;

/**
 * 页面栈跟踪：启动后知道最上层页面和前台状态，前台每 30 秒上报一次在线统计。
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {

    @Test
    public void tracksTheTopScreenAndReportsOnlineTime() throws Exception {
        // The system creates the manifest's providers at process start; Robolectric does not.
        Robolectric.setupContentProvider(InitializationProvider.class, "delicious.beetles.pop.androidx-startup");
        AppRunner runner = TestSetup.startAgreed();
        Activity dialog = null;
        for (int i = 0; i < 60 && dialog == null; i++) {
            runner.settle(500);
            dialog = runner.find(NewcomerRewardDialog.class.getName());
            Thread.sleep(100);
        }
        assertNotNull(runner.log.toString(), dialog);
        assertEquals(dialog, ActivityTracker.getInstance().getTopActivity());
        assertTrue(ActivityTracker.getInstance().isInForeground());

        int reports = StandInServer.requestCount("/sdk");
        runner.settle(31000);
        for (int i = 0; i < 30 && StandInServer.requestCount("/sdk") == reports; i++) {
            Thread.sleep(100);
            runner.settle(0);
        }
        assertTrue(StandInServer.requestCount("/sdk") > reports);
    }
}
