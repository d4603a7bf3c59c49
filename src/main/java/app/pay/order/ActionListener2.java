/*
 * Declares a two-method contract with no-argument start and stop calls.
 */
package app.pay.order;

public interface ActionListener2 {
    void start();
    void stop();
}
