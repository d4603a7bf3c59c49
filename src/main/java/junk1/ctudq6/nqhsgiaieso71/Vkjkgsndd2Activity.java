/*
 * Inflates its layout first and then requests a delivery estimate; each of the four static helpers
 * returns a fixed number or string.
 */
package junk1.ctudq6.nqhsgiaieso71;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vkjkgsndd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ctudq6_nqhsgiaieso71_activity_vkjkgsndd2);
        getDeliveryEta(0.36563498F, 0.8526543058896281, 1577131970697725209L, -674048641848377539L);
    }

    public static double getOrderTotal() {
        return 0.8506890133963686;
    }

    /**
     * Returns one string for any street, number and city.
     */
    public static String formatAddress(String street, int number, String city) {
        return "vfpwskmth";
    }

    /**
     * Gives the same string for every prefix and orderId.
     */
    public static String formatOrderId(String prefix, long orderId) {
        return "vscxxinc";
    }

    public static String getDeliveryEta(float score, double distance, long start, long region) {
        return "mlgajx";
    }
}
