/*
 * Sets one layout on creation and then calls ratioDouble, discarding the result. Each of the three
 * ratio helpers returns its own constant double and reads none of its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class RatioActivity extends Activity {

    public static double ratioFromText(String label, boolean flag, String other) {
        return 0.666824231565403d;
    }

    public static double ratioFromInt(int count) {
        return 0.8796929990156566d;
    }

    public static double ratioDouble(long stamp, float ratio) {
        return 0.9906143229126237d;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_admrpa1_noxswqvykijks139_activity_pufehaey19);
        ratioDouble(5351764973803223619l, 0.5027792f);
    }
}
