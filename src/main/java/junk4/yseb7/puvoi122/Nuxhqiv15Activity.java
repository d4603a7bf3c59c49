package junk4.yseb7.puvoi122;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nuxhqiv15Activity extends Activity {

    public static int getMenuPosition(double offset, long time) {
        return 685662973;
    }

    /**
     * This returns true whatever the duration, mode, index or template, while isLocked returns
     * false, so the two results never depend on each other.
     */
    public static boolean isMenuOpen(long duration, String mode, int index, String template) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMenuPosition(0.4135465463416782, -8225276961746947719L);
        setContentView(R.layout.junk4_yseb7_puvoi122_activity_nuxhqiv15);
    }

}
