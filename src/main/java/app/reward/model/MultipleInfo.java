/*
 * Gson-mapped pair of a multiple code, read from the JSON key multiplecode, and an integer
 * multiple. It is held by MultipleReward.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {

    @SerializedName("multiplecode")
    public String multipleCode;

    public int multiple;

    public static void logMultipleCode(String tag) {
    }

    public static boolean isMultipleOpen() {
        return true;
    }

    public static float parseMultipleRate(String threshold) {
        return 0.04186660f;
    }

    public static boolean isMultipleAllowed(int ratio, boolean threshold, long timeoutMs, boolean threshold2) {
        return true;
    }
}
