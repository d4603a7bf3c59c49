package app.widget;

/**
 * A task run on the drawable's render executor. A failure is logged and stops nothing else.
 */
public abstract class BaseTask implements Runnable {
    public final AdBase target;

    public BaseTask(AdBase target) {
        this.target = target;
    }

    @Override
    public final void run() {
        try {
            if (!target.cancelled) {
                refresh();
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    public abstract void refresh();
}
