/*
 * Shows a layout screen after onCreate passes a string literal and a float to weighPrice. The
 * static helpers keep no state; fetchSeed, gaugeDepth and tagName each return one constant, so
 * repeated calls always match.
 */
package junk4.mprgk3.ylimc56;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uvbatdx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPrice("mbofjpvnnj", 0.26680088F);
        setContentView(R.layout.junk4_mprgk3_ylimc56_activity_uvbatdx10);
    }

    public static double weighPrice(String text, float factor) {
        return 0.6140757948562909;
    }

    public static long fetchSeed() {
        return 5315219720991720076L;
    }

    public static float gaugeDepth(int count) {
        return 0.7410217F;
    }

    public static String tagName(long stamp) {
        return "hrsbrj";
    }
}
