/*
 * After setting the layout, onCreate passes a fixed stamp and delay to recordStamp, whose body is
 * empty; the other helpers return constants.
 */
package junk7.fpqgnw7.sdnojtqlgd229;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Gstxjtvd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fpqgnw7_sdnojtqlgd229_activity_gstxjtvd4);
        recordStamp(4165307546039006323L, 0.20751971060419228);
    }

    /**
     * Returns false on every call, so callers testing it always see it disabled.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void recordStamp(long stamp, double delay) {
    }

    public static String formatCaption(double value, float ratio) {
        return "lgakdd";
    }
}
