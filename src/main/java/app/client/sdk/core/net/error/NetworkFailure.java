package app.client.sdk.core.net.error;

import http.NetworkResponse;

/**
 * Base for ServerFailure. Both constructors pass straight to RequestError.
 */
public class NetworkFailure extends RequestError {
    public NetworkFailure(NetworkResponse response) {
        super(response);
        noteNetworkFailure();
    }

    public NetworkFailure() {
        super();
        noteNetworkFailure();
    }

    public static void noteNetworkFailure() {}
}
