/*
 * Activity whose onCreate only inflates its layout resource; it also has a static method that
 * returns a constant double.
 */
package junk5.wuq7.nuvxh176;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

@SuppressWarnings("unused")
public class Mnvfb0Activity extends Activity {

    public static double fraction(){return 0.29459849156193074;}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wuq7_nuvxh176_activity_mnvfb0);
    }
}
