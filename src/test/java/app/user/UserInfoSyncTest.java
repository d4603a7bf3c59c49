package app.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.main.core.sdk.QfqSdkManager;
import app.module.ModuleManager;
import app.privacy.splash.PrivacyActivity;
import app.reward.model.ApiResponse;
import app.reward.model.RewardInfo;
import delicious.beetles.pop.R;
import standin.StandInServer;

/**
 * 用户信息同步：个人中心拉取的金币和提现任务进入用户信息
 */
@RunWith(RobolectricTestRunner.class)
public class UserInfoSyncTest {

    @Test
    public void coinsAndWithdrawTasksReachTheUserInfo() throws Exception {
        StandInServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // As after the splash: privacy agreed, the SDK started and its config loaded.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "7a3c9e01b2d4f658");
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        privacy.findViewById(R.id.cb_privacy).performClick();
        privacy.findViewById(R.id.tv_positive).performClick();
        QfqSdkManager.getInstance().initSdk(app);
        long end = System.currentTimeMillis() + 10000;
        while (ModuleManager.getInstance().getNavigationConfig() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        UserViewModel.getInstance().fetchUserExt();
        UserViewModel.getInstance().fetchWithdrawList();
        end = System.currentTimeMillis() + 10000;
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
