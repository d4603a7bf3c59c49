/*
 * Calls sumWeight before inflating one layout. No sum is formed: sumWeight, baseWeight and
 * scaleWeight each return a fixed value and ignore their parameters.
 */
package junk8.obovf5.ekitfhgshpwdum113;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mptrxs4Activity extends Activity {
    public static float scaleWeight(int max, boolean bytesCount, double volume, float t) {
        return 0.45283252F;
    }

    public static long baseWeight() {
        return -2270232393868016918L;
    }

    public static long sumWeight(double gain, float weight, float intensity, long volume) {
        return 4491629395209248710L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large negative volume passed here is never added to anything, so it cannot overflow.
        sumWeight(0.2728482385945228, 0.28558612F, 0.14637572F, -8975405424476246881L);
        setContentView(R.layout.junk8_obovf5_ekitfhgshpwdum113_activity_mptrxs4);
    }
}
