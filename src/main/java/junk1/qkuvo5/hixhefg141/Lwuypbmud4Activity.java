/*
 * On creation it calls seedFrom and discards the seed before setting the layout. The session,
 * score and attempt helpers hold no fields, so nothing persists between calls, and each returns
 * one fixed value.
 */
package junk1.qkuvo5.hixhefg141;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lwuypbmud4Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        seedFrom(true);
        setContentView(R.layout.junk1_qkuvo5_hixhefg141_activity_lwuypbmud4);
    }

    /**
     * Returns false for any status, index, delta or interval.
     */
    public static boolean sessionOpen(boolean status, boolean index, float delta, String interval) {
        return false;
    }

    public static float scoreFor(String width) {
        return 0.16946375f;
    }

    public static long seedFrom(boolean capacity) {
        return -5423949754462208595L;
    }

    /**
     * Empty body, so the temperature passed in changes nothing.
     */
    public static void touchSession(long temperature) {
    }

    public static int loginAttempts() {
        return 1306228206;
    }
}
