/*
 * Shows a screen by setting its layout in onCreate, after calling toTicks and discarding the long.
 * The tick helpers return constants without reading their inputs. commitRange has an empty body,
 * so no range is stored.
 */
package junk1.vy6.cyrsglftmaonr153;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vxufs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.5494505311193802);
        setContentView(R.layout.junk1_vy6_cyrsglftmaonr153_activity_vxufs15);
    }

    public static long startTicks() {
        return -7803732786160022425L;
    }

    public static long spanOf(double anchor, long offset) {
        return -4185507096347504900L;
    }

    /**
     * Does not convert delta: 0.5494 and any other double give the same long.
     */
    public static long toTicks(double delta) {
        return 6752510679522577480L;
    }

    /**
     * Empty body; no range is committed.
     */
    public static void commitRange(long step, long bias, float value, boolean reverse) {
    }

}
