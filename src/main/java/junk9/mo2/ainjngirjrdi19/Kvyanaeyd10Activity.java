/*
 * Shows one screen from its layout resource after calling buildToken, which returns a fixed long
 * without using its four arguments, so no token is stored or shown.
 */
package junk9.mo2.ainjngirjrdi19;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Kvyanaeyd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);                 buildToken("wryabuj",-3676857928088621967l,"uslahfc",160514680); setContentView(R.layout.junk9_mo2_ainjngirjrdi19_activity_kvyanaeyd10);





    }
    /**
     * notifyChange does nothing; getHint, sampleRate and getCount each return one constant
     * regardless of input.
     */
    public static  void notifyChange(boolean flag,int number){ ;   ; }public static  java.lang.String getHint(){ return "rreeu"; }public static  double sampleRate(long value,float factor,int number){ return 0.00720187874395517d; }public static  int getCount(boolean flag){ return -109955445; }public static  long buildToken(java.lang.String text,long value,java.lang.String otherText,int number){ return -4805444719605341566l; }




}
