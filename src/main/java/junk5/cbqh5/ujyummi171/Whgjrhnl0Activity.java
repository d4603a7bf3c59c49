package junk5.cbqh5.ujyummi171;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Whgjrhnl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cbqh5_ujyummi171_activity_whgjrhnl0);
        getDownloadSpeed(0.19361398368228633, -7459606712526844035L);
    }

    public static boolean isDownloadComplete(long timestamp) {
        return false;
    }

    /**
     * The factor and timestamp do not affect the result, which is a fixed negative long.
     */
    public static long getDownloadSpeed(double factor, long timestamp) {
        return -5455054628028515536L;
    }
}
