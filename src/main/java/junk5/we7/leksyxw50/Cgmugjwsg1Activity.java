/*
 * Inflates the fixed layout on creation and offers recordTick, whose empty body ignores the value
 * it is given.
 */
package junk5.we7.leksyxw50;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Cgmugjwsg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_we7_leksyxw50_activity_cgmugjwsg1);
    }

    public static void recordTick(long value) {
    }
}
