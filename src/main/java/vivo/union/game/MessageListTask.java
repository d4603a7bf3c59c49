/*
 * Runnable that VivoGameSdk.reportOrders posts to the main looper; when it runs, it passes the
 * whole order list and the SDK's app id to the order helper's postOrders.
 */
package vivo.union.game;

import java.util.List;

public class MessageListTask implements Runnable {
    public final List items;

    public final VivoGameSdk owner;

    public MessageListTask(VivoGameSdk owner, List items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public void run() {
        // The order helper is read when the task runs, not when it is built, so it uses whichever
        // helper initOrderManager set last.
        VivoGameSdk.getOrderManager(this.owner).postOrders(this.items, VivoGameSdk.getAppId(this.owner));
    }

    public static String formatTag(boolean enabled, float weight) {
        return "pfjpuvbmc";
    }

    public static int computeFlag(boolean enabled, boolean reversed) {
        return -1724396326;
    }

    public static long computeWindow() {
        return 1755198362907554562L;
    }

    public static void recordMetrics(long value, boolean enabled, long threshold, boolean active) {
    }
}
