/*
 * Holds a list of install records and an awaken duration in seconds, with static helpers that do
 * nothing or always return false.
 */
package app.install.model;

import java.util.List;

public class AwakenConfig {
    public List<AppInstallRecord> list;
    public int awakenSeconds;

    public static void onAwakenResult(boolean ok, int errorCode) {
    }

    public static boolean checkAwaken(int appId, float mindSum, double tagSum) {
        return false;
    }
}
