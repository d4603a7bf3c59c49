package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.pay.task.PrivacyManager;
import app.report.OrderResponseParser;

@RunWith(RobolectricTestRunner.class)
public class NetworkRequestTest {
    private HttpServer server;
    private final AtomicReference<String> receivedBody = new AtomicReference<>();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/prop/report", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                in.transferTo(body);
                receivedBody.set(URLDecoder.decode(body.toString("UTF-8"), "UTF-8"));
            }
            byte[] answer = "{\"respCode\":200,\"respMsg\":\"ok\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void signedFormPostReachesTheServerAndItsAnswerIsParsed() throws Exception {
        PrivacyManager.getInstance().updateState(true, 1);
        HashMap<String, String> params = new HashMap<>();
        params.put("orderNumber", "A1001");
        AtomicReference<ResponseData> success = new AtomicReference<>();
        AtomicReference<ErrorResult> failure = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);

        NetworkRequest.send("http://127.0.0.1:" + server.getAddress().getPort() + "/prop/report", params,
                new NetworkCallback() {
                    @Override
                    public void onError(ErrorResult result) {
                        failure.set(result);
                        done.countDown();
                    }

                    @Override
                    public void onSuccess(ResponseData result) {
                        success.set(result);
                        done.countDown();
                    }
                }, new OrderResponseParser());

        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertNull(failure.get());
        assertNotNull(success.get());
        assertEquals(200, success.get().getCode());
        assertEquals("ok", success.get().getData());
        assertTrue(receivedBody.get().contains("orderNumber=A1001"));
        assertTrue(receivedBody.get().contains("s=2|"));
    }
}
