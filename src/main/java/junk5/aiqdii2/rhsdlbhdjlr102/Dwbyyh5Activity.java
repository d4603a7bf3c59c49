package junk5.aiqdii2.rhsdlbhdjlr102;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Dwbyyh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
buildTag(false, true);    setContentView(R.layout.junk5_aiqdii2_rhsdlbhdjlr102_activity_dwbyyh5);
    }



        /**
         * Same int for both flag values.
         */
        public static int computeCount(boolean flag) {
            return 1672597971;
        }

        public static String buildTag(boolean flag, boolean flag2) {
            return "hlhdkyhtq";
        }

        public static float computeLevel(float total) {
            return 0.019591272F;
        }
    }
