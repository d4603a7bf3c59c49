package ad.cache;

import static delicious.beetles.pop.TestSetup.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.concurrent.atomic.AtomicReference;

import ads.AdManager;
import ads.AdManager2;
import app.sdk.ad.data.model.UserInfo;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;
import delicious.beetles.pop.TestSetup;

/**
 * The app's account request (binduser through RewardSdk) brings back the user the local stand-in
 * server holds, and the coin calls move it by the amounts the app asks: a reward adds it, a deduct
 * takes it; a deduct beyond the balance and an amount of 0 are refused.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerUserTest {

    /** Runs before the Application is created, so none of its requests leave the machine. */
    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Test
    public void fetchAccountGetsTheUserTheServerHolds() throws Exception {
        initialize();

        UserInfo user = fetchAccount();
        JsonObject held = new JsonParser().parse(StandInServer.heldUser()).getAsJsonObject();
        assertEquals(held.get("id").getAsString(), user.getId());
        assertEquals(held.get("coin").getAsInt(), user.getCoin());

        AdManager store = AdManager2.getConfigStore();
        assertEquals("700", coins(store::loadBannerAd, 700));
        assertEquals(user.getCoin() + 700, fetchAccount().getCoin());
        assertEquals("failed: 数据解析出错", coins(store::loadRewardAd, 999999));
        assertEquals("500", coins(store::loadRewardAd, 500));
        assertEquals("failed: 金币数量有误", coins(store::loadInterstitialAd, 0));
        assertEquals(user.getCoin() + 200, fetchAccount().getCoin());
    }

    @Test
    public void aRewardAnsweredAfterLogoutStillPays() throws Exception {
        initialize();
        fetchAccount();

        AdManager2.getConfigStore().logout();
        assertEquals("300", coins(AdManager2.getConfigStore()::loadBannerAd, 300));
        assertEquals("300", coins(AdManager2.getConfigStore()::loadInterstitialAd, 300));
    }

    /** RewardSdk's coin calls: reward (loadBannerAd), deduct (loadRewardAd), RewardDo (loadInterstitialAd). */
    private interface CoinCall {
        void call(String title, int coin, String subtype, AdManager.StringCallback callback);
    }

    /** What the call paid, or "failed: " and the message the app gives. */
    private static String coins(CoinCall call, int coin) throws Exception {
        AtomicReference<String> result = new AtomicReference<>();
        call.call("task", coin, "video", new AdManager.StringCallback() {
            @Override
            public void onSuccess(String paid) {
                result.set(paid);
            }

            @Override
            public void onFailed(String message) {
                result.set("failed: " + message);
            }
        });
        waitFor(() -> result.get() != null);
        return result.get();
    }

    private UserInfo fetchAccount() throws Exception {
        AtomicReference<UserInfo> user = new AtomicReference<>();
        AdManager2.getConfigStore().fetchAccount(new AdManager.AccountCallback() {
            @Override
            public void onSuccess(UserInfo info, String token) {
                user.set(info);
            }

            @Override
            public void onFailed(String message) {
            }
        });
        waitFor(() -> user.get() != null);
        assertTrue(user.get() != null);
        return user.get();
    }

    private void initialize() throws Exception {
        TestSetup.startAdSdk();
    }
}
