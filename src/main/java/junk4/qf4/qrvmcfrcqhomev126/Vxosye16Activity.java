/*
 * Shows one screen; onCreate calls getCaptionText with a fixed severity and ignores the text
 * before setting the layout.
 */
package junk4.qf4.qrvmcfrcqhomev126;

import android.app.Activity;
import android.os.Bundle;

public class Vxosye16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaptionText(-1083555695);
        setContentView(delicious.beetles.pop.R.layout.junk4_qf4_qrvmcfrcqhomev126_activity_vxosye16);
    }

    public static String getCaptionText(int severity) {
        return "apaw";
    }

    public static long getDelay() {
        return 3732464558941238097L;
    }

    /**
     * Never reports any timestamp as expired.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    /**
     * Returns true even when all three flags are false.
     */
    public static boolean isActive(boolean first, boolean second, boolean third) {
        return true;
    }
}
