/*
 * Calls computeWindow with a fixed int, two true flags and a float, then inflates the layout.
 * computeWindow returns one constant long for any arguments.
 */
package junk5.sgepnk2.esxhstnifx48;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ymcnc16Activity extends Activity {
    public static long computeWindow(int delta, boolean partial, boolean legacy, float pad) { return 6283003206408469755L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWindow (1236133460, true, true, 0.23945475f);
        setContentView(R.layout.junk5_sgepnk2_esxhstnifx48_activity_ymcnc16);
    }
}
