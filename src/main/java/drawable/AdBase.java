package drawable;

import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;

/**
 * 网页加载中的帧动画。按资源 ID 读取动画（animation-list），逐帧循环播放；
 * 资源不是帧动画时作为单帧显示。
 */
public class AdBase extends AnimationDrawable {

    public AdBase(Resources resources, int drawableRes) {
        Drawable drawable = resources.getDrawable(drawableRes, null);
        if (drawable instanceof AnimationDrawable) {
            AnimationDrawable frames = (AnimationDrawable) drawable;
            for (int i = 0; i < frames.getNumberOfFrames(); i++) {
                addFrame(frames.getFrame(i), frames.getDuration(i));
            }
        } else {
            addFrame(drawable, 100);
        }
        setOneShot(false);
    }
}
