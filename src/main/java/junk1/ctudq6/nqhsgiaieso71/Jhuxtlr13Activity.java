/*
 * Shows one screen from its layout resource after querying a track length; the five static helpers
 * each return a constant.
 */
package junk1.ctudq6.nqhsgiaieso71;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jhuxtlr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackLength(-1953899085);
        setContentView(R.layout.junk1_ctudq6_nqhsgiaieso71_activity_jhuxtlr13);
    }

    public static float getTempo(boolean rate) {
        return 0.5083921F;
    }

    /**
     * Returns one fixed long for every userId.
     */
    public static long getTrackLength(int userId) {
        return 2657832422262819928L;
    }

    public static float getBpmScore(String label, double value, float tempo) {
        return 0.16454375F;
    }

    /**
     * Reports false unconditionally; isLooping below does the same.
     */
    public static boolean isPlaying() {
        return false;
    }

    public static boolean isLooping() {
        return false;
    }
}
