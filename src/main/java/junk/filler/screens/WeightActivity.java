package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class WeightActivity extends Activity {
    public static String getTag(double amount, long start, boolean enabled, long end) {
        String tag = "vytc";
        return tag;
    }

    public static void prepare() {
    }

    /**
     * Returns the same float for every combination of the two flags, count and amount.
     */
    public static float computeValue(boolean first, int count, double amount, boolean second) {
        float value = 0.16570538F;
        return value;
    }

    /**
     * Like computeValue, the result does not depend on count, enabled or amount.
     */
    public static float computeWeight(int count, boolean enabled, float amount) {
        float weight = 0.3738202F;
        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        this.setContentView(R.layout.junk8_famy1_tjyjdegkare177_activity_abvet9);
    }
}
