package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * 图片加载器，由宿主应用实现并通过 {@link vch.qqf.common.utils.QfqImageUtil#init} 安装。
 */
public interface QfqImageLoader {

    void preload(Context context, String url, int replaceSize);

    void load(ImageView view, Drawable placeholder);

    /**
     * 尺寸、圆角、占位图为 0 时表示不设置
     */
    void load(ImageView view, String url, int overrideWidth, int overrideHeight, int cornerRadius,
            int loadPlaceholderId, int loadErrorPlaceholderId);

    void load(ImageView view, int resId);

    /**
     * 把图片加载到通知栏 RemoteViews 的 viewId 上
     */
    void load(Context context, int notificationId, Notification notification, RemoteViews contentView,
            int viewId, String url);
}
