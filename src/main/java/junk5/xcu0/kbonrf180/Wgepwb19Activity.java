/*
 * Activity that only sets its layout when created; its static code method returns one fixed int
 * for any float and string.
 */
package junk5.xcu0.kbonrf180;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

@SuppressWarnings("unused")
public class Wgepwb19Activity extends Activity {

    public static int code(float value,String text){return 214454100;}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xcu0_kbonrf180_activity_wgepwb19);
    }
}
