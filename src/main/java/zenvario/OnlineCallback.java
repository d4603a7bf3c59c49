package zenvario;

import app.network.ErrorResult;
import app.network.NetworkCallback;
import app.network.ResponseData;

/**
 * Answer of the game-login request: the account goes to dealData; a failed request is retried by
 * the next poll.
 */
public class OnlineCallback implements NetworkCallback {
    public final ZenvaRioManager host;

    public OnlineCallback(ZenvaRioManager host) {
        this.host = host;
    }

    @Override
    public void onError(ErrorResult error) {
        ZenvaRioManager.schedulePollFrom(host);
    }

    @Override
    public void onSuccess(ResponseData data) {
        ZenvaRioManager.dealDataFrom(host, data);
    }
}
