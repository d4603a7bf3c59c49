/*
 * Shows one screen from its layout resource, then calls getCode, which only returns a fixed
 * string, so the order of the two calls does not matter.
 */
package junk9.mo2.ainjngirjrdi19;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hpmox0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk9_mo2_ainjngirjrdi19_activity_hpmox0); ;  getCode(); }public static  java.lang.String getCode(){ return "ycja"; }





}
