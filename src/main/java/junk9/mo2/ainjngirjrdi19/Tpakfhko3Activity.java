/*
 * Shows one screen from its layout resource; onCreate first calls formatNote, which returns a
 * fixed string without formatting its factor or text, so nothing it receives reaches the screen.
 */
package junk9.mo2.ainjngirjrdi19;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Tpakfhko3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);                 formatNote(0.58359534f,"mtfhiww"); setContentView(R.layout.junk9_mo2_ainjngirjrdi19_activity_tpakfhko3);





    }
    public static  java.lang.String formatNote(float factor,java.lang.String text){ return "uxabprghs"; }




}
