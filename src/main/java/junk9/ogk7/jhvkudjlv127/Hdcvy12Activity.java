/*
 * Shows one screen from its layout resource; onCreate calls buildLabel beforehand, which returns a
 * fixed string without reading its flag or amount.
 */
package junk9.ogk7.jhvkudjlv127;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hdcvy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);                 buildLabel(false,0.071067493222846d); setContentView(R.layout.junk9_ogk7_jhvkudjlv127_activity_hdcvy12);





    }
    /**
     * recordValue stores nothing, and getAngle returns a constant.
     */
    public static  void recordValue(double amount){ ; ; }public static  java.lang.String buildLabel(boolean flag,double amount){ return "wpnttciubc"; }public static  double getAngle(){ return 0.7335459659567541d; }




}
