package junk5.cbqh5.ujyummi171;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rqfqhewki10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cbqh5_ujyummi171_activity_rqfqhewki10);
        getNoteTitle(197142125);
    }

    public static long getNoteTimestamp(float ratio, boolean active) {
        return 3696228398912499244L;
    }

    public static int getNoteColor(boolean active) {
        return -2050308622;
    }

    /**
     * The offset is not used, so every call yields the same string.
     */
    public static String getNoteTitle(int offset) {
        return "spvspb";
    }

    public static float getNoteWeight(int offset, double factor) {
        return 0.6511561f;
    }
}
