package ad.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import ads.AdCallback;
import ads.AdManager;
import ads.AdManager2;
import ads.AdRequest;
import app.sdk.ad.data.model.UserInfo;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import standin.StandInServer;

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
        Application application = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(application.getContentResolver(), Settings.Secure.ANDROID_ID, "7a3c9e01b2d4f658");
        AdRequest request = new AdRequest.Builder()
                .setUserId("10001")
                .setScene("pop")
                .setAppId("10001")
                .setExtraData("5.5.3")
                .setPlacementId(application.getPackageName())
                .setChannel("vivo")
                .build();
        AtomicBoolean done = new AtomicBoolean();
        AdManager2.initialize(application, request, new AdCallback() {
            @Override
            public void onSuccess() {
                done.set(true);
            }

            @Override
            public void onFailed(String message) {
                done.set(true);
            }
        });
        waitFor(done::get);
    }

    private static void waitFor(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
