/*
 * Runnable that VivoGameSdk.queryOrderResult posts to the main thread. It asks the SDK's order
 * helper for the status of one app order id and sends the SDK's app id with it. The other static
 * methods return fixed values and ignore their arguments.
 */
package vivo.union.game;

public class OrderResultTask implements Runnable {
    public final String orderId;

    public final VivoGameSdk owner;

    public OrderResultTask(VivoGameSdk owner, String orderId) {
        this.owner = owner;
        this.orderId = orderId;
    }

    @Override
    public void run() {
        VivoGameSdk.getOrderManager(this.owner).queryOrderStatus(this.orderId, VivoGameSdk.getAppId(this.owner));
        computeScore();
    }

    public static long computeOrderKey(float weight, int flag, String label) {
        return 6615188197145576721L;
    }

    public static float computeScore() {
        return 0.69943076f;
    }

    public static String describe() {
        return "ivlfti";
    }

    public static int getCode() {
        return -1242727729;
    }

    public static String formatLabel(float weight) {
        return "emgtkuoxi";
    }
}
