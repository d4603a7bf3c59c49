package app.privacy.splash;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdNative;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import delicious.beetles.pop.AppRunner;
import delicious.beetles.pop.R;
import listener.SplashListener;
import standin.StandInServer;

/** 备用开屏：开屏广告加载失败后改走备用开屏，备用开屏广告显示在开屏容器里。 */
@RunWith(RobolectricTestRunner.class)
public class BackupSplashTest {
    @After
    public void resetStandIn() {
        TTAdNative.noAdSplashLoads = 0;
    }

    @Test
    public void failedSplashFallsBackToTheBackupSplash() {
        StandInServer.start();
        TTAdNative.noAdSplashLoads = 1;
        AppRunner runner = new AppRunner(false);
        List<String> shown = new ArrayList<>();
        SplashManager.getInstance().addListener(new SplashListener() {
            @Override
            public void onShow(String position, String id, String info) {
                Activity splash = runner.find(SplashActivity.class.getName());
                ViewGroup container = splash.findViewById(R.id.splash_container);
                shown.add(((TextView) container.getChildAt(0)).getText().toString());
            }

            @Override
            public void onFinished(int state) {
            }
        });
        runner.launch();
        runner.settle(1000);
        runner.press("agree");
        runner.settle(30000);

        assertEquals(0, TTAdNative.noAdSplashLoads);
        assertEquals("[开屏广告]", shown.toString());
    }
}
