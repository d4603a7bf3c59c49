package ad.sdk;

import static delicious.beetles.pop.TestSetup.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import util.Helper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;
import delicious.beetles.pop.TestSetup;

/** 广告下载的安装包：打开安装界面，装好后把安装事件上报到广告后台。 */
@RunWith(RobolectricTestRunner.class)
public class ApkInstallReportTest {

    @Test
    public void installOfADownloadedApkIsReported() throws Exception {
        Application application = TestSetup.startAdSdk();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File apk = new File(application.getFilesDir(), "game.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write("apk bytes".getBytes());
        }
        Helper app = new Helper();
        app.title = "消消乐";
        app.label = apk.getAbsolutePath();
        app.summary = "com.example.game";
        List<Integer> results = new ArrayList<>();

        AdHelper.loadAdWithCheck(activity, app, results::add);
        Intent installer = shadowOf(application).getNextStartedActivity();
        assertNotNull(installer);
        assertEquals("application/vnd.android.package-archive", installer.getType());
        int reports = StandInServer.requestCount("/eventreport");
        application.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.game")));
        waitFor(() -> StandInServer.requestCount("/eventreport") > reports);

        assertEquals("[1]", results.toString());
        assertTrue(StandInServer.requestCount("/eventreport") > reports);
    }
}
