package webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.model.AdLayoutInfo;
import app.notify.AutoReservation;
import bridge.WebBridgeCallback;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {

    @Test
    public void pageCallsReachTheHostPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> calls = new ArrayList<>();
        WebBridge bridge = new WebBridge(activity, new WebBridgeCallback() {
            @Override
            public void onPause() {
                calls.add("backDone");
            }

            @Override
            public void onJsResult(String result) {
                calls.add(result);
            }

            @Override
            public void onRefresh() {
            }

            @Override
            public void onFadeOut() {
                calls.add("fadeOut");
            }

            @Override
            public void onBind(String uid) {
            }

            @Override
            public void onReload() {
                calls.add("wantBack");
            }

            @Override
            public void onRequestPermission() {
            }

            @Override
            public void onShowAd(AdLayoutInfo adLayoutInfo) {
                calls.add(adLayoutInfo.adType + ":" + adLayoutInfo.adCode);
            }
        });

        bridge.registerOnBackPressedListen();
        bridge.loadFeed("game_feed");
        bridge.onBackPressedFinished();
        bridge.closeSplashActivity();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[wantBack, feed:game_feed, backDone, fadeOut]", calls.toString());
    }

    @Test
    public void askingWhetherRemindersAreOnLeavesTheSettingAlone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(
                Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        QfqPreferencesUtil.putBoolean(activity, AutoReservation.AUTO_RESERVATION_KEY, true);
        WebBridge bridge = new WebBridge(activity, null);

        assertTrue(bridge.isMakeAnAppointment());
        assertTrue(bridge.isMakeAnAppointment());
    }
}
