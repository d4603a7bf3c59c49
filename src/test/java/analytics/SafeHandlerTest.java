package analytics;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SafeHandlerTest {

    @Test
    public void postedTaskRunsAndRemovedTaskDoesNot() {
        SafeHandler handler = new SafeHandler(Looper.getMainLooper());
        AtomicInteger runs = new AtomicInteger();
        Runnable kept = runs::incrementAndGet;
        Runnable removed = () -> runs.addAndGet(100);

        handler.post(kept);
        handler.postDelayed(removed, 1000);
        handler.removeCallback(removed);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(1, runs.get());
    }
}
