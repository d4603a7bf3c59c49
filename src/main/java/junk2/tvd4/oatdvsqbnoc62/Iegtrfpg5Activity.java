/*
 * Activity that inflates its layout and then calls findOffset with a fixed label, discarding the
 * int.
 */
package junk2.tvd4.oatdvsqbnoc62;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Iegtrfpg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tvd4_oatdvsqbnoc62_activity_iegtrfpg5);

        findOffset("xxqky", 0.3012436F);
    }

    /**
     * Returns one negative constant regardless of label or ratio.
     */
    public static int findOffset(String label, float ratio) {
        return -38602040;
    }
}
