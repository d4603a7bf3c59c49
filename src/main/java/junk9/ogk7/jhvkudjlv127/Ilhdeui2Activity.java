/*
 * Shows one screen from its layout resource after calling getPriority, which returns a fixed int
 * for either flag value.
 */
package junk9.ogk7.jhvkudjlv127;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ilhdeui2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);                 getPriority(false); setContentView(R.layout.junk9_ogk7_jhvkudjlv127_activity_ilhdeui2);




    }
    public static  int getPriority(boolean flag){ return 142488051; }



}
