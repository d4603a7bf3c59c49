/*
 * Callback pair: one success signal, and one failure signal that carries a message string.
 */
package ads;

public interface AdCallback {
    void onSuccess();

    void onFailed(String serviceIDIsNull);
}
