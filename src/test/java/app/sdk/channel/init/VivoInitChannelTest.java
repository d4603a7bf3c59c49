package app.sdk.channel.init;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.channelinfo.FingerprintManager;
import app.pay.order.UnionSdk;
import app.privacy.splash.PrivacyActivity;
import delicious.beetles.pop.R;
import standin.StandInServer;

/**
 * 同意隐私协议后 vivo SDK 初始化：渠道经服务器确认后交给游戏
 */
@RunWith(RobolectricTestRunner.class)
public class VivoInitChannelTest {

    @Test
    public void consentInitsSdkAndGameGetsTheConfirmedChannel() throws Exception {
        StandInServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // The channel read from the APK on an earlier start, not yet confirmed.
        FingerprintManager.getInstance(app).setChannelInfo("vivo_union_channel_7");
        int asked = StandInServer.requestCount("/ops/allowChannelInfo");
        // The process starts its providers, and with them the startup initializers, as the system does.
        Robolectric.buildContentProvider(InitializationProvider.class).create("delicious.beetles.pop.androidx-startup");

        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        privacy.findViewById(R.id.cb_privacy).performClick();
        privacy.findViewById(R.id.tv_positive).performClick();

        String[] channel = new String[1];
        UnionSdk.setCallback(value -> channel[0] = value);
        long end = System.currentTimeMillis() + 10000;
        while (channel[0] == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals("vivo_union_channel_7", channel[0]);
        assertEquals(asked + 1, StandInServer.requestCount("/ops/allowChannelInfo"));
    }
}
