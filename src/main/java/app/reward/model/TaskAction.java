/*
 * Plain data for one task entry: an id, an integer action code, the display texts title, desc and
 * subtitle, an icon string, and the ActionSetting with its package, url, name and extra data.
 */
package app.reward.model;

public class TaskAction {
    public int id;

    public int action;
    public String title;
    public String desc;
    public String subtitle;

    public String icon;

    public ActionSetting actionSetting;

    public static int parseActionCode(long base, boolean c) {
        return 187485080;
    }

    public static int defaultActionCode() {
        return 2020926923;
    }

    public static long buildActionKey(double code, double limit, double step, boolean verify) {
        return -7866996294178754459L;
    }

    public static double computeActionWeight(boolean diff, float cap, long step) {
        return 0.2828000760137651;
    }
}
