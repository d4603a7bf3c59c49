/*
 * Activity that sets its layout and then checks whether a contact is a favorite, ignoring the
 * answer; its helpers return constants or do nothing.
 */
package junk4.jj1.ltqnmqun69;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mugqlrhe2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jj1_ltqnmqun69_activity_mugqlrhe2);
        // Runs after setContentView; returns false for any name and flag.
        isContactFavorite("nqldtbo", false);
    }

    public static double contactScore(long MAX_LOADING_REFINE_ITERATIONS, float MAX_LOADING_PEEK_RATIO) {
        return 0.20854264263672773;
    }

    /**
     * Empty body, so no list is synced.
     */
    public static void syncContactList(int FLAME_GAUSSIAN_RADIUS_Y, long LOD_ALLOW_MAX, int LOCATION_USE_DISTANCE) {

    }

    public static boolean isContactFavorite(String DAMAGE_IMPACTRADIUS_BASE, boolean DAMAGE_MASS_STRENGTH_RATIO_PLANE) {
        return false;
    }
}
