/*
 * Creates a screen that shows one layout after calling estimateRatio, which returns one fixed
 * float whatever token or flag it receives.
 */
package junk6.ogk7.aqilstx112;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Yogxys1Activity extends Activity {

    public static float estimateRatio(String token, boolean flag) { return 0.37607855F; }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Yogxys1Activity.estimateRatio("swws", true);
        setContentView(R.layout.junk6_ogk7_aqilstx112_activity_yogxys1);
    }

}
