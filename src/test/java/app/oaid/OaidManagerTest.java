package app.oaid;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import deviceutil.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class OaidManagerTest {

    @Test
    public void xiaomiOaidIsReadFromTheSystemProviderAndKept() throws Exception {
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "Xiaomi");
        Application app = RuntimeEnvironment.getApplication();
        PreferenceStore.getInstance().init(app);

        OaidManager.getInstance().init(app);
        // The supplier reads the id on its own thread and the manager stores it.
        for (int i = 0; i < 100 && PreferenceStore.getInstance().getString("identifier_oaid", "").isEmpty(); i++) {
            Thread.sleep(20);
        }

        assertEquals("test-oaid-1234", OaidManager.getInstance().getOaid());
    }
}
