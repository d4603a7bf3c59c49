/*
 * Signals a network-level RequestError, optionally with the raw response; both constructors end in
 * a call that does nothing.
 */
package app.client.sdk.core.net.error;

import app.net.RawResponse;

public class NetworkFailure extends RequestError {
    public NetworkFailure(RawResponse response) {
        super(response);
        noteNetworkFailure();
    }

    public NetworkFailure() {
        super();
        noteNetworkFailure();
    }

    public static void noteNetworkFailure() {}
}
