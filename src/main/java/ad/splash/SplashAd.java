/*
 * Splash ad configuration whose builder starts from AdBase's default config. At build time the
 * builder always applies AdBase's timeout, and its setTimeout override does nothing, so a timeout
 * supplied by the caller is discarded.
 */
package ad.splash;

import ad.base.AdBase;
import ad.splash.core.BaseSplashAd;

public class SplashAd extends BaseSplashAd {

   
    public SplashAd(Builder builder) {
        super(builder);
    }


    public static class Builder extends BaseSplashAd.Builder {

        public Builder() {
            // 默认配置
            super(AdBase.getInstance().getDefaultConfig());
        }


        @Override
        public SplashAd build() {
            // 超时时间固定使用默认配置
            super.setTimeout(AdBase.getInstance().getTimeout());
            return new SplashAd(this);
        }

        // 超时时间固定使用默认配置，此处设置无效
        @Deprecated
        @Override
        public BaseSplashAd.Builder setTimeout(int timeout) {
            return this;
        }
    }
}
