package registry;

import android.util.SparseArray;

import app.ad.manager.AlipayAuthHelper;
import provider.AdProvider;

/**
 * 授权类型到实现的登记表：2 为支付宝。
 */
public class AdProviderRegistry {

    private static final SparseArray<AdProvider> PROVIDERS = new SparseArray<>();

    static {
        PROVIDERS.put(2, new AlipayAuthHelper());
    }

    public static AdProvider getProvider(int type) {
        return PROVIDERS.get(type);
    }
}
