/*
 * Activity that inflates its layout and then calls a static matches method whose result is
 * dropped; each static helper either returns a constant or has an empty body.
 */
package junk5.xcu0.kbonrf180;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

@SuppressWarnings("unused")
public class Wfppjunxj6Activity extends Activity {

    public static void accept(float value,String text){}
    public static boolean check(long value){return false;}
    public static String label(){return "tqaijukyb";}
    /**
     * Returns false for any input; text may be null since it is never read.
     */
    public static boolean matches(String text,long value,boolean flag,int number){return false;}
    public static String describe(boolean flag,String text,double value){return "qlgsy";}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xcu0_kbonrf180_activity_wfppjunxj6);
        // Runs after setContentView, but the call has no side effects, so the order is not
        // significant.
        matches("wvgctqgj",-9048072873745066661L,true,-1789297793);
    }
}
