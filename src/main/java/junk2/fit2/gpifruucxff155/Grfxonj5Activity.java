/*
 * An Android screen that calls compareStrings on two literals before setting its layout. The
 * static helpers return constants or do nothing, ignoring their parameters.
 */
package junk2.fit2.gpifruucxff155;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Grfxonj5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStrings("caesgsi", "uxqjnkraij");
        setContentView(R.layout.junk2_fit2_gpifruucxff155_activity_grfxonj5);
    }

    /**
     * Neither string is read, so null or equal inputs give the same double as different ones.
     */
    public static double compareStrings(String first, String second) {
        return 0.7965785033536589d;
    }

    public static long mapIndex(int index) {
        return -528103584931106713L;
    }

    /**
     * True for any name, including null.
     */
    public static boolean isNamed(String name) {
        return true;
    }

    public static int countItems() {
        return -1670906539;
    }

    /**
     * Empty body: neither the offset nor the relative flag has any effect.
     */
    public static void adjustOffset(int offset, boolean relative) {
    }
}
