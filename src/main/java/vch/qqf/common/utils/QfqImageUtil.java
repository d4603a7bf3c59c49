package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载：交给宿主应用通过 {@link #init} 安装的图片加载器，未安装时不加载。
 */
public class QfqImageUtil {
    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /**
     * 尺寸、圆角为 0 时不设置；defaultRes 同时作为加载中和加载失败时的图片，0 表示没有
     */
    public static void load(ImageView imageView, String url, int width, int height, int cornerRadius, int defaultRes) {
        QfqImageLoader loader = imageLoader;
        if (loader == null || imageView == null) {
            return;
        }
        loader.load(imageView, url, width, height, cornerRadius, defaultRes, defaultRes);
    }
}
