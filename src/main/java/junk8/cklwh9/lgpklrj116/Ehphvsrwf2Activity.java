/*
 * Calls getThreshold with a float before inflating its layout; each of the five static helpers
 * returns a hard-coded value and reads no argument, so they share no state.
 */
package junk8.cklwh9.lgpklrj116;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ehphvsrwf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ehphvsrwf2Activity.getThreshold(0.14056349F);
        setContentView(R.layout.junk8_cklwh9_lgpklrj116_activity_ehphvsrwf2);
    }

    public static int getAngle(double value) {
        return -1216969717;
    }

    public static int getCode(double value, String a, float b) {
        return -314645397;
    }

    public static String getKey(int value, String a) {
        return "gxinqddq";
    }

    public static int getVersion() {
        return 894734854;
    }

    /**
     * The value passed, 0.14056349F from onCreate, is not used; the returned double is fixed.
     */
    public static double getThreshold(float value) {
        return 0.16428810426693552;
    }
}
