package app.pay.order;

/**
 * Kept by PayManager for the login page that OpenPageTask opens.
 */
public interface OpenPageCallback {
}
