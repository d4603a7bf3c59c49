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
 * server holds, and a reward shows in the next one.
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

        AtomicReference<String> paid = new AtomicReference<>();
        AdManager2.getConfigStore().loadBannerAd("task", 100, "video", new AdManager.StringCallback() {
            @Override
            public void onSuccess(String coin) {
                paid.set(coin);
            }

            @Override
            public void onFailed(String message) {
                paid.set("failed: " + message);
            }
        });
        waitFor(() -> paid.get() != null);

        assertEquals(user.getCoin() + Integer.parseInt(paid.get()), fetchAccount().getCoin());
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
