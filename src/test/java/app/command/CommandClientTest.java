package app.command;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.pay.order.ActionListener;
import app.pay.task.PayManager;

@RunWith(RobolectricTestRunner.class)
public class CommandClientTest {

    @Test
    public void realNameCommandFromTheServiceReachesTheRealNameListener() {
        final List<String> results = new ArrayList<>();
        PayManager.setActionListener(PayManager.getInstance(), new ActionListener() {
            @Override
            public void onComplete(boolean status, int code) {
                results.add(status + ":" + code);
            }

            @Override
            public void onCancel() {
                results.add("cancel");
            }
        });
        CommandClient client = CommandClient.getInstance();
        client.init(RuntimeEnvironment.getApplication());

        client.onReceiveServerCommand(20007, "{\"realName\":\"true\",\"age\":\"17\"}", false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, results.size());
        assertEquals("true:17", results.get(0));
    }
}
