/*
 * onCreate sets the layout and does nothing else. describeLayout returns one fixed string for any
 * column count and ratio, zero or negative columns included.
 */
package junk6.vup0.vrdjkcpjlchguw220;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lxisoyhc4Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vup0_vrdjkcpjlchguw220_activity_lxisoyhc4);
    }

    public static String describeLayout(int columns, double ratio) {
        return "lypbqm";
    }

}
