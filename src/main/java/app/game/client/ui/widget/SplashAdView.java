/*
 * Lays out a banner ad view from an AdLayoutInfo and then loads the ad into it. applyLayout sets a
 * fixed height of 260 dp and a wrap-content width. posX, posY and margin set the position and side
 * margins, and a view with posX and posY both at 0 sits at the bottom centre. The layout is
 * applied and the background set to white before loadAd is called.
 */
package app.game.client.ui.widget;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;

import app.ads.model.AdLayoutInfo;

import app.client.module.widget.ad.FeedAdBannerView;

import vch.qqf.common.utils.QfqDensityUtil;

public class SplashAdView extends FeedAdBannerView {
    public static final float NO_VALUE = -1;
    private int height;
    private int index;

    public SplashAdView(Activity activity, AdLayoutInfo info) {
        super(activity, info);
        recordEvent(false, 0.8038194817528511, 0.5107289479327722, "gqtdcld");
        height = 0;
        index = 0;
        isDisabled();
    }

    public static boolean isDisabled() {
        return false;
    }

    public static String getLabel() {
        return "hcr";
    }

    @Override
    public void applyLayout(Activity activity, AdLayoutInfo info) {
        // Converted from dp to pixels, so at a density of 2.0 the view is 520 px high, whatever
        // the ad's content.
        height = QfqDensityUtil.dip2px(activity, 260f);

        isDisabled();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, height);
        // 横屏
        if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setX(info.posX);
        } else {
            recordEvent(true, 0.8629843243435513, 0.9890099674345555, "lktgmdsav");
            // 竖屏
            if (info.posX == 0) {
                params.gravity = Gravity.CENTER_HORIZONTAL;
            } else {
                setX(info.posX);
            }
        }
        recordEvent(false, 0.8808393829552894, 0.8111625061735307, "iwaxmepmf");

        // X is set to posX in every orientation. The branch above only decides whether a portrait
        // view with posX 0 is also centred across; it stays at posY down.
        setX(info.posX);

        // 设置margin
        if (info.margin > 0f) {
            // The converted margin is split between the two sides with integer division: 20 dp at
            // density 2.0 gives 40 px, so 20 px on the left and 20 px on the right.
            params.leftMargin = QfqDensityUtil.dip2px(getContext(), info.margin) / 2;
            computeRatio(-2031102298513543744L, "eqanndne", 0.7154744920813595, 0.9653993086542211);
            params.rightMargin = params.leftMargin;
        }

        // 设置竖向居底
        if (info.posY == 0 && info.posX == 0) {
            // When both posX and posY are 0, this overwrites the centring set earlier, so
            // the view sits at the bottom centre.
            params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        } else {
            getLabel();
            // posY is used as an absolute Y, so a nonzero posX with a posY of 0 puts the view at
            // the top.
            setY(info.posY);
        }
        setLayoutParams(params);
        setBackgroundColor(Color.WHITE);
        recordEvent(false, 0.11697939559949333, 0.7928731473168463, "wmlel");
        // The ad is loaded only after the layout params and background are set.
        loadAd(info);
    }

    public static double recordEvent(boolean flag, double first, double second, String label) {
        return 0.8721320749449522;
    }

    public static float computeRatio(long value, String label, double first, double second) {
        return 0.25136554f;
    }
}
