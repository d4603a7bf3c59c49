/*
 * Activity that only inflates its layout on creation; its static check method returns false for
 * every long and float.
 */
package junk5.xcu0.kbonrf180;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

@SuppressWarnings("unused")
public class Erbsvc5Activity extends Activity {

    public static boolean check(long value,float amount){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xcu0_kbonrf180_activity_erbsvc5);
    }
}
