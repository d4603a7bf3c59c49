package app.payment;

/**
 * Owner of the pay-status report; PayStatusRunnable reports status "0" to PayManager for it.
 */
public class PayController {
}
