/*
 * Activity that passes three values to an empty price-update helper and then sets its layout; the
 * remaining wishlist helpers return constants.
 */
package junk4.jj1.ltqnmqun69;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vhhqoyw12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper body is empty, so no price is stored.
        updateWishlistPrice(0.9161472F, 6677633838401821202L, 0.6783722F);
        setContentView(R.layout.junk4_jj1_ltqnmqun69_activity_vhhqoyw12);
    }

    public static float wishlistDiscount() {
        return 0.31944376F;
    }

    /**
     * Same label for any text, float and long.
     */
    public static String wishlistItemLabel(String thermometerMax, float LG_LUMINAIR_2D_ENABLED, long STAR_COLOR_FILTER_DAMPING) {
        return "gcaxstwey";
    }

    /**
     * Fixed long for any factor.
     */
    public static long wishlistAddedAt(float dripDryFactor) {
        return -347867109151778441L;
    }

    public static void updateWishlistPrice(float thermometerMin, long dustDropInterval, float thermometerWarm) {

    }
}
