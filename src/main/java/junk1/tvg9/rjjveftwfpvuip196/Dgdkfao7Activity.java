/*
 * Inflates a fixed layout when created, after calling a helper whose int result is a constant that
 * ignores all its inputs.
 */
package junk1.tvg9.rjjveftwfpvuip196;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dgdkfao7Activity extends Activity {
    /**
     * Gives the same int for any base, ratio and offset, since no parameter enters the result.
     */
    public static int computeOffsetCode(long base, double ratio, int offset) {
        return 1742708702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetCode(-2963320235748983225L, 0.07617968728439806, 516099542);
        setContentView(R.layout.junk1_tvg9_rjjveftwfpvuip196_activity_dgdkfao7);
    }
}
