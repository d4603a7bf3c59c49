package app.pay.task;

/**
 * Watchdog of one connection attempt: CheckQueueTask runs it after the timeout and cancels the
 * attempt when nothing was queued meanwhile.
 */
public class PayProcess {
    public final PayManager manager;

    public PayProcess(PayManager manager) {
        this.manager = manager;
    }
}
