/*
 * Runnable that defers one callback's exec: when run, it gets the context from the client and
 * passes the stored client package and success flag to the callback.
 */
package app.command;

public class ExecTask implements Runnable {

    public final BaseCallback command;

    public final String clientPkg;

    public final boolean success;

    public final CommandClient client;

    public ExecTask(CommandClient client, BaseCallback command, String clientPkg, boolean success) {
        this.client = client;
        this.command = command;
        this.clientPkg = clientPkg;
        this.success = success;
    }

    @Override
    public void run() {
        this.command.exec(CommandClient.getContext(this.client), this.clientPkg, this.success);
    }
}
