package app.util4;

import android.content.Context;
import android.widget.ImageView;

import app.constants.AdConstants;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads an image URL into an `ImageView` with Glide. `AdConstants.PLACEHOLDER_IMAGE` is shown
 * until the load finishes, and the request is bound to the given context through `Glide.with`.
 */
public class ImageLoadHelper {

    /**
     * 简单的图片加载方法
     */
    public static void loadImage(Context context, ImageView iv, String url) {
        RequestOptions options = new RequestOptions();
        options.placeholder(AdConstants.PLACEHOLDER_IMAGE);
        Glide.with(context).load(url).apply(options).into(iv);
    }
}
