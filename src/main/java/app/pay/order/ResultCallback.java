/*
 * Callback handed a raw List of results through onResult.
 */
package app.pay.order;

import java.util.List;

public interface ResultCallback
{
    void onResult(final List items);
}
