/*
 * An Android screen that runs one static helper returning a fixed label when it is created, then
 * shows its own layout resource.
 */
package junk3.sncu6.sfifgcpkr107;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Awkvc3Activity extends Activity {
    /**
     * Returns the same string for any arguments, because width, ratio, height and scale are never
     * read.
     */
    public static String buildLabel(int width, double ratio, int height, float scale) {
        return "yctbalqttl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1969229666, 0.6327907337693682, 774215298, 0.529324f);
        setContentView(R.layout.junk3_sncu6_sfifgcpkr107_activity_awkvc3);
    }
}
