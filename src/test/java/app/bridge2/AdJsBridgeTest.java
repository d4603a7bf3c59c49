package app.bridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import analytics.SensorsUploader;

import app.channel2.PayCallback;

@RunWith(RobolectricTestRunner.class)
public class AdJsBridgeTest {

    @Test
    public void pageReadyAndStatusBarHeightReachTheHost() {
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> calls = new ArrayList<>();
        AdJsBridge bridge = new AdJsBridge(new PayCallback() {
            @Override
            public void onVideoStart() {
            }

            @Override
            public void onResult(int code, String message) {
                calls.add("result " + code + " " + message);
            }

            @Override
            public void onPageConfig(String error) {
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onPageReady() {
                calls.add("ready");
            }

            @Override
            public Activity getActivity3() {
                return activity;
            }

            @Override
            public void onEvent(String eventCode, String data) {
            }
        });

        bridge.onQfqReady();
        bridge.pullVideoWithDialog(2, "reward_video");

        assertEquals("ready", calls.get(0));
        assertEquals("result 2 reward_video", calls.get(1));
        assertTrue(bridge.getStatusBarHeight() > 0);
    }

    @Test
    public void strictTrackKeepsThePageEventData() throws Exception {
        AdJsBridge bridge = new AdJsBridge(null);

        bridge.trackStrict("level_up", "{\"level\":3}");

        List<SensorsUploader.PendingEvent> queued = ReflectionHelpers.getStaticField(SensorsUploader.class, "pendingEvents");
        SensorsUploader.PendingEvent last = queued.get(queued.size() - 1);
        assertEquals("level_up", SensorsUploader.PendingEvent.getEventName(last));
        assertEquals(3, SensorsUploader.PendingEvent.getEventData(last).getInt("level"));
    }
}
