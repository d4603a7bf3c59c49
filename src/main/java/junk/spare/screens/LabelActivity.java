package junk.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class LabelActivity extends Activity {
    /**
     * Both arguments are ignored; the fixed label is returned even for null text.
     */
    public static String buildLabel(double amount, String text) {
        String label = "oplro";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_ftl4_bfigb206_activity_ioyvrtj4);
        // The result is discarded after the layout is set.
        buildLabel(0.2749130936349228, "wostm");
    }
}
