package app.constants;

import delicious.beetles.pop.R;

/**
 * 广告图片相关常量
 */
public class AdConstants {

    /**
     * 广告图片加载完成前显示的占位图
     */
    public static final int PLACEHOLDER_IMAGE = R.drawable.ad_placeholder_image;
}
