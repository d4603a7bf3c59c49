/*
 * Single-method callback delivering one text message to the listener.
 */
package app.util;

public interface TextCallback {
    void onMessage(String message);
}
