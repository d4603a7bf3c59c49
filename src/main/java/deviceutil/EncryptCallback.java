/*
 * Callback told through onResult whether a key request succeeded.
 */
package deviceutil;

public interface EncryptCallback {
    void onResult(boolean z);
}
