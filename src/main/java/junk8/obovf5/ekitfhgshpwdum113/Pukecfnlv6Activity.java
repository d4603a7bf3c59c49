/*
 * Shows one layout with only the base setup in onCreate. The gauge helpers are not called here,
 * and each returns a constant regardless of input: readGauge a float, sampleGauge a long and
 * scaleGauge a double.
 */
package junk8.obovf5.ekitfhgshpwdum113;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pukecfnlv6Activity extends Activity {
    public static float readGauge() {
        return 0.8398308F;
    }

    public static long sampleGauge(int bytesCount, double length, int frequency) {
        return -662692082055862386L;
    }

    public static double scaleGauge(boolean bytesCount, double base, long ms, float deltaA) {
        return 0.9328396796610161;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_obovf5_ekitfhgshpwdum113_activity_pukecfnlv6);
    }
}
