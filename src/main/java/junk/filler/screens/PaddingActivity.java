package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class PaddingActivity extends Activity {
    /**
     * Returns the same float on every call.
     */
    public static float getPadding() {
        float padding = 0.2035687F;
        return padding;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and getPadding has no side effects, so the layout is
        // unaffected.
        getPadding();
        this.setContentView(R.layout.junk8_famy1_tjyjdegkare177_activity_yjowgxl13);
    }
}
