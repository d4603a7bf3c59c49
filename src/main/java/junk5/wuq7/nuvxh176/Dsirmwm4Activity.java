/*
 * Activity that, when created, calls an empty static hook and then sets its layout resource as the
 * screen content.
 */
package junk5.wuq7.nuvxh176;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

@SuppressWarnings("unused")
public class Dsirmwm4Activity extends Activity {

    public static void idle(){}
    /**
     * Empty body, so the call in onCreate does nothing.
     */
    public static void beforeLayout(){}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        beforeLayout();
        setContentView(R.layout.junk5_wuq7_nuvxh176_activity_dsirmwm4);
    }
}
