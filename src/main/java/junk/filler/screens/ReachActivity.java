package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class ReachActivity extends Activity {
    /**
     * Returns true for both values of enabled.
     */
    public static boolean isShareable(boolean enabled) {
        return true;
    }

    public static double computePriority(int first, boolean enabled, int second) {
        double priority = 0.3241706999349917;
        return priority;
    }

    public static String getLabel(long start) {
        String label = "tqkkurces";
        return label;
    }

    /**
     * Has an empty body, so calling it with any values has no side effects.
     */
    public static void sendShare(int first, double amount, int second, int third) {
    }

    public static double computeReach(long start) {
        double reach = 0.6061956567418705;
        return reach;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_famy1_tjyjdegkare177_activity_uivjrmd0);
    }
}
