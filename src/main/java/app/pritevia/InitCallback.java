/*
 * Receives the security SDK's init result. Code 10000 posts an InitRetryTask on the checker's main
 * handler two seconds later, which starts the background check; any other code gives the callback
 * 0.
 */
package app.pritevia;

import android.content.Context;

import net.security.device.api.SecurityInitListener;

/**
 * SDK初始化回调
 */
public class InitCallback implements SecurityInitListener {
    public final PriteViaChecker checker;
    public final Context context;
    public final BannerProvider.RiskCallback callback;

    public InitCallback(PriteViaChecker checker, Context context, BannerProvider.RiskCallback callback) {
        this.checker = checker;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onInitFinish(int code) {
        if (code == 10000) {
            // 2秒后开始检测
            PriteViaChecker.getMainHandler(checker)
                    .postDelayed(new InitRetryTask(this), 2000);
        } else if (callback != null) {
            // A null callback makes the failure silent.
            callback.onResult(0);
        }
    }
}
