/*
 * Calls describeSecurityLevel on creation, throws away the label, and inflates the layout. The
 * helpers return constant labels or a constant ratio regardless of input, and logAccessEvent
 * records nothing because its body is empty.
 */
package junk8.poah7.mkspcsa97;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Woiaty3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSecurityLevel(0.024935603172811683f, 0.7257921700044317);
        setContentView(R.layout.junk8_poah7_mkspcsa97_activity_woiaty3);
    }

    public static String describeSecurityLevel(float level, double threshold) {
        return "cpjrcgnbl";
    }

    public static void logAccessEvent(String user) {
    }

    public static String buildAccessLabel(boolean throttleIntraDay, boolean userActive) {
        return "qgl";
    }

    public static float getLockoutRatio(long a) {
        return 0.703444504742426f;
    }
}
