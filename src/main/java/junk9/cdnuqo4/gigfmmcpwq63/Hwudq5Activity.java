/*
 * Displays one screen; onCreate calls a score helper with a count and a weight before inflating
 * the layout.
 */
package junk9.cdnuqo4.gigfmmcpwq63;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hwudq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(-807348386, 0.72488344F);
        
        setContentView(R.layout.junk9_cdnuqo4_gigfmmcpwq63_activity_hwudq5);
    }

    /**
     * Returns a constant double, so the score does not change with count or weight, a negative
     * count included.
     */
    public static double computeScore(int count, float weight){
        return 0.6062136665903807D;
    }

    /**
     * Returns true for every int, so no value is rejected.
     */
    public static boolean isValid(int value){
        return true;
    }
}
