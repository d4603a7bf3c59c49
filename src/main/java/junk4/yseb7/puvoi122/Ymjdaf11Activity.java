package junk4.yseb7.puvoi122;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ymjdaf11Activity extends Activity {

    public static float getFilterWeight(String filterName, boolean active) {
        return 0.47158206f;
    }

    public static String getFilterName(boolean active) {
        return "jkgjn";
    }

    public static void refreshFilters() {
    }

    /**
     * The class keeps no filter state to check, so this is false for every name, level and
     * intensity.
     */
    public static boolean isFilterApplied(String filter, int level, float intensity) {
        return false;
    }

    /**
     * Nothing is cleared, and getFilterName returns the same name before and after this call.
     */
    public static void clearFilters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFilterApplied("vygkp", 1856797442, 0.15945894f);
        setContentView(R.layout.junk4_yseb7_puvoi122_activity_ymjdaf11);
    }

}
