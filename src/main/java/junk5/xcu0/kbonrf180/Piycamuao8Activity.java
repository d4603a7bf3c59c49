/*
 * Activity that calls a static id method with fixed arguments, discards the long, then inflates
 * its layout; each static helper returns a constant regardless of input.
 */
package junk5.xcu0.kbonrf180;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

@SuppressWarnings("unused")
public class Piycamuao8Activity extends Activity {

    public static long id(float value,double amount,int number,String text){return 6250777086230790563L;}
    public static boolean check(boolean flag){return false;}
    public static float measure(String text){return 0.87057775F;}
    /**
     * Returns false for every combination of long, flag and double.
     */
    public static boolean matches(long value,boolean flag,double amount){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The call has no side effects, so the layout set next is unaffected.
        id(0.08719903F,0.200247612991725,1011710461,"nlsh");
        setContentView(R.layout.junk5_xcu0_kbonrf180_activity_piycamuao8);
    }
}
