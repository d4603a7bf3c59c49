/*
 * An activity that only sets its layout on creation. Its static members take no arguments: three
 * return fixed numbers or text, and one has an empty body.
 */
package junk2.mwawnp6.wrlcqphnwhpvh17;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Sbtwgwngd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mwawnp6_wrlcqphnwhpvh17_activity_sbtwgwngd5);
    }

    public static float baseRate(){return 0.22609591f;}

    public static float maxRate(){return 0.20369887f;}

    /**
     * Returns the same short string on every call.
     */
    public static String labelText(){return "quxy";}

    public static void reloadData(){}

}
