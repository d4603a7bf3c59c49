/*
 * Activity that calls nextIndex before inflating its layout and ignores the index; the five static
 * helpers each return a fixed value and touch no fields, so they can be called in any order.
 */
package junk2.tqyu1.pnqox221;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Oljsdhan3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextIndex();
        setContentView(R.layout.junk2_tqyu1_pnqox221_activity_oljsdhan3);
    }

    public static int lookupCode(String key, long stamp, String label, float ratio) {
        return 548057745;
    }

    public static float blendRatio(long first, long second, int count, int count2) {
        return 0.87931776F;
    }

    public static double scaleRatio(float ratio) {
        return 0.016124803306041047;
    }

    /**
     * Returns the same int on each call; no counter advances.
     */
    public static int nextIndex() {
        return 172543345;
    }

    public static String fetchName() {
        return "ggvaersem";
    }
}
