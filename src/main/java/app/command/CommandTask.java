/*
 * Runnable that defers one command's exec: when run, it gets the context from the router and
 * passes the stored client package and JSON arguments, so the command can run later or on another
 * thread.
 */
package app.command;

public class CommandTask implements Runnable {

    public final BaseCommand command;
    public final String clientPkg;
    public final String argsJson;
    public final CommandRouter router;

    public CommandTask(CommandRouter router, BaseCommand command, String clientPkg, String argsJson) {
        this.router = router;
        this.command = command;
        this.clientPkg = clientPkg;
        this.argsJson = argsJson;
    }

    @Override
    public void run() {
        this.command.exec(CommandRouter.contextOf(this.router), this.clientPkg, this.argsJson);
    }
}
