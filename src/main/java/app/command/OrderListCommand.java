/*
 * Command 30007 whose execute does nothing; setOrderList stores the given string under orderList,
 * so it appears in the toJson output.
 */
package app.command;

import android.content.Context;

public class OrderListCommand extends BaseCommand {
    private static final String ORDER_LIST_KEY = "orderList";

    public OrderListCommand() {
        super(30007);
    }

    @Override
    public void execute(Context context, String clientPkg) {

    }

    public void setOrderList(String orderList) {
        putParam(ORDER_LIST_KEY, orderList);
    }
}
