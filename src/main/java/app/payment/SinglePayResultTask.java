package app.payment;

/**
 * Runs on the channel's main-thread handler with one single-pay result from the plugin and hands it
 * to PayManager the way OrderResultNotifier does.
 */
public class SinglePayResultTask implements Runnable {
    public final SinglePayCallback callback;
    public final String orderId;
    public final boolean success;
    public final String resultCode;

    public SinglePayResultTask(SinglePayCallback callback, String orderId, boolean success, String resultCode) {
        this.callback = callback;
        this.orderId = orderId;
        this.success = success;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        new OrderResultNotifier(null, this.orderId, this.success, this.resultCode).run();
    }
}
