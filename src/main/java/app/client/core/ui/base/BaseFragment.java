/*
 * Base fragment that inflates getContentLayoutId into rootView, pads its toolbar container for the
 * status bar, creates uiHandler and then calls the subclass's onCreateView(Bundle). Visibility is
 * derived from resume, pause, user-visible hints and hidden changes. That flag gates a
 * one-at-a-time Runnable queue: enqueueTask adds work, the head runs 300 ms later while visible,
 * and scheduleTaskCheck removes it and starts the next. With isLazyLoadEnabled, the queue also
 * waits for LifecycleHelper to report ready.
 */
package app.client.core.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import lifecycle.LifecycleHelper;

import app.util5.StatusBarUtils;

import app.ui.toolbar.ToolbarView;

import delicious.beetles.pop.R;

public abstract class BaseFragment extends Fragment {
    public View rootView;
    public Handler uiHandler;
    public SwipeRefreshLayout swipeRefreshLayout;
    public boolean visible = false;
    private int taskState;
    private List<Runnable> pendingTasks = new ArrayList<>();


    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    @Deprecated
    public boolean shouldUseLegacy() {
        return true;
    }

    public void log(String msg) {
        // 不输出日志
        getClass().getSimpleName();
        String.valueOf(msg);
    }

    /**
     * Falls back to getContext when no activity is attached.
     */
    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /*是否等待数据就绪后再执行队列任务*/
    public boolean isLazyLoadEnabled() {
        // When true, queued tasks also wait for LifecycleHelper readiness, and observeLifecycle
        // registers onLifecycleReady to restart the queue.
        return false;
    }

    public boolean shouldShowToolbar() {
        return true;
    }

    /**
     * While rootView exists this never returns null. The padding goes to ll_toolbar, then
     * view_toolbar, then the root view itself.
     */
    public View findToolbarContainer() {
        View customToolbarContainer = findViewById(R.id.ll_toolbar);
        if (customToolbarContainer == null) {
            customToolbarContainer = findViewById(R.id.view_toolbar);
        }
        return customToolbarContainer == null ? rootView : customToolbarContainer;
    }

    /**
     * Replaces only the top padding, using the host activity's inset from
     * StatusBarUtils.getTopInset.
     */
    public void applyTopPadding(View view) {
        if (view == null) {
            return;
        }
        view.setPadding(
                view.getPaddingStart(),
                StatusBarUtils.getTopInset(getActivity()),
                view.getPaddingEnd(),
                view.getPaddingBottom()
        );
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // The order matters. Padding is applied right after inflation, uiHandler must exist before
        // the subclass hook can enqueue tasks, and the lifecycle observer is registered last.
        applyToolbarPadding();
        uiHandler = new Handler();
        onCreateView(savedInstanceState);
        observeLifecycle();
        return rootView;
    }

    private void applyToolbarPadding() {
        if (!shouldUseLegacy() || !shouldShowToolbar()) {
            return;
        }
        // 为 Toolbar 容器补偿状态栏高度
        applyTopPadding(findToolbarContainer());
    }

    /**
     * Searches only inside rootView, so it returns null before onCreateView and after onDestroy
     * clears rootView.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    /**
     * Not being visible, or an empty list, resets taskState to idle. In lazy mode an unready
     * LifecycleHelper does the same, and onLifecycleReady schedules again once it reports true.
     */
    private boolean canRunPendingTask() {
        if (!visible || pendingTasks.size() <= 0) {
            taskState = 0;
            return false;
        }
        if (isLazyLoadEnabled() && !LifecycleHelper.getInstance().isReady()) {
            taskState = 0;
            return false;
        }
        return true;
    }

    /**
     * taskState 0 means idle and 1 means a run is posted or in progress. Only an idle queue posts,
     * so enqueuing while busy just appends.
     */
    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            taskState = 0;
            return;
        }
        if (taskState == 0) {
            taskState = 1;
            uiHandler.postDelayed(this::runNextTask, 300);
        }
    }

    public void enqueueTask(Runnable runnable) {
        pendingTasks.add(runnable);
        scheduleNextTask();
    }

    private void runNextTask() {
        // 处理调度计划
        if (canRunPendingTask()) {
            try {
                // The head runs but stays in the list until scheduleTaskCheck removes it. An
                // exception only resets taskState and leaves the task at the head.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                taskState = 0;
            }
        }

    }

    /**
     * Stops observing after the first true value, so the queue restarts only once.
     */
    private void onLifecycleReady(Boolean ready) {
        if (null != ready && ready) {
            LifecycleHelper.getInstance().unobserve(getViewLifecycleOwner());
            scheduleNextTask();
        }
    }

    /**
     * Called when the running task is done. 100 ms later onTaskFinished drops the head and posts
     * the next task.
     */
    public void scheduleTaskCheck() {
        uiHandler.postDelayed(this::onTaskFinished, 100);
    }

    private void onTaskFinished() {
        // A check that arrives while idle removes nothing.
        if (taskState == 1) {
            /*安全移除*/
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ignored) {

                }
            }
            taskState = 0;
            scheduleNextTask();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }


    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    /**
     * onFragmentVisible fires only on a real change. Example: while resumed (true),
     * setUserVisibleHint(false) sets false, and the queue halts at the next canRunPendingTask.
     * Becoming visible again reschedules it.
     */
    private void updateVisible(boolean isVisible) {
        if (visible != isVisible) {
            visible = isVisible;
            onFragmentVisible(isVisible);
        }
    }

    /**
     * Also assigns visible, so a direct call or a subclass override keeps the flag consistent.
     */
    public void onFragmentVisible(boolean isVisible) {
        visible = isVisible;
        if (isVisible) {
            scheduleNextTask();
        }
    }


    public TextView setTextView(int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        if (null != textView) {
            textView.setText(text);
        }
        return textView;
    }

    @Override
    public void onDestroy() {
        // Pending runs and checks are dropped before destruction.
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        // Removes the readiness observer registered with the view's lifecycle owner.
        LifecycleHelper.getInstance().unobserve(getViewLifecycleOwner());
        super.onDestroyView();
    }


    /*初始化swipeRefreshLayout*/
    public void initSwipeLayout() {
        //下拉刷新
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        if (null != swipeRefreshLayout) {
            // Pull-to-refresh starts disabled, and stopRefreshing enables it, so the gesture works
            // only after the first refresh ends.
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                    android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
    }

    /*开始刷新*/
    public void startRefreshing() {
        swipeRefreshLayout.measure(0, 0);
        swipeRefreshLayout.setRefreshing(true);
    }

    /*结束刷新*/
    public void stopRefreshing() {
        if (null != swipeRefreshLayout) {
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }


    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (null != toolbar) {
            toolbar.setMenuItemClickListener(listener, menuRes);
        }
    }

    /**
     * 获取类名
     */
    public String getClassName() {
        return this.getClass().getName();
    }

    /**
     * 获取资源Id颜色
     */
    @ColorInt
    public int getThemeColor(@ColorRes int colorId) {
        // Resolves the color against the activity theme when attached, and with no theme
        // otherwise.
        return getResources().getColor(colorId, (null == getActivity()) ? null : getActivity().getTheme());
    }

    public void cancelViewAnimation(View view) {
        //动画设置为空
        if (null != view && null != view.getAnimation()) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * 从根布局中移除view
     */
    public void removeViewFromParent(View view) {
        // Removes only direct children of rootView, which is cast to ViewGroup.
        if (null != rootView && null != view) {
            ((ViewGroup) rootView).removeView(view);
        }
    }

    public boolean isFragmentDestory() {
        // True when the fragment is not added, is detached or has no activity, or when its
        // activity is finishing or destroyed.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void observeLifecycle() {
        if (isLazyLoadEnabled()) {
            LifecycleHelper.getInstance().observe(getViewLifecycleOwner(), this::onLifecycleReady);
        }
    }

    /**
     * Sets the title on the ToolbarView's title TextView. Only when showBackButton is true does it
     * add backIcon, which forwards taps to the activity's onBackPressed.
     */
    public ToolbarView setupToolbar(String title, boolean showBackButton, @DrawableRes int backIcon) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            TextView titleView = toolbar.getTitleTv();
            if (titleView != null) {
                titleView.setText(title);
            }
            if (showBackButton) {
                toolbar.setNavigationAction(backIcon, this::onBackClicked);
            }
        }
        return toolbar;
    }

    private void onBackClicked(View view) {
        getActivity().onBackPressed();
    }
}
