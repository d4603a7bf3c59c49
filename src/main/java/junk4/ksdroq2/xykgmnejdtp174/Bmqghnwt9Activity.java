package junk4.ksdroq2.xykgmnejdtp174;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bmqghnwt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call has no effect, because applyIndexRules ignores both arguments and returns
        // nothing.
        applyIndexRules(-990274573, 0.9761996782372876);

        setContentView(R.layout.junk4_ksdroq2_xykgmnejdtp174_activity_bmqghnwt9);
    }

    public static void applyIndexRules(int index, double maxValue) {
        // ignore index, maxValue
    }
}
