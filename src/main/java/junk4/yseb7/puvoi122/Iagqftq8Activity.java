package junk4.yseb7.puvoi122;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Iagqftq8Activity extends Activity {

    public static float getAlpha(double minError, float threshold, String format, long framesPerSec) {
        return 0.17915136f;
    }

    /**
     * The body is empty, so nothing is stored, and getScanTime does not reflect earlier calls.
     */
    public static void saveScan(int attempts, boolean success, long totalTime) {
    }

    public static long getScanTime(boolean success, boolean retry, float interval) {
        return 4116030578286315127L;
    }

    public static String getBarcodeType(String resetKey, double rotationDeg, int scanMode, float scale) {
        return "ebolmbmjin";
    }

    /**
     * Neither sampleRate nor buffer enters any calculation, and the rewind and corrected flags do
     * not change the index.
     */
    public static long getFrameIndex(double sampleRate, double buffer, boolean rewind, boolean corrected) {
        return 7741887013579941647L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(0.20655096296540754, 0.6147244f, "fptk", 4742643948421067746L);
        setContentView(R.layout.junk4_yseb7_puvoi122_activity_iagqftq8);
    }

}
