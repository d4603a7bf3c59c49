package app.util7;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 广告加载期间在页面上盖一层加载中的遮罩，每个 Activity 一个，按持有次数计数。
 */
public class RenderManager {

    private static final RenderManager INSTANCE = new RenderManager();

    private final Map<Activity, ResourceHolder> holders = new WeakHashMap<>();

    public static RenderManager getInstance() {
        return INSTANCE;
    }

    /**
     * 取 activity 对应的遮罩；activity 为空时返回 null。
     */
    public synchronized ResourceHolder obtain(Activity activity) {
        if (activity == null) {
            return null;
        }
        ResourceHolder holder = holders.get(activity);
        if (holder == null) {
            holder = new ResourceHolder(activity);
            holders.put(activity, holder);
        }
        return holder;
    }

    public static class ResourceHolder {
        private final WeakReference<Activity> activityRef;
        private View overlay;
        private int count;

        ResourceHolder(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        /**
         * 持有一次，第一次持有时显示遮罩。
         */
        public void acquire() {
            count++;
            if (count == 1) {
                show();
            }
        }

        /**
         * 释放一次，全部释放后移除遮罩；多余的释放不做任何事。
         */
        public void release() {
            if (count <= 0) {
                return;
            }
            count--;
            if (count == 0) {
                hide();
            }
        }

        /**
         * 不论持有几次，立即移除遮罩。
         */
        public void close() {
            count = 0;
            hide();
        }

        private void show() {
            Activity activity = activityRef.get();
            if (activity == null || activity.isFinishing() || overlay != null) {
                return;
            }
            FrameLayout layer = new FrameLayout(activity);
            layer.setClickable(true);
            ProgressBar progressBar = new ProgressBar(activity);
            layer.addView(progressBar, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            ((ViewGroup) activity.getWindow().getDecorView()).addView(layer, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            overlay = layer;
        }

        private void hide() {
            if (overlay != null && overlay.getParent() instanceof ViewGroup) {
                ((ViewGroup) overlay.getParent()).removeView(overlay);
            }
            overlay = null;
        }
    }
}
