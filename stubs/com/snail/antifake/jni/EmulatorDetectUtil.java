/* Stand-in for the anti-fake library, whose native part cannot load on this JVM. */
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

/**
 * Stand-in for the anti-fake library's emulator check, whose native part cannot load on this JVM.
 * It looks at the build properties an emulator image carries instead.
 */
public class EmulatorDetectUtil {

    /**
     * True when the device's build properties are those of an emulator image.
     */
    public static boolean ㅩ(Context context) {
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.startsWith("unknown")
                || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || Build.PRODUCT.contains("sdk_gphone")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"));
    }
}
