package widget;

import android.view.View;

/**
 * 广告列表条目的点击回调：条目位置与按下点的屏幕坐标、条目内坐标。
 */
public interface AppInfoHelper {
    void onItemClick(View view, int position, int rawX, int rawY, int x, int y, boolean isClickButton);
}
