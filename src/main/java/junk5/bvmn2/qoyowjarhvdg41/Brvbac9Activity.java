/*
 * Sets up a plain Activity whose screen is a single layout resource. Its static helpers return
 * fixed constants and ignore every argument, and onCreate calls configure before inflating the
 * layout.
 */
package junk5.bvmn2.qoyowjarhvdg41;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Brvbac9Activity extends Activity {

    public static float scaleFactor(float inputValue,long aSeed,float weight) {
        return 0.85602385f;
        }

    public static String label() {
        return "pupfuxru";
        }

    public static void configure(String key,float factor,String namespace,double threshold) {
        }

    public static long mixSeed(long first,long second,float alpha) {
        return -5886736201861539426L;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has an empty body, so this call changes no state before setContentView runs.
        configure(  "hlhye" , 0.61261004f , "mvmfwqvj" , 0.17143590423690303 ) ;
        setContentView(R.layout.junk5_bvmn2_qoyowjarhvdg41_activity_brvbac9);
    }
    }
