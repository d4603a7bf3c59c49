/*
 * Screen Activity whose onCreate calls one static helper and then inflates its layout; every
 * helper returns a fixed literal, so no argument changes any result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen10Activity extends Activity {
    public static long buildStamp(double first, double second, String text, float value) {
        return -5139166054773952460L;
    }

    public static double calculateRate(float value, long duration, boolean flag, float weight) {
        return 0.6467661495249243;
    }

    public static int lookupIndex(long key, String name, int start, double value) {
        return -1156745610;
    }

    public static float sampleLevel(int index, boolean flag, long timestamp) {
        return 0.03079927F;
    }

    public static String formatTag(int first, boolean flag, int second, long timestamp) {
        return "ugfhfw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and touches no view, so moving it elsewhere in onCreate would
        // not change what is shown; the returned long is dropped.
        buildStamp(0.5147924886646295, 0.10669064403275652, "rpte", 0.85123354F);
        setContentView(R.layout.junk9_qyljs3_akinib125_activity_ffpit10);
    }
}
