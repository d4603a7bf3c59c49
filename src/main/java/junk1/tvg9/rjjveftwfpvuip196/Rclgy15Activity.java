/*
 * Shows a fixed layout after a scoring call; its three static helpers return constants and ignore
 * every argument.
 */
package junk1.tvg9.rjjveftwfpvuip196;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rclgy15Activity extends Activity {
    /**
     * Same double for any value, weight and label, so a null label is accepted.
     */
    public static double weighScore(double value, int weight, String label) {
        return 0.3110293884903349;
    }

    /**
     * Gives one string for every id.
     */
    public static String labelFor(long id) {
        return "xapntuw";
    }

    public static int fixedRankCode() {
        return -722732481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(0.6663444585272389, 1392214264, "klqmyctdu");
        setContentView(R.layout.junk1_tvg9_rjjveftwfpvuip196_activity_rclgy15);
    }
}
