/*
 * Activity that runs a static check before setting its layout; each static helper either returns a
 * constant or has an empty body, so none depends on its arguments.
 */
package junk5.xcu0.kbonrf180;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

@SuppressWarnings("unused")
public class Hoarn4Activity extends Activity {

    public static String describe(int number,float first,float second,String text){return "qyoybqof";}
    public static void accept(float first,float second,float third,double value){}
    /**
     * Returns false for any inputs, including the negative int passed from onCreate.
     */
    public static boolean check(float first,float second,int number){return false;}
    public static void record(long value,int first,int second){}
    public static float fraction(int number,boolean flag){return 0.68586236F;}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so this call has no effect on what follows.
        check(0.4977647F,0.55750364F,-2142275902);
        setContentView(R.layout.junk5_xcu0_kbonrf180_activity_hoarn4);
    }
}
