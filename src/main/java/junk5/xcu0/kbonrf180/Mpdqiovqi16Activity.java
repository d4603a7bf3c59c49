/*
 * Activity that calls a static check with a string and a long, ignores the result, and then sets
 * its layout; all four static helpers return fixed values.
 */
package junk5.xcu0.kbonrf180;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

@SuppressWarnings("unused")
public class Mpdqiovqi16Activity extends Activity {

    public static int code(float value,double amount){return 684428146;}
    public static float fraction(double first,double second,long count){return 0.17341477F;}
    public static long id(int number,boolean flag,float value,long count){return 8868581758122976857L;}
    /**
     * Returns true for any text, including null or empty, and for any long.
     */
    public static boolean check(String text,long value){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Because check has no side effects, placing it before setContentView is not required.
        check("mult",-8071266734062533984L);
        setContentView(R.layout.junk5_xcu0_kbonrf180_activity_mpdqiovqi16);
    }
}
