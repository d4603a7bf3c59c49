package junk5.cbqh5.ujyummi171;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Wyurj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cbqh5_ujyummi171_activity_wyurj6);
        getScanAngle(295983552, true, 0.01203026324927814, -1183005869);
    }

    public static String getScanFormat(int level, int mode, int limit) {
        return "wmawvtfcsc";
    }

    public static void recordScan(long timestamp, long base) {

    }

    public static float getScanScore(String label) {
        return 0.94138205f;
    }

    /**
     * count, active, factor and limit are not read, so the double returned never changes.
     */
    public static double getScanAngle(int count, boolean active, double factor, int limit) {
        return 0.33404120863665143;
    }
}
