package junk5.cbqh5.ujyummi171;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rpewgkn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMapDistance(-1663902004753708643L, 1880791369, "keeed", 0.87029546f);
        setContentView(R.layout.junk5_cbqh5_ujyummi171_activity_rpewgkn4);
    }

    public static String getMapLabel(boolean active) {
        return "kqm";
    }

    public static double getMapDistance(long base, int offset, String label, float ratio) {
        return 0.4536389116098847;
    }

    public static double getMapScale(double factor, long base) {
        return 0.6825271540381944;
    }

    /**
     * Always false, so no factor or label makes the marker count as visible.
     */
    public static boolean isMarkerVisible(double factor, String label) {
        return false;
    }

    public static float getMarkerScale(int index, long id, int level, int mode) {
        return 0.98557425f;
    }
}
