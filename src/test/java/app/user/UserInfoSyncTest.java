package app.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.reward.model.ApiResponse;
import app.reward.model.RewardInfo;
import standin.StandInServer;
import delicious.beetles.pop.TestSetup;

/**
 * 用户信息同步：个人中心拉取的金币和提现任务进入用户信息
 */
@RunWith(RobolectricTestRunner.class)
public class UserInfoSyncTest {

    @Test
    public void coinsAndWithdrawTasksReachTheUserInfo() throws Exception {
        // As after the splash: privacy agreed, the SDK started and its config loaded.
        Application app = TestSetup.agreeAndStartSdk();

        UserViewModel.getInstance().fetchUserExt();
        UserViewModel.getInstance().fetchWithdrawList();
        long end = System.currentTimeMillis() + 10000;
        ApiResponse<RewardInfo> info = null;
        while ((info == null || info.ext == null || info.model == null) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            info = UserViewModel.getInstance().getInfo().getValue();
        }

        assertNotNull(info);
        int coin = new JsonParser().parse(StandInServer.heldUser()).getAsJsonObject().get("coin").getAsInt();
        assertEquals(coin, info.ext.getCoin());
        assertFalse(info.model.list.isEmpty());
    }
}
