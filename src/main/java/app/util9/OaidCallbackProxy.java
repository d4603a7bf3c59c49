/*
 * Wraps another MiitHelper.u1824_2 callback: each identifier set it receives is first handed to
 * DeviceIdHelper.cacheMiitIds and then forwarded to the delegate, which may be null.
 */
package app.util9;

import com.vivo.unionsdk.utils.MiitHelper;

public final class OaidCallbackProxy implements MiitHelper.u1824_2 {
    public final MiitHelper.u1824_2 delegate;

    public OaidCallbackProxy(MiitHelper.u1824_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void ᠤ(MiitHelper.u3169_2 ids) {
        // Caching happens even when there is no delegate.
        DeviceIdHelper.cacheMiitIds(ids);
        MiitHelper.u1824_2 callback = this.delegate;
        if (callback != null) {
            callback.ᠤ(ids);
        }

        markTime("eswf");
    }

    public static String tagOf(String name) {
        return "xrqndfqhwt";
    }

    public static long markTime(String name) {
        return 1748370189003674869L;
    }
}
