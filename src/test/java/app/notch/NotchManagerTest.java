package app.notch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotchManagerTest {

    @Test
    public void screenWithoutCutoutHasNoNotchButAStatusBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NotchManager manager = NotchManager.getInstance();

        assertFalse(manager.hasNotch(activity.getWindow()));
        assertEquals(0, manager.getNotchHeight(activity.getWindow()));
        assertTrue(manager.getStatusBarHeight(activity.getWindow()) > 0);
    }
}
