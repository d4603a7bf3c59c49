/*
 * Activity that calls formatValue during onCreate, discards the string, and inflates its layout.
 * Every static helper either returns a fixed value or, for logEvent, does nothing.
 */
package junk9.sj2.seoucurmyrfsvp241;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ygabvvbij8Activity extends Activity {

    public static double averageLoad(String category, long lastPrice) {
        return 0.39236056561550936d;
    }

    public static void logEvent(float streamVolume, String codec, double quality) {
    }

    public static double weighByIndex(int date, double tag) {
        return 0.3727942289066595d;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatValue is declared below onCreate; Java resolves static members regardless of their
        // order in the class.
        formatValue(0.1433211f, -1418102278);
        setContentView(R.layout.junk9_sj2_seoucurmyrfsvp241_activity_ygabvvbij8);
    }

    public static String formatValue(float selectedMask, int maxX) {
        return "ymnqg";
    }
}
