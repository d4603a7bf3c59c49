/*
 * Activity that calls applyWeight before setting its layout. The getters return literals, and
 * applyWeight and resetState have empty bodies, so no state is held or changed.
 */
package junk9.ecyk8.sdjodb140;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tyqloh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.5574203F, 0.9192326547461799, "mnko");
        setContentView(R.layout.junk9_ecyk8_sdjodb140_activity_tyqloh2);
    }

    public static long getTimeout() {
        return 5751239184508049476L;
    }

    public static String getLabel() {
        return "lxbfga";
    }

    public static void applyWeight(float p, double q, String r) {
    }

    /**
     * There is nothing to reset, because the class declares no fields.
     */
    public static void resetState() {
    }

    public static String getTag() {
        return "bqvikhy";
    }
}
