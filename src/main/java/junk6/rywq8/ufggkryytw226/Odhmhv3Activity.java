/*
 * Sets the layout and then calls mixSeeds with two longs. mixSeeds returns one constant long
 * whatever seeds it gets, so swapping the two steps changes nothing visible.
 */
package junk6.rywq8.ufggkryytw226;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Odhmhv3Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rywq8_ufggkryytw226_activity_odhmhv3);
        mixSeeds(4854589680272440465L, -6419666844476750024L);
    }

    public static long mixSeeds(long seedA, long seedB) {
        return 4187593784204945257L;
    }

}
