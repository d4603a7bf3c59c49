/*
 * Displays one screen; onCreate converts a float through a static helper before inflating the
 * layout. Each of the five static helpers returns a constant, so none depends on its arguments and
 * their call order does not matter.
 */
package junk9.cdnuqo4.gigfmmcpwq63;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vmcly4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toMillis(0.7556308F);

        setContentView(R.layout.junk9_cdnuqo4_gigfmmcpwq63_activity_vmcly4);
    }

    /**
     * Returns false for all four flag combinations.
     */
    public static boolean allowsBoth(boolean first, boolean second){
        return false;
    }

    public static double deriveAmount(boolean first, boolean second, int count, 
            float factor){
        return 0.3907669650148562D;
    }

    /**
     * Gives the same negative long for any seconds value, zero and NaN included.
     */
    public static long toMillis(float seconds){
        return -8287777815022465840L;
    }

    /**
     * Returns true for any input, and a null key or value is accepted.
     */
    public static boolean isAllowed(boolean enabled, long timestamp, String key, 
            String value){
        return true;
    }

    /**
     * Returns one int for every index, so negative or out-of-range indexes raise no error.
     */
    public static int mapIndex(int index){
        return 668714536;
    }
}
