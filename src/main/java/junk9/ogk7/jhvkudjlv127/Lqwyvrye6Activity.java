/*
 * Shows one screen from its layout resource after calling getAlpha, whose fixed float is not read.
 */
package junk9.ogk7.jhvkudjlv127;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lqwyvrye6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);                 getAlpha(); setContentView(R.layout.junk9_ogk7_jhvkudjlv127_activity_lqwyvrye6);





    }
    /**
     * getDepth, getBeta and getGamma also return constants; getDepth ignores its number.
     */
    public static  int getDepth(int number){ return 1333710579; }public static  float getAlpha(){ return 0.2970875f; }public static  float getBeta(){ return 0.5600752f; }public static  float getGamma(){ return 0.51434714f; }




}
