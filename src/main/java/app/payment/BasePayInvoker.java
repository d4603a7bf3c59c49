package app.payment;

import android.content.Context;

/**
 * Base of the ways the SDK reaches the vivo service plugin. It keeps the plugin package, its
 * version and the callback that learns whether the connection came up.
 */
public abstract class BasePayInvoker {
    /**
     * Told the outcome of a connection attempt: 0 when it is usable, any other code when not.
     */
    public interface InvokerCallback {
        void onServiceError(int code);
    }

    protected Context context;
    protected String channelName;
    protected int version;
    protected InvokerCallback callback;
    private boolean running;

    public BasePayInvoker(Context context, String channelName, int version, InvokerCallback callback) {
        this.context = context.getApplicationContext();
        this.channelName = channelName;
        this.version = version;
        this.callback = callback;
    }

    /**
     * Starts the connection; its outcome reaches the callback.
     */
    public abstract void execute();

    /**
     * Marks an attempt as running; execute follows.
     */
    public void prepare() {
        this.running = true;
    }

    public String getChannelName() {
        return this.channelName;
    }

    public int getVersion() {
        return this.version;
    }

    /**
     * The package that serves the calls: the vivo service plugin.
     */
    public String getPackageName() {
        return "com.vivo.sdkplugin";
    }

    /**
     * True when no connection attempt is running.
     */
    public boolean isIdle() {
        return !this.running;
    }

    /**
     * Gives up the running attempt and reports it as failed.
     */
    public void cancel() {
        if (this.running) {
            this.running = false;
            if (this.callback != null) {
                this.callback.onServiceError(-1);
            }
        }
    }

    /**
     * Ends the running attempt with the given code.
     */
    protected void finish(int code) {
        this.running = false;
        if (this.callback != null) {
            this.callback.onServiceError(code);
        }
    }
}
