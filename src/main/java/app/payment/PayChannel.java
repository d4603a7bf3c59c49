package app.payment;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import app.command.BaseCommand;
import app.command.CommandClient;
import app.command.ResultListenerAdapter;
import plugin.aidl.ExecuteService;

/**
 * Binds the vivo service plugin (com.vivo.sdkplugin) over AIDL. Commands sent before the service
 * is bound wait in a queue and go out once it is connected.
 */
public class PayChannel extends BasePayInvoker {
    private final int pluginVersion;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BaseCommand> pending = new ArrayList<>();
    private ExecuteService service;
    private boolean connected;
    private boolean locked;
    private int mode;
    private int retryCount;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            service = ExecuteService.Stub.asInterface(binder);
            connected = service != null;
            locked = false;
            try {
                if (service != null) {
                    service.bindRemote(new ResultListenerAdapter(CommandClient.getInstance()), context.getPackageName());
                }
            } catch (RemoteException e) {
                connected = false;
            }
            flush();
            finish(connected ? 0 : -1);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            service = null;
            connected = false;
            retryCount++;
        }
    };

    public PayChannel(Context context, String channelName, int version, int pluginVersion, InvokerCallback callback) {
        super(context, channelName, version, callback);
        this.pluginVersion = pluginVersion;
    }

    public static Handler getHandler(PayChannel channel) {
        return channel.handler;
    }

    @Override
    public void execute() {
        connect();
    }

    /**
     * Binds the plugin's service. Without the plugin the bind fails, and the callback gets -1 on
     * the main thread after this call has returned, as a refused bind does.
     */
    public void connect() {
        prepare();
        Intent intent = new Intent("com.vivo.sdkplugin.Service");
        intent.setPackage(getPackageName());
        boolean bound;
        try {
            bound = this.pluginVersion > 0 && this.context.bindService(intent, this.connection, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            bound = false;
        }
        if (!bound) {
            this.locked = true;
            this.handler.post(() -> finish(-1));
        }
    }

    public void disconnect() {
        if (this.service != null) {
            try {
                this.context.unbindService(this.connection);
            } catch (IllegalArgumentException ignored) {
            }
        }
        this.service = null;
        this.connected = false;
    }

    public ExecuteService getService() {
        return this.service;
    }

    /**
     * True while bound to a plugin below version 1500, which takes only the old calls of
     * CommandClient.dispatchCommand; a newer plugin takes every command through update and
     * answers through the client's remote given in bindRemote.
     */
    public boolean isConnected() {
        return this.connected && this.pluginVersion < 1500;
    }

    /**
     * True after a bind the system refused: the plugin is missing or unusable.
     */
    public boolean isLocked() {
        return this.locked;
    }

    /**
     * Pay mode for plugins below version 1500.
     */
    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    /**
     * Keeps a command until the service is bound.
     */
    public void queue(BaseCommand command) {
        synchronized (this.pending) {
            this.pending.add(command);
        }
    }

    private void flush() {
        List<BaseCommand> commands;
        synchronized (this.pending) {
            commands = new ArrayList<>(this.pending);
            this.pending.clear();
        }
        for (BaseCommand command : commands) {
            CommandClient.getInstance().sendCommand(this.context.getPackageName(), command);
        }
    }
}
