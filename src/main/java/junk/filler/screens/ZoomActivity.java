package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class ZoomActivity extends Activity {
    /**
     * Empty body; level is never read, so any int is accepted.
     */
    public static void zoomTo(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the screen.
        zoomTo(1694210671);
        this.setContentView(R.layout.junk8_famy1_tjyjdegkare177_activity_weghdkdn7);
    }
}
