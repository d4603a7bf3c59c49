/*
 * Calls applySwitch, whose body is empty, then inflates one layout. isSwitchOn returns true
 * whatever gain it gets, so there is no switch state.
 */
package junk8.obovf5.ekitfhgshpwdum113;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gersbggh1Activity extends Activity {
    public static void applySwitch(double triggered, String value, String frequency) {
    }

    public static boolean isSwitchOn(float gain) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySwitch(0.11263391157720026, "luyxgmkkqi", "bsou");
        setContentView(R.layout.junk8_obovf5_ekitfhgshpwdum113_activity_gersbggh1);
    }
}
