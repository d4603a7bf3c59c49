package delicious.beetles.pop;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowPackageManager;

import com.vivo.sdkplugin.PluginService;

import app.game.client.ui.activity.EgretGameActivity;
import zenvario.AppInfoRegistry;

/**
 * The host as a vivo phone, for the start command's "vivo" and the tests of the vivo path: the
 * maker is vivo, and the vivo service app (com.vivo.sdkplugin) is installed with its service, which
 * binds to the stand-in {@link PluginService} as the system would. The app reads the maker when the
 * Application is created, so this runs first (the test class is {@code @LazyApplication(ON)}) and
 * creates the Application; the app looks for the service app only later (at the privacy consent).
 */
public final class VivoPhone {
    public static final String PLUGIN = "com.vivo.sdkplugin";

    private VivoPhone() {
    }

    public static PluginService install() {
        ShadowBuild.setManufacturer("vivo");
        ShadowBuild.setBrand("vivo");
        PackageInfo info = new PackageInfo();
        info.packageName = PLUGIN;
        info.versionName = "6.1.0";
        info.versionCode = 6100;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PLUGIN;
        Application app = RuntimeEnvironment.getApplication();
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        packages.installPackage(info);
        ComponentName component = new ComponentName(PLUGIN, PLUGIN + ".Service");
        packages.addServiceIfNotPresent(component);
        packages.addIntentFilterForService(component, new IntentFilter(PLUGIN + ".Service"));
        PluginService service = new PluginService();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(PLUGIN + ".Service").setPackage(PLUGIN), component, service);
        return service;
    }

    /**
     * Waits for the game screen of the start, then lets app time pass until the service's login page
     * has signed its account in; the game screen.
     */
    public static Activity waitForLogin(AppRunner runner) throws Exception {
        Activity game = TestSetup.waitFor(runner, EgretGameActivity.class);
        for (int i = 0; i < 40 && AppInfoRegistry.getInstance().getLoginInfo(game.getPackageName()) == null; i++) {
            runner.settle(500);
        }
        return game;
    }
}
