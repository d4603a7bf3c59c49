/*
 * Android screen that inflates one layout in onCreate after calling nextToken. nextToken returns
 * the same long on every call, so it keeps no counter. The class has no fields, and reset has an
 * empty body.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen6Activity extends Activity {

    public static long nextToken() {
        return 6976598146869098864L;
    }

    public static double computeRatio() {
        return 0.37756774424786077;
    }

    public static void reset() {
    }

    public static String getLabel() {
        return "fng";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk7_rj1_mlchepm76_activity_aahdhy6);
    }
}
