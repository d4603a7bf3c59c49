package junk4.yseb7.puvoi122;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qwgmi14Activity extends Activity {

    public static float getHumidity(float basePressure, double temperature, boolean highAltitude) {
        return 0.94446516f;
    }

    /**
     * The flagged argument does not matter, because the same negative long is returned each time.
     */
    public static long getSampleCount(boolean flagged) {
        return -6519978431708383792L;
    }

    /**
     * The temperatures and the humidity are never combined, so any values give the same time.
     */
    public static long getForecastTime(int tempHigh, long tempLow, int humidity) {
        return 7912777861708504783L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleCount(true);
        setContentView(R.layout.junk4_yseb7_puvoi122_activity_qwgmi14);
    }

}
