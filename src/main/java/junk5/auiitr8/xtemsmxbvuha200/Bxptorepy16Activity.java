package junk5.auiitr8.xtemsmxbvuha200;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bxptorepy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
isAccepted(0.7112873185705368, "capdgjasw", -214412523);    setContentView(R.layout.junk5_auiitr8_xtemsmxbvuha200_activity_bxptorepy16);
    }



        public static double getBaseRate() {
            return 0.02321881745896237;
        }

        /**
         * None of the four arguments is read, so null strings are accepted.
         */
        public static double computeBlend(String stamp, String amount, long rate, String index) {
            return 0.10340307123949122;
        }

        public static boolean isAccepted(double margin, String total, int count) {
            return true;
        }
    }
