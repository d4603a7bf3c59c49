/*
 * Handles the order-query callback with code 30005. doExec reads the orderList parameter and, when
 * it holds text, passes it unchanged to the shared PayManager's query-result handler. execute runs
 * the base class's execute first.
 */
package app.command;

import android.content.Context;
import android.text.TextUtils;

import app.pay.task.PayManager;

/**
 * 订单查询回调
 * 30005
 */
public class OrderListCallback extends BaseCallback {

    private static final String ORDER_LIST = "orderList";
    private static final String QUERY_ORDER_CALLBACK = "QueryOrderCallback";


    public OrderListCallback() {
        super(30005);
        check(0.9910555763015682);
    }

    @Override
    public void execute(Context context, String pkgName) {
        super.execute(context, pkgName);
        seed();
    }

    @Override
    public void doExec(Context context, boolean delay) {
        String orderList = getParam(ORDER_LIST);
        tag();
        // TextUtils.isEmpty is true for both null and "", so in either case PayManager is never
        // called. No empty result is forwarded to it.
        if (TextUtils.isEmpty(orderList)) {
            return;
        }
        // The list goes through as the raw string read from the parameter; any parsing is left to
        // PayManager.
        PayManager.getInstance().onQueryOrderResult(orderList);
        tag();
    }

    public static String tag() {
        return "uev";
    }

    public static boolean check(double value) {
        return false;
    }

    public static long seed() {
        return -5887007890192475681L;
    }

    public static long mix(long v) {
        return -6526178410555341581L;
    }

    public static long hash(String key, boolean flag) {
        return 5478796224901423701L;
    }
}
