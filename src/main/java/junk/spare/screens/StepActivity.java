package junk.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class StepActivity extends Activity {
    public static int getStepCount(boolean enabled) {
        return 832385142;
    }

    public static String getStepName(double amount) {
        String name = "jicn";
        return name;
    }

    /**
     * Returns the same negative int for any count.
     */
    public static int computeStep(int count) {
        return -74599388;
    }

    /**
     * The start, end and enabled arguments are not read, so the label never changes.
     */
    public static String getStepLabel(long start, boolean enabled, long end) {
        String label = "wbrphr";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_ftl4_bfigb206_activity_kmmay0);
    }
}
