/*
 * Shows one screen from its layout. Before inflating it, onCreate passes a fixed weight to
 * computeStamp, which returns the same long whatever the offset.
 */
package junk5.sgepnk2.esxhstnifx48;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ehncevbld3Activity extends Activity {
    public static long computeStamp(double offset) { return -8172853091234869403L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double weight = 0.8138674539837211;
        computeStamp (weight);

        setContentView(R.layout.junk5_sgepnk2_esxhstnifx48_activity_ehncevbld3);
    }
}
