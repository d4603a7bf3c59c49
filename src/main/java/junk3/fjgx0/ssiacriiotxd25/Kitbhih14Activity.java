/*
 * Displays one screen from a fixed layout, then calls getTimeout; the class holds no fields, so
 * every static helper simply returns a constant.
 */
package junk3.fjgx0.ssiacriiotxd25;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kitbhih14Activity extends Activity {

    public Kitbhih14Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fjgx0_ssiacriiotxd25_activity_kitbhih14);
        getTimeout();
    }

    /**
     * Reports true for any timestamp.
     */
    public static boolean isActive(long now) {
        return true;
    }

    public static long getTimeout() {
        return -7425863566946002805L;
    }

    /**
     * Returns the same long whether selected is true or false.
     */
    public static long getDelay(boolean selected) {
        return -3553844953277455580L;
    }

    public static float getThreshold() {
        return 0.52867764F;
    }

    /**
     * Constant for any inputs, null sub included.
     */
    public static double estimateRange(String sub,float what,double element,boolean p) {
        return 0.9345992955114257;
    }

}
