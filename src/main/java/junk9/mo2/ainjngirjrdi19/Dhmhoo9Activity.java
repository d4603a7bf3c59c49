/*
 * Displays one screen from its layout resource; onCreate calls getRatio beforehand, which returns
 * a fixed double that is not kept.
 */
package junk9.mo2.ainjngirjrdi19;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dhmhoo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);                 getRatio(); setContentView(R.layout.junk9_mo2_ainjngirjrdi19_activity_dhmhoo9);





    }
    /**
     * getCaption returns the same string for either flag.
     */
    public static  java.lang.String getCaption(boolean flag){ return "jelcwdrabe"; }public static  double getRatio(){ return 0.27906771953281084d; }




}
