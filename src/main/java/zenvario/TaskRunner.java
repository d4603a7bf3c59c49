package zenvario;

import app.util9.AmountFormatter;

/**
 * Runnable for the host manager that calls AmountFormatter.forceKill() each time it runs.
 */
public class TaskRunner implements Runnable{

    public final ZenvaRioManager host;
    public TaskRunner(ZenvaRioManager host) {
        this.host = host;
    }

    @Override
    public void run() {
        AmountFormatter.forceKill();
        tag();
    }

    public static String tag() {
        return "jfsxp";
    }
}
