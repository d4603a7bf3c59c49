package junk5.cbqh5.ujyummi171;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cgggsu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumnCount(0.6591419675338822);
        setContentView(R.layout.junk5_cbqh5_ujyummi171_activity_cgggsu13);
    }

    /**
     * Returns a negative constant whatever factor is passed.
     */
    public static int getColumnCount(double factor) {
        return -1566991288;
    }
}
