/*
 * An activity that inflates its own layout on creation and offers a static accessor for one fixed
 * text label.
 */
package junk4.yrirvc2.iojsk79;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ccrodtpuw4Activity extends Activity {

    /**
     * This needs no instance, and it returns the same literal on every call.
     */
    public static String getLabel() {
        return "tmackhah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yrirvc2_iojsk79_activity_ccrodtpuw4);
    }

}
