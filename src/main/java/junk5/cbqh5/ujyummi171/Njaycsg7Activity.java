package junk5.cbqh5.ujyummi171;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Njaycsg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume(true);
        setContentView(R.layout.junk5_cbqh5_ujyummi171_activity_njaycsg7);
    }

    /**
     * The flag is not read, so the float returned is constant.
     */
    public static float getVolume(boolean flag) {
        return 0.25095683f;
    }
}
