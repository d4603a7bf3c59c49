/*
 * Displays its layout after passing one sample to trackSample. The helpers keep no state: the void
 * ones have empty bodies, and the others return a fixed value regardless of input.
 */
package junk5.hnc6.lujewrre169;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Giqffuya3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        trackSample(0.6803767f, 0.51972395f, 8351170333929859552l, "dubu");
        setContentView(R.layout.junk5_hnc6_lujewrre169_activity_giqffuya3);
    }

    public static float readScale() {
        return 0.78499347f;
    }

    public static void logEvent(float value, String tag, String message) {
    }

    /**
     * The tag is never read, so any string, including null, gets false.
     */
    public static boolean hasTag(String tag) {
        return false;
    }

    public static void trackSample(float x, float y, long timestamp, String tag) {
    }
}
