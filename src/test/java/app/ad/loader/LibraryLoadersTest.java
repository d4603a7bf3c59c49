package app.ad.loader;

import static delicious.beetles.pop.TestSetup.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.loader.QfqStatisticsLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;
import delicious.beetles.pop.TestSetup;

/**
 * The loaders the app hands to the common library answer its calls: the ad config, a request to the
 * app's server, and a statistics event that goes on to Sensors.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryLoadersTest {

    @Test
    public void configNetworkAndStatisticsCallsAreAnswered() throws Exception {
        Application application = TestSetup.startAdSdk();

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
}
