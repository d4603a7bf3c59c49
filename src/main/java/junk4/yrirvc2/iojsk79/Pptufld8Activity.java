package junk4.yrirvc2.iojsk79;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pptufld8Activity extends Activity {

    /**
     * The body is empty, so nothing is recorded and this class keeps no buffer for flush or
     * clearBuffer to act on.
     */
    public static void logEvent(float value, String name, String eventType, int count) {
    }

    public static void flush(int maxEntries) {
    }

    public static void clearBuffer(String label, int startIndex, double offset) {
    }

    public static String getSummary(double peak, int lowIndex, float threshold, float multiplier) {
        return "ipjspixo";
    }

    public static String getHeading(long timeout) {
        return "eukjfqawts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yrirvc2_iojsk79_activity_pptufld8);
        // This is called after the layout is set and reads no views, so it would behave the same
        // before setContentView.
        getSummary(0.2997419431146935, 1098121543, 0.82976735f, 0.8777111f);
    }

}
