package ad.cache;

import static delicious.beetles.pop.TestSetup.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import ads.AdCacheStore;
import ads.AdManager2;
import app.ad.loader.DefaultAdLoader;
import app.feature.ad.loader.AdSlotLoader;
import app.overlay.OverlayBuilder;
import app.qfq.AdSdkManager;
import com.app.core.module.widget.RewardTipView;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import delicious.beetles.pop.TestSetup;

/**
 * The common library's mixed preload caches a reward and a full-screen video of different units and
 * eCPMs, and the mixed video then shows the cached ad of the higher eCPM to its close.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCacheAndMixTest {

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        Application application = TestSetup.startAdSdk();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void mixedPreloadThenTheMixedVideoShowsTheHigherEcpm() throws Exception {
        DefaultAdLoader loader = new DefaultAdLoader();
        loader.cacheMixVideo(activity, "np_reward", "np_fullscreen");
        waitFor(() -> loader.isAdCached(activity, 4, "np_reward") && loader.isAdCached(activity, 5, "np_fullscreen"));
        assertTrue(loader.isAdCached(activity, 4, "np_reward"));
        assertTrue(loader.isAdCached(activity, 5, "np_fullscreen"));
        AdCacheStore store = AdManager2.getAdProvider().getAdCacheStore(activity);
        double reward = store.getBestEcpm(4, "np_reward").getEcpm();
        double fullscreen = store.getBestEcpm(5, "np_fullscreen").getEcpm();
        assertTrue(reward + " " + fullscreen, reward != fullscreen);

        AtomicReference<String> shown = new AtomicReference<>();
        new AdSlotLoader().requestVideoAd(new OverlayBuilder(activity).setSubtitleAndText("np_reward", "np_fullscreen"),
                (success, code) -> shown.set(success + " " + code));
        waitFor(() -> shown.get() != null);

        assertEquals(reward > fullscreen ? "true gm_reward_001" : "true gm_fullscreen_001", shown.get());
    }

    @Test
    public void closedTopOnRewardVideosLeaveNoTipsOnALaterRewardScreen() throws Exception {
        AdSdkManager.getInstance().getAdConfigModel().getTemplate().setShowRewardVideoTips("1");
        try {
            for (int i = 0; i < 2; i++) {
                AtomicReference<String> closed = new AtomicReference<>();
                new AdSlotLoader().loadRewardVideo(new OverlayBuilder(activity).setText("np_reward").setTexts("csj", "top_un"),
                        (success, code) -> closed.set(success + " " + code));
                waitFor(() -> closed.get() != null);
                assertTrue(closed.get(), closed.get().startsWith("true"));
            }

            ViewGroup decor = (ViewGroup) Robolectric.buildActivity(KsRewardVideoActivity.class).setup().get()
                    .getWindow().getDecorView();
            int tips = 0;
            for (int i = 0; i < decor.getChildCount(); i++) {
                if (decor.getChildAt(i) instanceof RewardTipView) {
                    tips++;
                }
            }
            assertEquals(0, tips);
        } finally {
            AdSdkManager.getInstance().getAdConfigModel().getTemplate().setShowRewardVideoTips("0");
        }
    }

    @Test
    public void aConfigFilledWithActivityAndCodeLoadsARewardVideo() throws Exception {
        AdConfig config = new AdConfig();
        config.setActivity(activity);
        config.setAdCode("game_common_reward");
        List<String> events = new CopyOnWriteArrayList<>();
        new DefaultAdLoader().loadVideo(config, new IAdCallback.IVideoCallback() {
            @Override
            public void onResponse(boolean success, String tag) {
                events.add(String.valueOf(success));
            }

            @Override
            public void onVideoShow(String realAdvId) {
                events.add("show");
            }

            @Override
            public void onVideoSkip() {
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
        waitFor(() -> events.contains("true") || events.contains("false"));

        assertEquals("[show, true]", events.toString());
    }
}
