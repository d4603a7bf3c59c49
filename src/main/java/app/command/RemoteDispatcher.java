package app.command;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.List;

import plugin.aidl.Client;
import plugin.aidl.ExecuteService;

/**
 * Transport to the vivo service for invokers that are not a PayChannel: binds the service of the
 * invoker's channel, registers the client callback with schedule, and sends commands with update.
 * Commands sent before the service is bound wait in order and go out once it is.
 */
public class RemoteDispatcher {
    private static final String TAG = "RemoteDispatcher";
    private static final String SERVICE_ACTION = "com.vivo.plugin.aidl.ExecuteServiceAIDL";
    private static RemoteDispatcher instance;

    private final Context context;
    private ExecuteService service;
    private final List<Object[]> pending = new ArrayList<>();

    private RemoteDispatcher(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized RemoteDispatcher getInstance(Context context) {
        if (instance == null) {
            instance = new RemoteDispatcher(context);
        }
        return instance;
    }

    /**
     * Binds the service named by channelName and registers callback for pkg once it is bound.
     */
    public void dispatch(final String pkg, final Client.Stub callback, final String channelName, final int version, final int sdkVersion) {
        Intent intent = new Intent(SERVICE_ACTION);
        intent.setPackage(channelName);
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                ExecuteService rs = ExecuteService.Stub.asInterface(binder);
                try {
                    rs.schedule(callback, pkg, channelName, version, sdkVersion);
                } catch (RemoteException e) {
                    l.㔿(TAG, "schedule exception: ", e);
                }
                flush(rs);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                synchronized (RemoteDispatcher.this) {
                    service = null;
                }
            }
        };
        try {
            if (!this.context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                l.㔛(TAG, "dispatch, bind service failed, channel = " + channelName);
            }
        } catch (Exception e) {
            l.㔿(TAG, "dispatch exception: ", e);
        }
    }

    public void sendCommand(int commandId, String json, String pkg, int sdkVersion) {
        ExecuteService rs;
        synchronized (this) {
            rs = this.service;
            if (rs == null) {
                this.pending.add(new Object[]{commandId, json, pkg, sdkVersion});
                return;
            }
        }
        send(rs, commandId, json, pkg, sdkVersion);
    }

    private void flush(ExecuteService rs) {
        List<Object[]> commands;
        synchronized (this) {
            this.service = rs;
            commands = new ArrayList<>(this.pending);
            this.pending.clear();
        }
        for (Object[] c : commands) {
            send(rs, (Integer) c[0], (String) c[1], (String) c[2], (Integer) c[3]);
        }
    }

    private void send(ExecuteService rs, int commandId, String json, String pkg, int sdkVersion) {
        try {
            rs.update(commandId, json, pkg, sdkVersion);
        } catch (RemoteException e) {
            l.㔿(TAG, "sendCommand exception: ", e);
        }
    }
}
