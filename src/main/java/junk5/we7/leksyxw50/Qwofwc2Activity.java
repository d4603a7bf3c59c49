/*
 * Calls baseStamp and discards its long before inflating the fixed layout; logPulse and trimRange
 * have empty bodies, and the other helpers return literals without reading their arguments.
 */
package junk5.we7.leksyxw50;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qwofwc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseStamp();
        setContentView(R.layout.junk5_we7_leksyxw50_activity_qwofwc2);
    }

    public static void logPulse(String text, double first, int number, double second) {

    }

    public static void trimRange(double amount, int number) {

    }

    public static long baseStamp() {
        return 8819286252734884063L;
    }

    /**
     * Returns the same int for any inputs, null text included.
     */
    public static int bucketCount(float factor, double amount, long value, String text) {
        return 783434427;
    }
}
