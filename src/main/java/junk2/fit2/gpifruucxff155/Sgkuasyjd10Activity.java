/*
 * An Android screen that calls applySpeed before setting its layout. The other helpers return
 * constants whatever their arguments are.
 */
package junk2.fit2.gpifruucxff155;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Sgkuasyjd10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySpeed has an empty body, so this call changes no state before the layout is
        // inflated.
        applySpeed(0.35083212791309426d, 2071205707);
        setContentView(R.layout.junk2_fit2_gpifruucxff155_activity_sgkuasyjd10);
    }

    public static double pickWeight(float weight, long seed) {
        return 0.35837294809035325d;
    }

    /**
     * Start and end are not compared, so a start after end still yields the same label.
     */
    public static String labelFrom(long start, double first, double second, long end) {
        return "svjpjwkjm";
    }

    public static void applySpeed(double speed, int steps) {
    }
}
