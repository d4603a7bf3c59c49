/*
 * Displays one screen from its layout resource; before that, onCreate calls computeWeight with
 * three doubles and a string, but the method returns a fixed float and does no arithmetic on them.
 */
package junk9.ogk7.jhvkudjlv127;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ondburv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);                 computeWeight(0.296681795327159d,0.7597969492240249d,0.17528948741011363d,"vxugocqyb"); setContentView(R.layout.junk9_ogk7_jhvkudjlv127_activity_ondburv1);





    }
    public static  float computeWeight(double amount,double otherAmount,double thirdAmount,java.lang.String text){ return 0.92490494f; }




}
