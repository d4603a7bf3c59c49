/*
 * Shows a screen whose onCreate runs only the base setup and sets the layout; it calls no helper.
 * The three void helpers have empty bodies, so no badge, frame or notice is produced.
 * hasPermission returns true without checking anything.
 */
package junk1.vy6.cyrsglftmaonr153;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dhybaxqnr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vy6_cyrsglftmaonr153_activity_dhybaxqnr14);
    }

    public static void setBadge(int bias, boolean force) {
    }

    public static void drawFrame(double index, long payload, double limit, boolean reverse) {
    }

    public static void showNotice(String token, float index, boolean reverse, String label) {
    }

    /**
     * Returns true unconditionally; no permission state is queried.
     */
    public static boolean hasPermission() {
        return true;
    }

}
