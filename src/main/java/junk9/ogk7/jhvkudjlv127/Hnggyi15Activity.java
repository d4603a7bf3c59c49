/*
 * Displays one screen from its layout resource after calling toIndex, which returns the same
 * negative int for any amount, so no index is computed.
 */
package junk9.ogk7.jhvkudjlv127;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hnggyi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);                 toIndex(0.5088032486442453d); setContentView(R.layout.junk9_ogk7_jhvkudjlv127_activity_hnggyi15);





    }
    /**
     * getSeed, scaleFactor, getName and getKind each return a constant, ignoring their arguments.
     */
    public static  int toIndex(double amount){ return -998205945; }public static  long getSeed(){ return 4672843075355804301l; }public static  double scaleFactor(boolean flag,int number){ return 0.4704873606248876d; }public static  java.lang.String getName(int number){ return "djpafbkm"; }public static  java.lang.String getKind(long value,float factor){ return "heu"; }




}
