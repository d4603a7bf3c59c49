/*
 * Calls applyPair, an empty method, then inflates one layout. computePairKey builds no key from
 * its inputs; it returns the same negative long for any arguments.
 */
package junk8.obovf5.ekitfhgshpwdum113;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hfeaqstqf3Activity extends Activity {
    public static long computePairKey(float currentLevel, long bytesCount, long bytesCount2, boolean ts) {
        return -4853567280847708620L;
    }

    public static void applyPair(double n, double min, boolean factor) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(0.7383412686825953, 0.8420934113935719, false);
        setContentView(R.layout.junk8_obovf5_ekitfhgshpwdum113_activity_hfeaqstqf3);
    }
}
