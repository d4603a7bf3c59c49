package app.home.ad.manager;

import static delicious.beetles.pop.TestSetup.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.listener.AdConfigBuilder;
import ad.listener.QfqAdEventListener;
import ad.listener.ResponseListener;
import ad.listener.VideoResponseListener;
import ads.InterstitialLoader;
import ads.SplashAd;
import vch.qqf.common.loader.QfqAdLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import delicious.beetles.pop.TestSetup;

/**
 * Each ad kind a screen asks for through the static facade reaches its adapter and the screen gets
 * its result: splash/banner/feed/native views in the container, videos and interstitials shown and closed.
 */
@RunWith(RobolectricTestRunner.class)
public class AdKindsTest {

    private final List<String> events = new CopyOnWriteArrayList<>();
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() throws Exception {
        Application application = TestSetup.startAdSdk();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    @Test
    public void splashGoesIntoTheSplashContainer() throws Exception {
        AdManager.loadSplashAd(activity, container, "splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
                events.add("close");
            }

            @Override
            public void onError() {
                events.add("error");
            }
        });
        waitFor(() -> container.getChildCount() > 0 || events.contains("error"));

        assertTrue("splash view in container, events " + events, container.getChildCount() > 0);
    }

    @Test
    public void fullScreenVideoIsShownAndClosed() throws Exception {
        VideoResponseListener listener = videoListener();
        AdManager.loadFullScreenVideo(activity, new AdConfigBuilder().setMediaId("np_fullscreen"), listener);
        waitFor(() -> !events.isEmpty());

        assertEquals("[true]", events.toString());
    }

    @Test
    public void backupRewardVideoPlaysOnTheNamedChannel() throws Exception {
        AdManager.loadRewardedVideoAd(activity, new AdConfigBuilder().setMediaId("np_reward").setExt("csj").setDesc("top_un"),
                videoListener());
        waitFor(() -> !events.isEmpty());

        assertEquals("[true]", events.toString());
    }

    @Test
    public void interstitialIsShownAndDismissed() throws Exception {
        AdManager.loadInteractionAd(activity, 0, new AdConfigBuilder().setMediaId("usercenter_interaction"),
                new InterstitialLoader.InterstitialCallback() {
                    @Override
                    public void onAdShow() {
                        events.add("show");
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        events.add("dismiss");
                    }

                    @Override
                    public void onError(int code, String message) {
                        events.add("error " + message);
                    }
                });
        waitFor(() -> events.contains("dismiss") || events.toString().contains("error"));

        assertEquals("[show, dismiss]", events.toString());
    }

    @Test
    public void interstitialFullIsShownAndDismissed() throws Exception {
        AdManager.loadFullInteractionAd(activity, new AdConfigBuilder().setMediaId("interaction_full").setContainer(container),
                new ResponseListener() {
                    @Override
                    public void onResponse(boolean success) {
                        events.add(String.valueOf(success));
                    }

                    @Override
                    public void onAdShow() {
                        events.add("show");
                    }
                });
        waitFor(() -> events.contains("true") || events.contains("false"));

        assertEquals("[show, true]", events.toString());
    }

    @Test
    public void bannerFeedAndNativeGoIntoTheirContainers() throws Exception {
        AdManager.loadBannerAd(activity, "banner", container, new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow() {
                events.add("banner");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdDismiss() {
            }

            @Override
            public void onError(int code, String errorMessage) {
                events.add("banner error " + errorMessage);
            }
        });
        FrameLayout feedContainer = new FrameLayout(activity);
        AdManager.loadFeed(activity, new AdConfigBuilder().setMediaId("checkin_feed").setContainer(feedContainer),
                new QfqAdEventListener() {
                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        events.add("feed");
                    }
                });
        FrameLayout nativeContainer = new FrameLayout(activity);
        AdManager.loadFeedAd(activity, 0, nativeContainer, "np_feed", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                events.add("native");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("native error " + message);
            }
        });
        waitFor(() -> events.size() >= 3);

        assertTrue(events.toString(), events.containsAll(List.of("banner", "feed", "native")));
        assertTrue(container.getChildCount() > 0);
        assertTrue(feedContainer.getChildCount() > 0);
        assertTrue(nativeContainer.getChildCount() > 0);
    }

    private VideoResponseListener videoListener() {
        return new VideoResponseListener() {
            @Override
            public void onResponse(boolean success, String message) {
                events.add(String.valueOf(success));
            }

            @Override
            public void onVideoSkip() {
            }
        };
    }
}
