package app.command;

import plugin.aidl.Client;

public class ResultListenerAdapter extends Client.Stub {
    public final CommandClient owner;

    public ResultListenerAdapter(CommandClient client) {
        this.owner = client;
    }

    @Override
    public void onNotify(int command, String data) {
        // Every server notification goes to the owner, always with false as the third argument.
        owner.onReceiveServerCommand(command, data, false);
    }
}
