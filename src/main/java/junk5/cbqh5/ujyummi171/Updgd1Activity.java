package junk5.cbqh5.ujyummi171;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Updgd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindSpeed(0.3987277165475983);
        setContentView(R.layout.junk5_cbqh5_ujyummi171_activity_updgd1);
    }

    public static boolean isRainExpected() {
        return false;
    }

    public static void setTemperatureUnit(float factor) {

    }

    public static long getForecastTime(boolean active, float ratio, String label, int mode) {
        return -7221040516949763853L;
    }

    public static double getWindSpeed(double factor) {
        return 0.142443295246924;
    }

    /**
     * True for any level and timestamp, including zero or negative values.
     */
    public static boolean isStormWarning(int level, long timestamp) {
        return true;
    }
}
