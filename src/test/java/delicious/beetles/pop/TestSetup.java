package delicious.beetles.pop;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import ads.AdCallback;
import ads.AdManager2;
import ads.AdRequest;
import app.main.core.sdk.QfqSdkManager;
import app.qfq.AdSdkManager;
import app.module.ModuleManager;
import app.privacy.splash.PrivacyActivity;
import standin.StandInServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * What tests do before their job, as the app's start does it: the ad SDK started with the app's
 * request, or the privacy agreed and the SDK started with its config loaded; and waiting while the
 * main looper runs.
 */
public final class TestSetup {

    private TestSetup() {
    }

    /** The stand-in server up and the ad SDK initialised (success or failure both end the wait). */
    public static Application startAdSdk() throws Exception {
        StandInServer.start();
        Application application = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(application.getContentResolver(), Settings.Secure.ANDROID_ID, "7a3c9e01b2d4f658");
        AdRequest request = new AdRequest.Builder().setUserId("10001").setScene("pop").setAppId("10001")
                .setExtraData("5.5.3").setPlacementId(application.getPackageName()).setChannel("default").build();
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
        return application;
    }

    /** As after the splash: privacy agreed, the SDK started and its navigation config loaded. */
    public static Application agreeAndStartSdk() throws Exception {
        StandInServer.start();
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "7a3c9e01b2d4f658");
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        privacy.findViewById(R.id.cb_privacy).performClick();
        privacy.findViewById(R.id.tv_positive).performClick();
        QfqSdkManager.getInstance().initSdk(app);
        long end = System.currentTimeMillis() + 10000;
        while (ModuleManager.getInstance().getNavigationConfig() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return app;
    }

    /** The app started from its launcher with the stand-in server up, and the privacy agreed. */
    public static AppRunner startAgreed() {
        StandInServer.start();
        AppRunner runner = new AppRunner(false);
        runner.launch();
        runner.settle(1000);
        runner.press("agree");
        return runner;
    }

    /**
     * As on a later start (privacy agreed before): the SDK started over a screen, until its ad
     * configuration has come. Returns the screen.
     */
    public static FragmentActivity startSdkWithAdConfig() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StandInServer.start();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "7a3c9e01b2d4f658");
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqSdkManager.getInstance().initSdk(app);
        for (int i = 0; i < 100 && AdSdkManager.getInstance().getAdConfigModel() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return host;
    }

    /** The first web view in the view tree, or null. */
    public static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Lets app time pass in 100 ms steps until the condition holds (10 s of app time at most). */
    public static void waitFor(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Settles the runner in 500 ms steps until the condition holds (10 s of app time at most). */
    public static void waitFor(AppRunner runner, BooleanSupplier condition) {
        for (int i = 0; i < 20 && !condition.getAsBoolean(); i++) {
            runner.settle(500);
        }
    }

    /** Settles the runner until an activity of the class is started; null if none comes. */
    public static Activity waitFor(AppRunner runner, Class<? extends Activity> screen) throws Exception {
        for (int i = 0; i < 60; i++) {
            runner.settle(500);
            Activity found = runner.find(screen.getName());
            if (found != null) {
                return found;
            }
            Thread.sleep(100);
        }
        return null;
    }
}
