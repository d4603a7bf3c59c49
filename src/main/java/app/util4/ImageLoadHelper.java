package app.util4;

import android.content.Context;
import android.widget.ImageView;

import app.constants.AdConstants;
import app.imageload.ImageLoader;
import app.imagerequest.ImageOptions;

public class ImageLoadHelper {

    /**
     * 简单的图片加载方法
     */
    public static void loadImage(Context context, ImageView iv, String url) {
        ImageOptions options = new ImageOptions();
        // Every image loaded here uses AdConstants.PLACEHOLDER_IMAGE; callers cannot pick another.
        options.placeholder(AdConstants.PLACEHOLDER_IMAGE);
        ImageLoader.with(context).load(url).apply(options).into(iv);
    }
}
