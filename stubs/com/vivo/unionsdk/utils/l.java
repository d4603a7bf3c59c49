/* Stand-in for the vivo union SDK, which no registry serves. */
package com.vivo.unionsdk.utils;

import android.util.Log;

/**
 * Stand-in for the vivo union SDK's log helper (obfuscated as utils.l), writing to android.util.Log
 * under the SDK's tag; the obfuscated method names are the ones the app calls.
 */
public class l {
    private static final String TAG = "VivoUnionSDK";

    /**
     * The way the SDK reaches the vivo service for the current call, as logged by ᓥ.
     */
    public enum a {
        SDKTOSDK
    }

    /** Debug. */
    public static void ḑ(String tag, String msg) {
        Log.d(TAG, tag + ": " + msg);
    }

    /** Info. */
    public static void ₥(String tag, String msg) {
        Log.i(TAG, tag + ": " + msg);
    }

    /** Warning. */
    public static void 㱎(String tag, String msg) {
        Log.w(TAG, tag + ": " + msg);
    }

    /** Error. */
    public static void 㔛(String tag, String msg) {
        Log.e(TAG, tag + ": " + msg);
    }

    /** Warning with its cause. */
    public static void ኌ(String tag, String msg, Throwable tr) {
        Log.w(TAG, tag + ": " + msg, tr);
    }

    /** Error with its cause. */
    public static void గ(String tag, String msg, Throwable tr) {
        Log.e(TAG, tag + ": " + msg, tr);
    }

    /** Error with its cause, from a call to the vivo service. */
    public static void 㔿(String tag, String msg, Throwable tr) {
        Log.e(TAG, tag + ": " + msg, tr);
    }

    /** Logs the way the current call reaches the vivo service. */
    public static void ᓥ(a invokeType) {
        Log.d(TAG, "invoke type: " + invokeType);
    }
}
