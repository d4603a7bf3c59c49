package app.feature.ad.loader;

import static delicious.beetles.pop.TestSetup.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.module.newcomer.ui.NewcomerRewardDialog;
import app.pub.newcomer.ui.popup.NewcomerRewardResultActivity;
import delicious.beetles.pop.AppRunner;
import delicious.beetles.pop.TestSetup;
import standin.StandInServer;

/** 备用激励视频：聚合激励视频没有广告时改播备用渠道的激励视频，看完照样发放新人奖励。 */
@RunWith(RobolectricTestRunner.class)
public class BackupRewardVideoTest {
    @After
    public void resetStandIn() {
        TTLoadBase.noAd = false;
    }

    @Test
    public void failedRewardVideoPlaysTheBackupAndPays() throws Exception {
        StandInServer.start();
        TTLoadBase.noAd = true;
        AppRunner runner = TestSetup.startAgreed();
        assertNotNull(runner.log.toString(), waitFor(runner, NewcomerRewardDialog.class));
        int before = coin();

        runner.press("click:ll_countdown");

        assertNotNull(runner.log.toString(), waitFor(runner, NewcomerRewardResultActivity.class));
        assertEquals(before + 3000, coin());
    }

    private static int coin() {
        return new JsonParser().parse(StandInServer.heldUser()).getAsJsonObject().get("coin").getAsInt();
    }
}
