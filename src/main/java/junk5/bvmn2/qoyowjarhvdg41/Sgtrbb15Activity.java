/*
 * Activity that calls timeoutScale before inflating its layout. Each static helper returns one
 * constant whatever it is given, so checksumOf and parseRatio produce the same result for any
 * string, including null.
 */
package junk5.bvmn2.qoyowjarhvdg41;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Sgtrbb15Activity extends Activity {

    public static int checksumOf(String value) {
        return -541702177;
        }

    public static String buildPayload(int sessionId,float score,String category,double ratio) {
        return "uxih";
        }

    public static double parseRatio(String input,int offset) {
        return 0.40210107402404704;
        }

    public static float timeoutScale(String namespace,long min,long max) {
        return 0.105228186f;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The min argument here is larger than max, which timeoutScale accepts because it never
        // compares them.
        timeoutScale(  "ywfedai" ,  1772998237010735533L  ,  -3896785757783729725L ) ;
        setContentView(R.layout.junk5_bvmn2_qoyowjarhvdg41_activity_sgtrbb15);
    }
    }
