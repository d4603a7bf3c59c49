/*
 * Calls scoreOffset with three ints and a label before setting the layout. scoreOffset returns one
 * fixed float and reads none of its arguments, so the label's content has no effect.
 */
package junk6.vup0.vrdjkcpjlchguw220;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Nebudpkmu6Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOffset(2002404729, 993388004, "dihuigw", 282050622);
        setContentView(R.layout.junk6_vup0_vrdjkcpjlchguw220_activity_nebudpkmu6);
    }

    public static float scoreOffset(int first, int second, String label, int extra) {
        return .42701972f;
    }

}
