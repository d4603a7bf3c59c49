package app.download.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class ApkDownloadServiceTest {
    private static final byte[] APK = "not really an apk, but bytes to keep".getBytes();
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // FileProvider keeps the first test's files dir; each test here has its own.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/update.apk", exchange -> {
            exchange.sendResponseHeaders(200, APK.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(APK);
            }
        });
        server.createContext("/chunked.apk", exchange -> {
            // Length 0 sends the body chunked, so the client sees no content length.
            exchange.sendResponseHeaders(200, 0);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(APK);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /**
     * Starts the download service on the given path and waits for the installer it opens.
     */
    private Intent downloadAndWaitForInstaller(String path) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // No external storage is mounted here, so the update goes to the app's files dir.
        ShadowStatFs.registerStats(android.os.Environment.getDataDirectory(), 100_000, 50_000, 50_000);
        Intent start = new Intent(app, ApkDownloadService.class)
                .putExtra("appurl", "http://127.0.0.1:" + server.getAddress().getPort() + path);
        Robolectric.buildService(ApkDownloadService.class, start).create().startCommand(0, 1);

        Intent installer = null;
        for (int i = 0; i < 250 && installer == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            installer = shadowOf(app).getNextStartedActivity();
        }
        return installer;
    }

    @Test
    public void downloadsTheUpdateAndOpensTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent installer = downloadAndWaitForInstaller("/update.apk");

        assertNotNull(installer);
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        File apk = new File(app.getFilesDir(), app.getString(delicious.beetles.pop.R.string.app_name) + ".apk");
        assertEquals(new String(APK), new String(Files.readAllBytes(apk.toPath())));
    }

    @Test
    public void anUpdateSentWithoutLengthStillOpensTheInstaller() throws Exception {
        assertNotNull(downloadAndWaitForInstaller("/chunked.apk"));
    }
}
