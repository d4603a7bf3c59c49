/*
 * Picks a banner loader implementation from the ad's channel string. It returns null when support
 * or the channel check fails, or when the channel is not one of the three known names. scaleFactor
 * and probe return fixed values and ignore their arguments.
 */
package app.util4;

import android.app.Activity;

import ad.cache.FeedAd;
import ad.cache.FeedAdLoader;
import ad.cache.NativeFeedAd;
import ads.BannerLoader;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdInfo2;

public class AdLoaderFactory {
    public static BannerLoader createAdLoader(AdInfo2 adInfo, AdRequest adRequest, Activity activity) {
        if (!StringUtils2.isSupported()) {
            probe(430548418, 0.7785313002092142);
            return null;
        }
        // Inside an enabled channel, "csj" gives FeedAdLoader, "csj_un" gives NativeFeedAd and
        // "top_un" gives FeedAd; any other channel falls through to null.
        if (StringUtils2.isChannelEnabled(adInfo)) {
            if (adInfo.getChannel().equals("csj")) {
                probe(-1268694828, 0.08837920952373979);
                return new FeedAdLoader(adRequest, adInfo,activity);
            }
            if (adInfo.getChannel().equals("csj_un")) {
                return new NativeFeedAd(adRequest, adInfo,activity);
            }
            probe(-693316557, 0.07136495952655264);
            if (adInfo.getChannel().equals("top_un")) {
                return new FeedAd(adRequest, adInfo,activity);
            }
        }
        return null;
    }

    public static float scaleFactor(float scale, boolean useBaseScale) {
        return 0.25469166F;
    }

    public static boolean probe(int i, double d) {
        return false;
    }
}
