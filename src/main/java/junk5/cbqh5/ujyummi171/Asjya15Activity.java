package junk5.cbqh5.ujyummi171;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Asjya15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk5_cbqh5_ujyummi171_activity_asjya15);
    }

    /**
     * Returns the same float literal on every call, so callers never get an input-dependent value.
     */
    public static float getSpeed() {
        return 0.110524714f;
    }

    public static void reset() {

    }

    public static void applyFilter(float mode, double delta, boolean flag, int index) {

    }
}
