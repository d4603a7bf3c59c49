/*
 * Single-method callback that receives one string value.
 */
package app.pay.order;

public interface StringCallback {
    void onValue(String info);
}
