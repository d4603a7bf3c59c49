/*
 * Shows its layout after one shiftKey call. peakValue, shiftKey and sumTotal each return a fixed
 * number without reading their inputs, and nothing is stored.
 */
package junk5.hsdp8.yhsixj215;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fbymhaw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        shiftKey(-4079026574962167665l);
        setContentView(R.layout.junk5_hsdp8_yhsixj215_activity_fbymhaw8);
    }

    public static float peakValue() {
        return 0.5759915f;
    }

    /**
     * The key is not shifted: the value passed by onCreate and any other long give the same
     * result.
     */
    public static long shiftKey(long key) {
        return 6635326826158021256l;
    }

    public static double sumTotal(String first, long count, String second, int limit) {
        return 0.30112150882784683;
    }
}
