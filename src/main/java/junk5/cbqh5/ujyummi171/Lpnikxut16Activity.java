package junk5.cbqh5.ujyummi171;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lpnikxut16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        authenticate("paratl", "nifopj", true, 0.5118481540640011);
        setContentView(R.layout.junk5_cbqh5_ujyummi171_activity_lpnikxut16);
    }

    /**
     * Returns a fixed long regardless of its four inputs.
     */
    public static long authenticate(String label, String tag, boolean active, double factor) {
        return 8541353567051654865L;
    }
}
