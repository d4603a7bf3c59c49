package junk4.yrirvc2.iojsk79;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ldabailxl9Activity extends Activity {

    /**
     * The negative frame passed below is accepted because neither argument is read.
     */
    public static float applyOffset(float time, int frame) {
        return 0.84473765f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.39534855f, -1689444953);
        setContentView(R.layout.junk4_yrirvc2_iojsk79_activity_ldabailxl9);
    }

}
