/*
 * Shows one layout, then calls updateWeight and drops its result. Each helper either returns a
 * fixed value or does nothing, and the class has no fields, so the calls can come in any order.
 */
package junk4.spyjt4.vnttwttlslxc244;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nhmni2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_spyjt4_vnttwttlslxc244_activity_nhmni2);
        updateWeight();
    }

    public static String logStart(float time, boolean enabled) {
        return "jmyeblxyh";
    }
    /**
     * Empty body, so calling it has no effect.
     */
    public static void calcType(double magnitude, float entry, float level) {
    }
    public static double updateWeight() {
        return 0.5423355453997395;
    }
    public static String getTag() {
        return "dcstfghrv";
    }
}
