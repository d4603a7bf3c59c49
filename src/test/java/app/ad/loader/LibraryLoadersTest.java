package app.ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;

import ads.AdCallback;
import ads.AdManager2;
import ads.AdRequest;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.loader.QfqStatisticsLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

/**
 * The loaders the app hands to the common library answer its calls: the ad config, a request to the
 * app's server, and a statistics event that goes on to Sensors.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryLoadersTest {

    @Test
    public void configNetworkAndStatisticsCallsAreAnswered() throws Exception {
        StandInServer.start();
        Application application = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(application.getContentResolver(), Settings.Secure.ANDROID_ID, "7a3c9e01b2d4f658");
        AdRequest request = new AdRequest.Builder().setUserId("10001").setScene("pop").setAppId("10001")
                .setExtraData("5.5.3").setPlacementId(application.getPackageName()).setChannel("vivo").build();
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

        QfqDataLoader data = new ConfigDataLoader();
        assertFalse(TextUtils.isEmpty(data.getConfig()));

        AtomicReference<String> reply = new AtomicReference<>();
        QfqNetworkLoader network = new NetworkDataLoader();
        network.getQfqDataWithPath(null, "getuser", new JSONObject(), new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                reply.set(response.toString());
            }

            @Override
            public void onErrorResponse(String message) {
                reply.set("error " + message);
            }
        });
        waitFor(() -> reply.get() != null);
        assertEquals(0, new JSONObject(reply.get()).getInt("status"));

        int sensors = sensorsCount();
        QfqStatisticsLoader statistics = new StatisticsReporter();
        statistics.send("tab_game", new JSONObject().put("page", "home"));
        waitFor(() -> sensorsCount() > sensors);
        assertTrue(sensorsCount() > sensors);
    }

    private static int sensorsCount() {
        return StandInServer.requestCount("/sa") + StandInServer.requestCount("/sensorsdata/track");
    }

    private static void waitFor(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 60 && !condition.getAsBoolean(); i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
