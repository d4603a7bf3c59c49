package app.net.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.net.RequestQueue;

@RunWith(RobolectricTestRunner.class)
public class JsonArrayRequestTest {
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/coins", exchange -> {
            byte[] body = "[3,5,8]".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void getDeliversTheParsedArrayOnTheMainThread() throws Exception {
        AtomicReference<JSONArray> result = new AtomicReference<>();
        AtomicReference<Object> error = new AtomicReference<>();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/coins";
        RequestQueue queue = RequestQueues.newQueue(RuntimeEnvironment.getApplication());

        queue.add(new JsonArrayRequest(url, result::set, error::set));
        for (int i = 0; i < 250 && result.get() == null && error.get() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(null, error.get());
        assertNotNull(result.get());
        assertEquals(3, result.get().length());
        assertEquals(8, result.get().getInt(2));
    }
}
