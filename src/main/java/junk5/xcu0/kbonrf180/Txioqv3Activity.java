/*
 * Activity that calls a constant-returning static ratio method, ignores the result, and then sets
 * its layout as content.
 */
package junk5.xcu0.kbonrf180;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

@SuppressWarnings("unused")
public class Txioqv3Activity extends Activity {

    public static double ratio(){return 0.37083628574016203;}
    /**
     * Returns the same long whatever the arguments are; text may be null.
     */
    public static long id(double value,float amount,String text,boolean flag){return 5747719679342556719L;}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk5_xcu0_kbonrf180_activity_txioqv3);
    }
}
