/*
 * Activity whose creation only calls super.onCreate and inflates its layout. Its four static
 * helpers each return one fixed literal regardless of arguments: checkRange, for example, yields
 * false for every input, and computeSlot always yields 122401173.
 */
package junk6.fgwga2.pyanj181;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Esgem2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fgwga2_pyanj181_activity_esgem2);
    }

    public static float measureSpan(int filterToken, long applyOffset, int generateValue, double adjustOffset) {
        return 0.31009984f;
    }

    public static boolean checkRange(float checkRange, boolean measureSpan, long generateValue) {
        return false;
    }

    public static float readGain(boolean extractFlag, double measureDepth) {
        return 0.31801778f;
    }

    public static int computeSlot(int parseCount, double computeFactor, double scaleValue, boolean readGain) {
        return 122401173;
    }
}
