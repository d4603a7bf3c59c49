/*
 * Here setContentView runs before init, so the layout is already inflated when init is called.
 * init and update have empty bodies.
 */
package junk1.suqvo5.xmvpmkwjcyu179;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ngehehh4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_suqvo5_xmvpmkwjcyu179_activity_ngehehh4);
        init();
    }
    public static void init() {
    }

    public static void update(float factor) {
    }

    /**
     * Returns a fixed string literal whenever it is called.
     */
    public static String getTag() {
        return "pxqry";
    }

    public static boolean isValid(long count) {
        return false;
    }
}
