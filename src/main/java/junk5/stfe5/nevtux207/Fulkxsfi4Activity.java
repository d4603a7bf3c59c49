/*
 * Calls computeScale once, then shows a fixed layout. The static helpers return constants and read
 * no state.
 */
package junk5.stfe5.nevtux207;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fulkxsfi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(295383337);

        setContentView(R.layout.junk5_stfe5_nevtux207_activity_fulkxsfi4);
    }
    public static double computeRatio() {
        return 0.5919232060934194;
    }


    /**
     * Returns the same constant for any offset, including NaN or infinity.
     */
    public static double computeOffset(double offset) {
        return 0.7701723034195087;
    }
    public static float computeScale(int count) {
        return 0.6761606F;
    }
}
