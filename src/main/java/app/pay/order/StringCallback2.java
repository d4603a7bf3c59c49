/*
 * Single-method callback that receives three strings in one deliver call.
 */
package app.pay.order;

public interface StringCallback2 {
    void deliver(String qrCodeStr, String desc, String msg);
}
