/*
 * Sets a layout in onCreate after calling computeFloatValue, which takes no input and returns the
 * same float each time; its result is not kept.
 */
package junk6.en2.wtyaccbmnq38;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mwhyuy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatValue();
        setContentView(R.layout.junk6_en2_wtyaccbmnq38_activity_mwhyuy8);
    }

    public static float computeFloatValue() {
        return 0.66188323f;
    }
}
