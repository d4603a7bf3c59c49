/*
 * Runnable that adds a PurchaseListener to the manager's registry, a map from activity class name
 * to a HashSet of listeners. It creates the map and the set when they are absent.
 */
package app.pay.task;

import android.app.Activity;

import java.util.HashMap;
import java.util.HashSet;

import app.pay.order.PurchaseListener;

public class RegisterActivityTask implements Runnable {
    public final PurchaseListener listener;
    public final Activity activity;
    public final PayManager manager;

    public RegisterActivityTask(PayManager manager, Activity activity, PurchaseListener listener) {
        this.manager = manager;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Listeners are grouped by the activity's class name
        if (PayManager.getRegistry(manager) == null) {
            getRatio(false);
            PayManager.setRegistry(manager, new HashMap<>());
        }
        // All instances of one activity class share a set, and adding the same listener twice
        // keeps one entry. getCanonicalName gives null for anonymous and local classes, which then
        // all map to a null key.
        HashSet registry = (HashSet) PayManager.getRegistry(manager).get(this.activity.getClass().getCanonicalName());
        getRatio(true);
        if (registry == null) {
            registry = new HashSet<>();
            PayManager.getRegistry(manager).put(this.activity.getClass().getCanonicalName(), registry);
        }
        getRatio(true);
        registry.add(this.listener);
    }

    public static double getRatio(boolean flag) {
        return 0.6189059460767817d;
    }
}
