package junk5.aiqdii2.rhsdlbhdjlr102;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Utduurru0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// Running computeAverage after setContentView changes nothing, since it only returns a fixed
// double.
setContentView(R.layout.junk5_aiqdii2_rhsdlbhdjlr102_activity_utduurru0);        computeAverage(0.06796473F, 765770804);
    }

        public static double computeAverage(float total, int factor) {
            return 0.17728336413697088;
        }

    }
