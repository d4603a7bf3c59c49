/*
 * Shows one screen from its layout resource, then calls applyTag, whose body is empty, so the
 * factor and text it receives are dropped.
 */
package junk9.ogk7.jhvkudjlv127;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hngroaa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk9_ogk7_jhvkudjlv127_activity_hngroaa14); ;  applyTag(0.5602592f,"ljupcueja");  }public static  void applyTag(float factor,java.lang.String text){ ;   ; }public static  double getBias(){ return 0.189639048826572d; }




}
