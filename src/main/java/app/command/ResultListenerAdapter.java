package app.command;

import plugin.aidl.Client;

public class ResultListenerAdapter extends Client.Stub {
    public final CommandClient owner;

    public ResultListenerAdapter(CommandClient client) {
        this.owner = client;
    }

    @Override
    public void onNotify(int command, String data) {
        // Every notification comes from the vivo service, so it goes to the owner as the service's
        // answer (true), which the paid-game check's answer needs.
        owner.onReceiveServerCommand(command, data, true);
    }
}
