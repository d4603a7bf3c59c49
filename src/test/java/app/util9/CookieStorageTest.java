package app.util9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CookieStorageTest {

    @Test
    public void lastAccountAndItsEncryptedCookiesComeBack() {
        Context context = RuntimeEnvironment.getApplication();

        assertTrue(CookieStorage.saveLastAccount(context, "0f3a9c5e7b1d2486"));
        assertTrue(CookieStorage.encryptCookie(context, "0f3a9c5e7b1d2486", "vvc_openid=0f3a9c5e7b1d2486;vvc_r=1"));

        assertEquals("0f3a9c5e7b1d2486", CookieStorage.loadLastAccount(context));
        assertEquals("vvc_openid=0f3a9c5e7b1d2486;vvc_r=1", CookieStorage.decryptCookie(context, "0f3a9c5e7b1d2486"));
    }
}
