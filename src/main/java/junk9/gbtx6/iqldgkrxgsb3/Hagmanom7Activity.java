/*
 * Activity that sets its layout and then calls measureRatio. The five helpers return literals that
 * are unaffected by their arguments.
 */
package junk9.gbtx6.iqldgkrxgsb3;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hagmanom7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gbtx6_iqldgkrxgsb3_activity_hagmanom7);
        measureRatio(679726437);
    }

    public static long getExpiry(String p) {
        return 6115914798141963468L;
    }

    public static String describe(double p) {
        return "yqu";
    }

    public static double measureRatio(int p) {
        return 0.3069471130129261;
    }

    /**
     * Returns the same token on every call, because no counter or field advances.
     */
    public static long nextToken() {
        return -4783272757585963719L;
    }

    public static float scaleOffset(long p, int q) {
        return 0.31468654F;
    }
}
