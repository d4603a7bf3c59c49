/*
 * Activity that calls a static label method, discards the returned string, then inflates its
 * layout; idle is empty and the other helpers return constants.
 */
package junk5.xcu0.kbonrf180;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

@SuppressWarnings("unused")
public class Ttatoge7Activity extends Activity {

    public static double ratio(int number,float value){return 0.3476571112970177;}
    public static String label(){return "cinbowbl";}
    public static void idle(){}
    /**
     * Returns false for every int, including zero and negatives.
     */
    public static boolean check(int number){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk5_xcu0_kbonrf180_activity_ttatoge7);
    }
}
