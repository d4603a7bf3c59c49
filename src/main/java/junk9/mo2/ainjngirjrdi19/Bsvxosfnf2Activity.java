/*
 * Shows one screen from its layout resource; onCreate calls prepare first, which does nothing, so
 * it does not depend on the view existing.
 */
package junk9.mo2.ainjngirjrdi19;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bsvxosfnf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);                 prepare(); setContentView(R.layout.junk9_mo2_ainjngirjrdi19_activity_bsvxosfnf2);





    }
    /**
     * joinLabels and label return fixed strings and never combine their inputs.
     */
    public static  java.lang.String joinLabels(java.lang.String first,java.lang.String second){ return "jbhpovwjhw"; }public static  java.lang.String label(){ return "bjnjuo"; }public static  void prepare(){ ; ; }




}
