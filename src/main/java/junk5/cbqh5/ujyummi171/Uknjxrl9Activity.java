package junk5.cbqh5.ujyummi171;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uknjxrl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaybackReady("tccxreup", 0.818056f);
        setContentView(R.layout.junk5_cbqh5_ujyummi171_activity_uknjxrl9);
    }

    /**
     * Returns false for every label and ratio.
     */
    public static boolean isPlaybackReady(String label, float ratio) {
        return false;
    }
}
