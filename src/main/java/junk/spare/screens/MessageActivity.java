package junk.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class MessageActivity extends Activity {
    /**
     * Empty body: nothing is shown, and message may be null.
     */
    public static void showMessage(String message, float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No visible effect before the layout is set.
        showMessage("mmibg", 0.5989598F);
        this.setContentView(R.layout.junk8_ftl4_bfigb206_activity_gjffvfmd1);
    }
}
