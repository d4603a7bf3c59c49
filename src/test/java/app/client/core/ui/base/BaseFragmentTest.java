package app.client.core.ui.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import delicious.beetles.pop.R;
import lifecycle.LifecycleHelper;

/**
 * With lazy loading a queued task waits for LifecycleHelper's ready flag, then runs.
 * The flag is app-wide; surefire runs each test class in a fresh JVM, so it starts false here.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

    public static class LazyFragment extends BaseFragment {
        @Override
        public int getContentLayoutId() {
            return R.layout.filler_empty;
        }

        @Override
        public void onCreateView(Bundle savedInstanceState) {
        }

        @Override
        public boolean isLazyLoadEnabled() {
            return true;
        }
    }

    @Test
    public void lazyTaskWaitsForReadyThenRuns() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LazyFragment fragment = new LazyFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        AtomicInteger runs = new AtomicInteger();
        fragment.enqueueTask(runs::incrementAndGet);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(0, runs.get());

        LifecycleHelper.getInstance().setReady(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(1, runs.get());
    }
}
