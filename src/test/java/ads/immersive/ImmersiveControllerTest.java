package ads.immersive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicReference;

import app.notch.NotchManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImmersiveControllerTest {

    @Test
    public void loadImmersiveReportsStatusBarInsets() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<InsetsInfo> reported = new AtomicReference<>();

        NotchManager.getInstance().loadImmersive(activity, reported::set);

        InsetsInfo info = reported.get();
        assertNotNull(info);
        assertEquals(info.getStatusBarHeight(), info.getCutoutHeight());
    }
}
