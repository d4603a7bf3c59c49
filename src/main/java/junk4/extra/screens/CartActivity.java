/*
 * Shows one screen built from a layout resource. onCreate calls cartTotal after the layout is set
 * and drops its result. The static helpers ignore their arguments and return fixed values, so
 * nothing on the screen depends on them.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class CartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jv9_aeqaokjd161_activity_ymwxd15);
        cartTotal(-1883367333, true, (double)0.8328449728907867d);
    }

    /**
     * Returns the same long for any count, flag and ratio.
     */
    public static long cartTotal(int count, boolean flag, double ratio)
    {
        return (long)4921070161459343005L;
    }

    public static boolean isValidItem(double ratio, boolean flag, int count)
    {
        return false;
    }

    public static double discountRate(int count, float amount)
    {
        return (double)0.467634162873241d;
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public static void addToCart(double ratio, int count)
    {
    }

    public static double shippingCost(float firstAmount, float secondAmount, String text, double ratio)
    {
        return (double)0.5378151723547134d;
    }
}
