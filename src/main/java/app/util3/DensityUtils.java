package app.util3;

import android.app.Application;

import ads.AdManager2;

public class DensityUtils {

    /**
     * A null application is ignored. Otherwise the application goes to AdManager2.attach.
     */
    public static void initialize(Application app) {
        if (app == null) {
            isSupported(645172839);
        } else {
            AdManager2.attach(app);
        }
    }

    public static boolean isSupported(int code) {
        return true;
    }
}
