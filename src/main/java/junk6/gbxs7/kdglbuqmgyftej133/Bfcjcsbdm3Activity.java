/*
 * Activity that calls getTimeout before setting its layout. getTimeout and resolveKey both return
 * fixed negative long literals and ignore every argument, and openLink has an empty body. None of
 * them touches fields or the activity, so calling them before or after setContentView gives the
 * same result.
 */
package junk6.gbxs7.kdglbuqmgyftej133;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bfcjcsbdm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timeout = getTimeout(false, -831093837, 0.71467346f);
        setContentView(R.layout.junk6_gbxs7_kdglbuqmgyftej133_activity_bfcjcsbdm3);
    }

    public static long getTimeout(boolean isThemeDark, int computeRange, float applyDelay) {
        return -8398075235207059890L;
    }

    public static void openLink(String refreshMarkers, String refreshMarkers2, long visitNode, String applyDelay) {
    }

    public static long resolveKey(long visitNode, int isThemeDark, String getPriority, boolean reduceStep) {
        return -2126782786600194731L;
    }
}
