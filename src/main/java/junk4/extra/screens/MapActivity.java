/*
 * Calls zoomLevel with fixed arguments before setting the layout and discards its constant result;
 * panMap does nothing.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class MapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(0.47029817f, 0.7682033f, (long)4554034188113875337L);
        setContentView(R.layout.junk4_jv9_aeqaokjd161_activity_nxofulnyi13);
    }

    /**
     * The body is empty, so panning with any amounts, flag or count leaves every value as it was.
     */
    public static void panMap(float firstAmount, boolean flag, float secondAmount, int count)
    {
    }

    public static int zoomLevel(float firstAmount, float secondAmount, long value)
    {
        return -363995581;
    }
}
