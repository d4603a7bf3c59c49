/*
 * Static callback helpers for the finish, extended-response and error events of
 * IQfqNetworkService.IQfqNetworkCallback; each has an empty body and ignores its arguments.
 */
package app.network2;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public final class NetworkCallbackDefaults {

    public static void onFinish(IQfqNetworkService.IQfqNetworkCallback callback, boolean success) {
    }

    public static void onExtResponse(IQfqNetworkService.IQfqNetworkCallback callback, JSONObject response) {
    }

    public static void onError(IQfqNetworkService.IQfqNetworkCallback callback, String error) {
    }
}
