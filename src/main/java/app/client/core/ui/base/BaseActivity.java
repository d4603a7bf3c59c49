/*
 * Base activity that prepares an edge-to-edge window, orientation, background, status-bar padding
 * and toolbar back handling in onCreate, then hands control to the subclass through getLayoutResId
 * and initContent. Subclasses change each step by overriding the small boolean and value hooks. It
 * also runs queued Runnables one at a time on its handler. enqueueTask adds work, and the head
 * task starts 300 ms later while the activity is resumed. The task stays at the head until
 * scheduleFinishTask removes it and starts the next one. handler is created in onCreate, so queue
 * calls need onCreate to have run.
 */
package app.client.core.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.util5.GradientUtils;
import app.util5.StatusBarUtils;

import app.ui.toolbar.ToolbarView;

import delicious.beetles.pop.R;

/**
 * 描述:BaseActivity
 */
public abstract class BaseActivity extends AppCompatActivity {
    /*Handler*/
    public Handler handler;
    /*是否已暂停*/
    public boolean paused = true;
    /*当前activity*/
    public WeakReference<BaseActivity> activityRef;
    /*任务等待队列*/
    private List<Runnable> pendingTasks = new ArrayList<>();
    /*当前等待任务的状态 0闲置 1在执行*/
    private int queueState;

    @Deprecated
    public String getLegacyName() {
        return null;
    }

    //是否为顶部视图补充状态栏高度
    @Deprecated
    public boolean shouldApplyPadding() {
        return true;
    }

    @LayoutRes
    public abstract int getLayoutResId();

    public abstract void initContent(@Nullable Bundle savedInstanceState);

    /**
     * Passed straight to setRequestedOrientation. Configuration.ORIENTATION_PORTRAIT has the value
     * 1, the same as ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, so the default request locks
     * portrait.
     */
    public int getDefaultOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    public boolean shouldScaleFont() {
        return true;
    }

    //绘制背景色
    public int[] getBackgroundColors() {
        // Null or an empty array leaves the background untouched. One color paints it solid, and
        // two or more make a top-to-bottom gradient.
        return null;
    }

    /**
     * When true, both onCreate and finish call overridePendingTransition(0, 0), so the activity
     * opens and closes without animation.
     */
    public boolean shouldOverrideTransition() {
        return false;
    }

    /**
     * Returning false makes onBackPressed and the back key in onKeyDown do nothing.
     */
    public boolean shouldHandleBack() {
        return true;
    }

    public boolean shouldAdjustPadding() {
        return true;
    }

    public boolean isActivityDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public boolean shouldShowToolbar() {
        return true;
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    public int getStatusBarColor() {
        return this.getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Reads the hidden framework Window styleable by reflection, resolves it against this
     * activity's theme and asks ActivityInfo.isTranslucentOrFloating. Any reflection failure is
     * logged and gives false.
     */
    private boolean isTranslucentTheme() {
        boolean isTranslucentOrFloating = false;
        try {
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] styleableRes = (int[]) windowField.get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    /**
     * Sets screenOrientation in the activity's private mActivityInfo to unspecified, so a fixed
     * manifest orientation is not applied. Returns false if the field cannot be reached.
     */
    private boolean clearFixedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 字体缩放不为 1 时使用默认配置的资源
     */
    @Override
    public Resources getResources() {
        // Any system font scale other than 1, for example 1.3, makes this return resources from a
        // default Configuration whose fontScale is 1, so sp sizes stay unscaled.
        if (shouldScaleFont() && super.getResources().getConfiguration().fontScale != 1.0f) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();//设置默认
            Context context = createConfigurationContext(configuration);
            return context.getResources();
        }
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }

        // The window flags are set before super.onCreate. Content is laid out under the status
        // bar, and system-bar backgrounds are enabled so setStatusBarColor takes effect. This is
        // why applyTopPadding later pushes the toolbar down.
        Window window = getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }
        super.onCreate(savedInstanceState);
        // activityRef feeds StatusBarUtils.getTopInset in applyTopPadding.
        activityRef = new WeakReference<>(this);
        handler = new Handler();

        //锁定旋转
        if (Build.VERSION.SDK_INT == 26 && isTranslucentTheme()) {
            //8.0 透明主题下清除固定方向
            clearFixedOrientation();
        } else if (getRequestedOrientation() != getDefaultOrientation()) {
            // On API 26 with a translucent or floating theme, the orientation is cleared instead
            // of requested. Otherwise it is requested only when it differs from the current
            // request.
            setRequestedOrientation(getDefaultOrientation());
        }
        // The layout must exist before the following steps, which look up views in it. initContent
        // runs last, so the subclass finds the toolbar already wired.
        setContentView(getLayoutResId());
        //设置背景色
        this.applyBackground();
        applyTopPadding();

        setupToolbar();
        initContent(savedInstanceState);
    }

    /**
     * Replaces the whole system UI flag set. It keeps the two layout flags from onCreate and adds
     * LIGHT_STATUS_BAR, which gives dark icons, only when isShow is true.
     */
    public void setLightStatusBar(boolean isShow) {
        //true 为浅色状态栏，状态栏字符为深色
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            if (isShow) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

    public View findToolbarContainer() {
        View containerView = findViewById(R.id.ll_toolbar);
        return null == containerView ? findViewById(R.id.view_toolbar) : containerView;
    }

    /**
     * 适配沉浸式
     */
    private void applyTopPadding() {
        // The target is the toolbar container, or else the content frame's first child when that
        // child is a ViewGroup. Only the top padding is replaced, so start, end and bottom padding
        // from XML remain.
        if (shouldApplyPadding() && shouldAdjustPadding()) {
            View target = findToolbarContainer();
            if (target == null) {
                // 回退到 content，而不是 Window
                ViewGroup content = findViewById(Window.ID_ANDROID_CONTENT);
                if (content.getChildCount() > 0) {
                    View rootChild = content.getChildAt(0);
                    if (rootChild instanceof ViewGroup) {
                        target = rootChild;
                    }
                }
            }
            if (target == null) return;

            target.setPadding(
                    target.getPaddingStart(),
                    StatusBarUtils.getTopInset(activityRef.get()),
                    target.getPaddingEnd(),
                    target.getPaddingBottom()
            );
        }
    }

    /**
     * On API 26 with a translucent or floating theme, every orientation request is dropped,
     * including requests from subclasses.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == 26 && isTranslucentTheme()) {
            //8.0 透明主题下不设置方向
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Called from onCreate. It wires only the custom ToolbarView's navigation icon to
     * onBackPressed and returns the view, possibly null.
     */
    public ToolbarView setupToolbar() {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (null != toolbar && this.shouldShowToolbar()) {
            toolbar.setNavigationAction(this.getBackIconRes(), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    BaseActivity.this.onBackButtonClicked(v);
                }
            });
        }
        return toolbar;
    }

    private void onBackButtonClicked(View view) {
        onBackPressed();
    }

    /**
     * Ignores shouldShowToolbar and falls back to an androidx Toolbar with id toolbar. Both paths
     * end in onBackPressed, so shouldHandleBack still applies.
     */
    public void initToolbar() {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (null != toolbarView) {
            toolbarView.setNavigationAction(this.getBackIconRes(), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    BaseActivity.this.onBackIconClicked(v);
                }
            });
        } else {
            //没有自定义 Toolbar 时使用系统 Toolbar
            Toolbar toolbar = findViewById(R.id.toolbar);
            if (null != toolbar) {
                toolbar.setNavigationIcon(this.getBackIconRes());
                toolbar.setNavigationOnClickListener(v -> {
                    BaseActivity.this.onBackIconClicked(v);
                });
            }
        }
    }

    private void onBackIconClicked(View view) {
        onBackPressed();

    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (null != toolbar) {
            toolbar.setMenuItemClickListener(listener, menuRes);
        }
    }


    public void applyBackground() {
        int[] backgroundColors = this.getBackgroundColors();
        if (null != backgroundColors && backgroundColors.length > 0) {
            View contentView = findViewById(Window.ID_ANDROID_CONTENT);
            // More than one color sets a status bar color of 0, which is fully transparent, so the
            // gradient shows under the edge-to-edge layout.
            if (backgroundColors.length == 1) {
                contentView.setBackgroundColor(backgroundColors[0]);
            } else {
                contentView.setBackground(GradientUtils.createTopBottomGradient(backgroundColors));
            }
            //绘制状态栏
            if (null != this.getWindow()) {
                this.getWindow().setStatusBarColor(backgroundColors.length == 1 ? backgroundColors[0] : 0);
            }

        }
    }


    /**
     * Dropping pending callbacks keeps queued tasks and finish checks from running after
     * destruction.
     */
    @Override
    public void onDestroy() {
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!this.shouldHandleBack()) return;
        super.onBackPressed();

    }

    //取消动画
    public void cancelViewAnimation(View view) {
        //动画设置为空
        if (null != view && null != view.getAnimation()) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        scheduleNextTask();
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void finish() {
        super.finish();
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
    }


    public TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView txt = findViewById(resId);
        if (null != txt) {
            txt.setText(text);
        }
        return txt;
    }

    /**
     * Returning true consumes the back key when shouldHandleBack is false.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode && !this.shouldHandleBack()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 获取类名
     */
    public String getClassName() {
        return this.getClass().getName();
    }


    /**
     * 队列任务，延迟后依次执行
     */
    public void enqueueTask(Runnable runnable) {
        pendingTasks.add(runnable);
        scheduleNextTask();
    }

    /**
     * queueState is 0 when idle and 1 when a run is posted or in progress. Only an idle queue
     * posts. Example: enqueue A, then B, while resumed. A posts a run and sets the state to 1, and
     * B only joins the list.
     */
    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            queueState = 0;
            return;
        }
        if (queueState == 0) {
            queueState = 1;
            handler.postDelayed(() -> runNextTask(), 300);
        }
    }

    /**
     * A pause or an empty list resets the state, so a later onResume or enqueueTask can schedule
     * again. paused starts true, so tasks queued before the first onResume wait for it.
     */
    private boolean canRunPendingTask() {
        if (paused || pendingTasks.size() <= 0) {
            queueState = 0;
            return false;
        }
        return true;
    }

    private void runNextTask() {
        if (canRunPendingTask()) {
            try {
                // The head task runs but stays in the list. If it throws, the state goes idle with
                // the task still at the head, so the next scheduling runs it again.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                queueState = 0;
            }
        }
    }

    /**
     * In the example, A calls this when done. 100 ms later A is removed, the state goes idle, and
     * B is posted.
     */
    public void scheduleFinishTask() {
        handler.postDelayed(() -> finishCurrentTask(), 100);
    }

    /**
     * A check that arrives while idle, for instance after a pause reset the state, removes
     * nothing.
     */
    private void finishCurrentTask() {
        if (queueState == 1) { // 只有在当前任务执行时才完成
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }
            queueState = 0; // 设置队列状态为闲置
            scheduleNextTask();
        }
    }

    /**
     * Mirrors initToolbar, clearing whichever toolbar the layout has.
     */
    public void clearToolbarNavigation() {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (null != toolbarView) {
            toolbarView.hideNavigation();
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            if (null != toolbar) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
    }


}
