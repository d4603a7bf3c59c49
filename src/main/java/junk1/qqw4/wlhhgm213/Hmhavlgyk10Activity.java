/*
 * Shows one screen from its layout after calling formatTitle; each static method returns a
 * constant or does nothing, whatever its arguments and whatever the call order.
 */
package junk1.qqw4.wlhhgm213;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hmhavlgyk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle("vlsp", 0.6751050775380973, 0.91701484F);

        setContentView(R.layout.junk1_qqw4_wlhhgm213_activity_hmhavlgyk10);

    }

    public static String formatCaption(String text, float value, int count) {
        String caption = "kgg";
        return caption;
    }

    /**
     * The two value-count pairs are never combined, so the result is fixed.
     */
    public static float scoreWeight(double first, int firstCount, double second, int secondCount) {
        float weight = 0.13426042F;
        return weight;
    }

    public static String formatTitle(String text, double ratio, float value) {
        String title = "uapp";
        return title;
    }

    /**
     * Empty body, so any offset or value is accepted with no effect.
     */
    public static void applyOffset(float offset, long value) {
    }

}
