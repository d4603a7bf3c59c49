/* Stand-in for the vivo service app (com.vivo.sdkplugin) of a vivo phone, which no registry serves. */
package com.vivo.sdkplugin;

import android.os.IBinder;
import android.os.RemoteException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import plugin.aidl.AccountCallBack;
import plugin.aidl.Client;
import plugin.aidl.ExecuteService;
import plugin.aidl.PayRechargeCallback;
import plugin.aidl.SinglePayCallBack;

/**
 * Stand-in for the binder the vivo service app's service (action com.vivo.sdkplugin.Service)
 * hands to the client: it keeps each client's remote from bindRemote and answers, through that
 * remote, the commands the client sends with update (command id, JSON arguments, package):
 * <ul>
 * <li>50200, the paid-game check: 50202 "not bought" (2); only a test's own call of
 * {@link #setBought} makes it 0;</li>
 * <li>50201, the order of the paid game: 50203 with a new order, which stays unpaid;</li>
 * <li>30007, the orders to deliver again (numbers joined by "|"): 30005 with those of them it has
 * seen paid (none, unless a test's own call of {@link #setPaid} paid them);</li>
 * <li>14, the real-name query: 20007 with its real-name state;</li>
 * <li>2 and 17, the client's channel info: kept, no answer.</li>
 * </ul>
 * Any other command gets no answer (16, the client's report of a login, is kept). Its login page
 * ({@link #login}) signs in a local account of the client's package (20006); its cashier
 * ({@link #cashier}) takes no money: a buyer leaves it unpaid (40001, 6001).
 */
public class PluginService extends ExecuteService.Stub {
    private static PluginService running;
    private final Map<String, Client> remotes = new HashMap<>();
    private final Map<String, Boolean> orders = new LinkedHashMap<>();
    private final List<Integer> received = new ArrayList<>();
    private String channelInfo = "";
    private boolean bought;
    private boolean realName = true;
    private int age = 18;

    public PluginService() {
        running = this;
    }

    /** Only a test's own call: the game counts as bought by the signed-in account. */
    public void setBought(boolean bought) {
        this.bought = bought;
    }

    /** Only a test's own call: the order counts as paid. */
    public synchronized void setPaid(String cpOrderNumber) {
        orders.put(cpOrderNumber, true);
    }

    /** How many commands of the id have reached the service. */
    public synchronized int count(int command) {
        return Collections.frequency(received, command);
    }

    @Override
    public void bindRemote(IBinder remote, String packageName) {
        remotes.put(packageName, Client.Stub.asInterface(remote));
    }

    @Override
    public void update(int command, String json, String packageName, int sdkVersion) throws RemoteException {
        synchronized (this) {
            received.add(command);
        }
        JSONObject args;
        JSONObject answer = new JSONObject();
        try {
            // A command without arguments (14) comes with no JSON.
            args = json == null ? new JSONObject() : new JSONObject(json);
            switch (command) {
                case 50200:
                    answer.put("authenticOriginCode", bought ? "0" : "2");
                    answer.put("authenticResultCode", bought ? "0" : "2");
                    answer(packageName, 50202, answer);
                    break;
                case 50201:
                    String order = "vivo" + (100000 + orders.size());
                    orders.put(order, false);
                    answer.put("resultCode", "0");
                    answer.put("appId", args.optString("appId"));
                    answer.put("cpOrderNumber", order);
                    answer.put("productName", "付费游戏");
                    answer.put("productDesc", "购买此付费游戏");
                    answer.put("orderAmount", "600");
                    answer.put("vivoSignature", "standin");
                    answer.put("extuid", args.optString("openId"));
                    answer.put("payOperationType", "0");
                    answer(packageName, 50203, answer);
                    break;
                case 30007:
                    JSONArray paid = new JSONArray();
                    for (String number : args.optString("orderList").split("\\|")) {
                        if (Boolean.TRUE.equals(orders.get(number))) {
                            paid.put(new JSONObject().put("cpOrderNumber", number).put("orderNumber", number));
                        }
                    }
                    answer(packageName, 30005, answer.put("orderList", paid.toString()));
                    break;
                case 14:
                    answer.put("realName", String.valueOf(realName));
                    answer.put("age", String.valueOf(age));
                    answer(packageName, 20007, answer);
                    break;
                case 2:
                case 17:
                    channelInfo = args.optString("channelInfo", channelInfo);
                    break;
                default:
                    break;
            }
        } catch (JSONException e) {
            // Not a command of this service: no answer.
        }
    }

    /**
     * The service app's login page, opened by the client's login jump: it signs in the local
     * account of the client's package and answers with it (20006: openid, name, authtoken).
     */
    public static void login(String packageName) {
        if (running == null) {
            return;
        }
        String openId = Integer.toHexString(packageName.hashCode());
        try {
            JSONObject result = new JSONObject().put("success", "0").put("openid", openId)
                    .put("name", "vivo" + openId).put("authtoken", "token" + openId);
            running.answer(packageName, 20006, result);
        } catch (JSONException | RemoteException e) {
            // The client is gone: nobody to tell.
        }
    }

    /**
     * The service app's cashier, opened by the client's pay jump (params of the openjump page):
     * this stand-in takes no money, so the buyer leaves it and the order goes back unpaid.
     */
    public static void cashier(String packageName, Map<String, String> params) {
        if (running == null) {
            return;
        }
        try {
            JSONObject result = new JSONObject().put("transNo", params.get("cpOrderNumber")).put("resultCode", "6001");
            running.answer(packageName, 40001, result);
        } catch (JSONException | RemoteException e) {
            // The client is gone: nobody to tell.
        }
    }

    private void answer(String packageName, int command, JSONObject args) throws RemoteException {
        Client remote = remotes.get(packageName);
        if (remote != null) {
            remote.onNotify(command, args.toString());
        }
    }

    @Override
    public void dismiss(String packageName) {
        remotes.remove(packageName);
    }

    @Override
    public boolean checkPermission(String pkgName, String eleName, Client callback) {
        return false;
    }

    @Override
    public void execute(String packageName, AccountCallBack accountCallBack, PayRechargeCallback rechargeCallback,
                        int expectPrice, SinglePayCallBack payCallBack) {
    }

    @Override
    public void schedule(Client client, String taskPackage, String serviceName, int taskId, int scheduleTime) {
    }

    @Override
    public void stop() {
    }

    @Override
    public void setValue(String str, String val) {
    }

    @Override
    public void setCount(String str, int count) {
    }

    @Override
    public void configure(String packageName, String port, String key, String url, String orderId) {
    }

    @Override
    public void cancel(String packageName) {
    }
}
