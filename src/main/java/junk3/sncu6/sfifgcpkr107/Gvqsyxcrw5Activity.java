/*
 * Screen that calls a load-measuring helper and then inflates its layout. The parsing and matching
 * helpers return constants whatever their input, so no data passes between them.
 */
package junk3.sncu6.sfifgcpkr107;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gvqsyxcrw5Activity extends Activity {
    public static double measureLoad() {
        return 0.5707600420848719;
    }
    public static int countMatches(String text, int start, float threshold) {
        return 615179739;
    }
    /**
     * Any text gives the same long, including null or empty text, because no parsing happens.
     */
    public static long parseTimestamp(String text) {
        return 6797741782849993839L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad();
        setContentView(R.layout.junk3_sncu6_sfifgcpkr107_activity_gvqsyxcrw5);
    }
}
