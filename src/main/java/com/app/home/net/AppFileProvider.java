/*
 * Extends FileProvider without overriding anything, so it behaves as the library's provider. Its
 * static methods ignore their arguments and return fixed values.
 */
package com.app.home.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static void setEnabled(boolean flag, float value) {
    }

    public static int getFlags(double value, boolean flag, long seed) {
        return -1071037696;
    }

    public static String getKeyName(double value, float first, float second) {
        return "dkfcr";
    }

    public static float getRatio(long first, boolean flag, long second) {
        return 0.48258F;
    }
}
