/*
 * Activity that calls measureText before inflating its layout; measureText returns one fixed float
 * for every label, never reading its length or content, and compareKeys likewise returns one
 * constant whatever keys and longs it gets.
 */
package junk3.ueiill0.cfcfvqpcvv18;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tinkujud10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("askx");
        setContentView(R.layout.junk3_ueiill0_cfcfvqpcvv18_activity_tinkujud10);
    }

    public static double compareKeys(String key, String fallback, long first, long second) {
        return 0.6340694306069706;
    }

    public static float measureText(String label) {
        return 0.56819797f;
    }

}
