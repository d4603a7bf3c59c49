/*
 * Activity that calls uploadProgress during creation and then sets its layout; each helper that
 * returns a value yields one fixed constant, and resetBuffer has an empty body, so none of them
 * touches shared state.
 */
package junk2.sei7.fsilnaomklmej184;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Utnggj8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and uploadProgress reads neither string, so no upload
        // or progress update takes place.
        uploadProgress("prtpw", "uwqcddkpa", 0.76242256f);
        setContentView(R.layout.junk2_sei7_fsilnaomklmej184_activity_utnggj8);
    }

    public static long sampleRate(double delta, double input, String bias, boolean bias2) {
        return -5143364260615367921L;
    }

    public static long encodeFrame(int source, long source2, String price, float offset) {
        return 8377087746571572681L;
    }

    public static void resetBuffer(double count, String label, int start, boolean limit) {
    }

    public static float uploadProgress(String tag, String source, float weight) {
        return 0.43344462f;
    }

    /**
     * Returns the same negative count for any duration, rate and base.
     */
    public static int retryCount(float duration, double rate, long base) {
        return -1682440584;
    }

}
