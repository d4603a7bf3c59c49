package app.pritevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.adsdk.core.module.risk.RiskDialogActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.AdManager2;
import standin.StandInServer;
import delicious.beetles.pop.TestSetup;

/**
 * 设备风险上报：上报成功后打开对应的风险提示页；已上报过的设备只再打开退出提示页
 */
@RunWith(RobolectricTestRunner.class)
public class RiskReportTest {

    @Test
    public void reportedRiskOpensItsScreenThenOnlyTheExitScreen() throws Exception {
        // As after the splash: privacy agreed, the SDK started and its config loaded.
        Application app = TestSetup.agreeAndStartSdk();
        int reported = StandInServer.requestCount("/PriteViaCollect");

        AdManager2.getBannerProvider().report(true, "高频出现高ecpm值", "ecpm");
        Intent screen = nextRiskScreen(app);
        assertNotNull(screen);
        assertEquals(RiskDialogActivity.class.getName(), screen.getComponent().getClassName());
        assertEquals(5, screen.getIntExtra("TYPE", 0));
        assertEquals(reported + 1, StandInServer.requestCount("/PriteViaCollect"));

        AdManager2.getBannerProvider().report(true, "高频出现高ecpm值", "ecpm");
        screen = nextRiskScreen(app);
        assertNotNull(screen);
        assertEquals(7, screen.getIntExtra("TYPE", 0));
        assertEquals(reported + 1, StandInServer.requestCount("/PriteViaCollect"));
    }

    private static Intent nextRiskScreen(Application app) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent started;
            while ((started = shadowOf(app).getNextStartedActivity()) != null) {
                if (started.getComponent() != null
                        && RiskDialogActivity.class.getName().equals(started.getComponent().getClassName())) {
                    return started;
                }
            }
            Thread.sleep(50);
        }
        return null;
    }
}
