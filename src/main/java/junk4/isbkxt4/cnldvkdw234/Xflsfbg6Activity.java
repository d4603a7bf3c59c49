/*
 * Activity that reads a tax rate, discards it, and then inflates its layout; its four static
 * payment helpers return fixed floats or doubles without using any argument.
 */
package junk4.isbkxt4.cnldvkdw234;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Xflsfbg6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is dropped; the call has no side effects, so it does not influence layout
        // inflation.
        paymentTaxRate(-1465411470, "xxabrpan", -480708694);
        setContentView(R.layout.junk4_isbkxt4_cnldvkdw234_activity_xflsfbg6);
    }

    public static float paymentFeeRate(double switchTimeSmoothing, long turnNumber, int selectColor, long pickInitialDistance) {
        return 0.2819959F;
    }

    public static float paymentTaxRate(int MAX_ALL_HOSTILE_GROUPS, String MAX_HOSTILE_GROUPS, int MAPEN_PLAYER_QUICK_EQUIP_PEEK_BACK_DISTANCE) {
        return 0.52544105F;
    }

    /**
     * Returns one fixed double for any strings, including null, and any position or flag.
     */
    public static double paymentDiscountRate(String FLAME_DAMAGERATE_GAME_RATIO_BASE, String BOOSTS_COUNT_BASE, double WEAPON_POS_BOBSIDE, boolean WEAPON_POS_BOB_ENABLED) {
        return 0.2720306595490729;
    }

    public static float paymentRoundingStep(int LANGUAGE_UYGHUR_VALID_ARTICLE, float CHECKER_PROGRESS_ROUND_INTERVAL, double CHECKER_PROGRESS_EXECUTOR_THREADS_NUM, String CHECKER_PROGRESS_LIFETIME_IN_CYCLES) {
        return 0.56709445F;
    }
}
