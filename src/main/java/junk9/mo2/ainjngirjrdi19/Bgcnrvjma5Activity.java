/*
 * Displays one screen from its layout resource after calling applyFlag, which has an empty body
 * and so leaves no state behind.
 */
package junk9.mo2.ainjngirjrdi19;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bgcnrvjma5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);                 applyFlag(true); setContentView(R.layout.junk9_mo2_ainjngirjrdi19_activity_bgcnrvjma5);





    }
    /**
     * measureRatio returns the same float for any arguments.
     */
    public static  float measureRatio(boolean flag,double amount,double otherAmount,boolean otherFlag){ return 0.89309186f; }public static  void applyFlag(boolean flag){ ;   ; }




}
