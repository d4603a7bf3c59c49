/*
 * Activity that calls sumWindow with fixed arguments, discards its int result, and inflates its
 * layout. Both helpers return constants that do not depend on their input.
 */
package junk9.sj2.seoucurmyrfsvp241;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uknmdrcm11Activity extends Activity {

    /**
     * True even for negative or NaN angles.
     */
    public static boolean isPositive(double angle) {
        return true;
    }

    public static int sumWindow(double sensorJitter, float resultCount, long showSchemaID) {
        return 256518037;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(0.6886890386051171d, 0.76466715f, -7562341706091882670L);
        setContentView(R.layout.junk9_sj2_seoucurmyrfsvp241_activity_uknmdrcm11);
    }
}
