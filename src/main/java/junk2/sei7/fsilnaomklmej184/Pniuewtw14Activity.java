/*
 * Activity that calls toTicks during creation before setting its layout; toTicks and parsePrice
 * each return a constant and do no conversion or parsing of their input.
 */
package junk2.sei7.fsilnaomklmej184;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pniuewtw14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.787839544173863);
        setContentView(R.layout.junk2_sei7_fsilnaomklmej184_activity_pniuewtw14);
    }

    public static long toTicks(double seconds) {
        return 7390210035003393620L;
    }

    /**
     * raw is never read, so null or malformed text cannot throw here and always yields the same
     * float.
     */
    public static float parsePrice(String raw) {
        return 0.16647083f;
    }

}
