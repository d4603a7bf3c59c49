package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * 页面基类：可见状态变化（恢复、暂停、显示、隐藏）时调用 {@link #onFragmentVisible(boolean)}。
 */
public abstract class QfqBaseFragment extends Fragment {
    private boolean fragmentVisible;

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }

    /**
     * 只在状态真正变化时通知
     */
    private void updateVisible(boolean visible) {
        if (fragmentVisible != visible) {
            fragmentVisible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * 页面变为可见或不可见
     */
    public void onFragmentVisible(boolean visible) {
    }
}
