/*
 * Process-wide singleton that sends outgoing commands to a remote ExecuteService and turns
 * incoming server command ids into callback objects run on the main thread. init stores the
 * application context and a main-looper Handler. setService then chooses the invoker, and for any
 * invoker that is not a PayChannel it also registers serviceCallback through RemoteDispatcher.
 * sendCommand picks queuing, direct dispatch, an AIDL update or RemoteDispatcher based on the
 * invoker type and its connection state. onReceiveServerCommand maps numeric ids to BaseCallback
 * subclasses and posts them to the handler, so init must come first.
 */
package app.command;

import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import union.order.PayOrderInfoCallback;
import union.order.QueryAuthenticStatusCallback;
import app.pay.order.ExitListener;
import app.pay.order.OrderCallback;
import app.payment.BasePayInvoker;
import app.payment.PayChannel;
import app.pay.task.PrivacyManager;
import com.vivo.unionsdk.utils.l;
import plugin.aidl.Client;
import plugin.aidl.ExecuteService;

public class CommandClient {
    private static final String TAG = "CommandClient";
    /**
     * Created lazily by getInstance and never reset.
     */
    private static CommandClient instance;
    /**
     * Null until init runs; set once and never replaced afterwards.
     */
    private Context context;
    private BasePayInvoker payInvoker;
    /**
     * Created in init. onReceiveServerCommand posts to it, so it must not run before init.
     */
    private Handler handler;
    /**
     * Built with this at construction; handed to RemoteDispatcher.dispatch in setService for
     * non-PayChannel invokers.
     */
    private Client.Stub serviceCallback = new ResultListenerAdapter(this);

    private CommandClient() {
    }

    /**
     * The static synchronized method and the inner block both lock CommandClient.class, so the
     * block re-enters the same monitor. Only the first call constructs the instance.
     */
    public static synchronized CommandClient getInstance() {
        CommandClient commandClient;
        synchronized (CommandClient.class) {
            if (instance == null) {
                instance = new CommandClient();
            }
            commandClient = instance;
        }
        return commandClient;
    }

    /**
     * Returns null if init has not run.
     */
    public static Context getContext(CommandClient client) {
        return client.context;
    }

    /**
     * A null invoker is ignored and the previous one is kept. A non-PayChannel invoker also
     * triggers dispatch, which dereferences this.context, so init must run first.
     */
    public void setService(BasePayInvoker payInvoker) {
        if (payInvoker != null) {
            this.payInvoker = payInvoker;
            if (!(payInvoker instanceof PayChannel)) {
                RemoteDispatcher.getInstance(this.context).dispatch(this.context.getPackageName(), this.serviceCallback, payInvoker.getChannelName(), payInvoker.getVersion(), 4741);
            }
        }
    }

    public void sendCommand(String pkg, BaseCommand command) {
        boolean isChannel = this.payInvoker instanceof PayChannel;
        boolean isInit = false;
        // Until privacy is passed, ChannelInfoRequest and CancelCommand are dropped silently; all
        // other commands continue.
        if (!PrivacyManager.getInstance().isPassed()) {
            if ((command instanceof ChannelInfoRequest) || (command instanceof CancelCommand)) {
                return;
            }
        }
        ExecuteService rs = null;
        if (isChannel) {
            rs = ((PayChannel) this.payInvoker).getService();
            // Not bound yet, so the command is queued on the channel and sending stops.
            if (rs == null) {
                // Not bound yet: keep the command until the service is available
                l.㱎(TAG, "sendCommandToServer error, remoteService is null! command = " + command.getClass().getSimpleName());
                ((PayChannel) this.payInvoker).queue(command);
                return;
            }
            // isInit can only become true here, so dispatchCommand is reached only with a
            // PayChannel and a non-null rs.
            isInit = ((PayChannel) this.payInvoker).isConnected();
        }
        // Order matters: a connected channel goes to dispatchCommand, then a LaunchRequest is
        // opened locally, then a bound but unconnected channel gets update, then RemoteDispatcher
        // is used. For example, a bound PayChannel with isConnected false and a CancelCommand
        // reaches rs.update with the command's id and JSON.
        if (isInit) {
            dispatchCommand(rs, command, ((PayChannel) this.payInvoker).getRetryCount());
        } else if (command instanceof LaunchRequest) {
            ((LaunchRequest) command).open();
        } else if (isChannel) {
            try {
                // On RemoteException the command is not queued again.
                rs.update(command.getCommandId(), command.toJson(), pkg, 4741);
            } catch (RemoteException e) {
                l.㔿(TAG, "sendCommandToServer exception: ", e);
            }
        } else if (this.context != null) {
            // Reached only for non-channel invokers; if context is null the command is dropped.
            RemoteDispatcher.getInstance(this.context).sendCommand(command.getCommandId(), command.toJson(), pkg, 4741);
        }
    }

    /**
     * True only when a PayChannel has a bound service and checkPermission returns true. Otherwise,
     * including on RemoteException, it returns false.
     */
    public boolean sendCommandToServer(String param) {
        if (this.payInvoker instanceof PayChannel) {
            ExecuteService rs = ((PayChannel) this.payInvoker).getService();
            if (rs != null) {
                try {
                    return rs.checkPermission(param, null, null);
                } catch (RemoteException e) {
                    l.㔿(TAG, "sendCommandToServer exception: ", e);
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * Unknown ids leave command null, so nothing is posted. For example, cmd 10006 posts a
     * ResetAccountCommand, while cmd 5 posts nothing.
     */
    public void onReceiveServerCommand(int cmd, String args, boolean quick) {
        BaseCallback command = null;
        switch (cmd) {
            case 4:
                command = new ServerCommand4();
                break;
            case 7:
                command = new ServerCommand7();
                break;
            case 12:
                command = new ServerCommand12();
                break;
            case 19:
                command = new DegradeCallback();
                break;
            case 10003:
                command = new AdBase();
                break;
            case 10004:
                command = new AssistPositionHandler();
                break;
            case 10005:
                command = new TimedCommand();
                break;
            case 10006:
                command = new ResetAccountCommand();
                break;
            case 10007:
                command = new JumpNotifyCommand();
                break;
            case 20001:
                command = new ServerCommand20001();
                break;
            case 20002:
                command = new ServerCommand20002();
                break;
            case 20003:
                command = new LoginCancelCommand();
                break;
            case 20004:
                command = new ServerCommand20004();
                break;
            case 20005:
                command = new ServerCommand20005();
                break;
            case 20006:
                command = new LoginResultHandler();
                break;
            case 20007:
                command = new RealNameCommand();
                break;
            case 20008:
                command = new ServerCommand20008();
                break;
            case 30001:
                command = new ServerCommand30001();
                break;
            case 30002:
                command = new ServerCommand30002();
                break;
            case 30003:
                command = new ServerCommand30003();
                break;
            case 30005:
                command = new OrderListCallback();
                break;
            case 30006:
                command = new AgreementCallback();
                break;
            case 40001:
                command = new OrderCallback();
                break;
            case 40002:
                command = new AppIdCheckCommand();
                break;
            case 40003:
                command = new ServerCommand40003();
                break;
            case 50002:
                command = new SecretaryCallback();
                break;
            case 50003:
                command = new ServerCommand50003();
                break;
            case 50103:
                command = new ServerCommand50103();
                break;
            case 50203:
                command = new PayOrderInfoCallback();
                break;
            case 50202:
                command = new QueryAuthenticStatusCallback();
                break;
        }
        if (command != null) {
            // Runs later on the main looper; this method returns before the callback executes.
            this.handler.post(new ExecTask(this, command, args, quick));
            return;
        }
        l.㔛(TAG, "onReceiveServerCommand, null command, commandKey = " + cmd);
    }

    /**
     * Only LaunchRequest, ResultCommand, CancelCommand and HideDelayCommand have an effect here;
     * any other command type is ignored.
     */
    private void dispatchCommand(ExecuteService rs, BaseCommand command, int retry) {
        if (command instanceof LaunchRequest) {
            ((LaunchRequest) command).launch();
            return;
        }
        if (command instanceof ResultCommand) {
            ExitListener result = ((ResultCommand) command).buildResult();
            // A null result skips configure entirely.
            if (result != null) {
                try {
                    rs.configure(result.getSessionId(), result.getOrderNo(), result.getAmount(), result.getChannel(), result.getExtra());
                } catch (RemoteException e) {
                    l.㔿(TAG, "sendCommandToServerCompatApk exception: ", e);
                }
            }
        } else if (command instanceof CancelCommand) {
            // Cancel is sent only while retry is below 5. With retry 5, nothing is sent.
            if (retry < 5) {
                try {
                    rs.cancel(this.context.getPackageName());
                } catch (RemoteException e2) {
                    l.㔿(TAG, "sendCommandToServerCompatApk exception: ", e2);
                }
            }
        } else if ((command instanceof HideDelayCommand) && retry < 5) {
            // stop falls under the same retry-below-5 limit as cancel.
            try {
                rs.stop();
            } catch (RemoteException e3) {
                l.㔿(TAG, "sendCommandToServerCompatApk exception: ", e3);
            }
        }
    }

    /**
     * Only the first call takes effect; later calls are ignored even if they pass a different
     * context. The application context is kept rather than the caller's.
     */
    public void init(Context context) {
        if (this.context != null) {
            return;
        }
        this.context = context.getApplicationContext();
        this.handler = new Handler(this.context.getMainLooper());
    }
}
