package junk5.aiqdii2.rhsdlbhdjlr102;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rhpvfdaoe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
applyName("lpqrbxorjq");    setContentView(R.layout.junk5_aiqdii2_rhsdlbhdjlr102_activity_rhpvfdaoe2);
    }



        public static String getHeading() {
            return "xikakenim";
        }

        /**
         * True for any input, a null key included.
         */
        public static boolean isValid(long tolerance, float factor, String key) {
            return true;
        }

        public static void applyName(String key) {
        }
    }
