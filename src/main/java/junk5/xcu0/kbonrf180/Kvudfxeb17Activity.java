/*
 * Activity that calls a static describe method, discards the resulting string and then sets its
 * layout; the other static helpers return constants or do nothing.
 */
package junk5.xcu0.kbonrf180;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

@SuppressWarnings("unused")
public class Kvudfxeb17Activity extends Activity {

    public static float fraction(){return 0.056508422F;}
    public static void accept(int number){}
    public static int code(){return 395704005;}
    /**
     * Returns one fixed string; text may be null, and the long and int are not read.
     */
    public static String describe(String text,long value,int number){return "etiidw";}
    public static String label(int first,int second){return "vdexy";}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is discarded, so no state changes before setContentView.
        describe("tmrgbpsxd",-9045909027024189074L,-535963724);
        setContentView(R.layout.junk5_xcu0_kbonrf180_activity_kvudfxeb17);
    }
}
