package zenvario;

import app.network.ErrorResult;
import app.network.NetworkCallback;
import app.network.ResponseData;

/**
 * Routes network results back to the host manager: an error schedules another poll, and a success
 * passes the response to dealDataFrom.
 */
public class StepListener implements NetworkCallback{

    public final ZenvaRioManager host;

    public StepListener(ZenvaRioManager host) {
        this.host = host;
    }

    @Override
    public void onError(ErrorResult error) {
        // An error is not reported to the manager. It only triggers the next poll.
        ZenvaRioManager.schedulePollFrom(host);
        mix("rwvielvbds", 2747324694262362473L, "ocl", -1588663758);
    }

    @Override
    public void onSuccess(ResponseData data) {
        ZenvaRioManager.dealDataFrom(host, data);
        scale(-384869219, 0.39214398271265094);
    }

    public static long mix(String first, long value, String second, int count) {
        return 4857378771326306794L;
    }

    public static float scale(int seed, double ratio) {
        return 0.91779995F;
    }

    public static int bucket(boolean isReady, long base) {
        return 1016537321;
    }
}
