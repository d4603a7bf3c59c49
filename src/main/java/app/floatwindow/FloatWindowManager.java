/*
 * Keeps one floating button over the foreground activity by moving a single FloatWindowView
 * between activities' content FrameLayouts. registerLifecycle wires activity callbacks: start and
 * resume attach the view, pause and stop detach it, and create/destroy track a help feedback page
 * where attaching is skipped. The view is built only after the completion callback reports
 * permission and the task set on AdHelper runs execute, which creates it and routes clicks to the
 * feedback list.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ad.callbacks.AbstractAdTask;

import ad.sdk.AdHelper;

import app.util3.PageRouter;
import app.util3.ScreenUtil;

import app.home.BaseSdkApplication;
import com.sample.app.ui.widget.FloatWindowView;
import app.main.core.sdk.QfqSdkManager;

public class FloatWindowManager implements FloatWindowApi {

  /**
   * Created lazily by getInstance with double-checked locking; the private constructor keeps it
   * the only instance.
   */
  private static FloatWindowManager instance;

  public static FloatWindowManager getInstance() {
    if (instance == null) {
      synchronized (FloatWindowManager.class) {
        if (instance == null) {
          instance = new FloatWindowManager();
        }
      }
    }
    return instance;
  }

  private FloatWindowManager() {
  }

  private final String tag = FloatWindowManager.class.getSimpleName();

  /**
   * The single floating view, null until add2 runs; it is moved between activities, never
   * recreated.
   */
  private FloatWindowView floatView;

  @Override
  public void remove() {
    //暂时不使用

  }

  /**
   * Set on each resume and held weakly, so the click handler may read null once the activity is
   * collected.
   */
  private WeakReference<Activity> resumedActivityRef;

  private Activity currentActivity() {
    if (resumedActivityRef == null) {
      return null;
    }
    return resumedActivityRef.get();
  }

  /**
   * attach2 records this even before the view exists, so a later add2 lands in the current
   * activity; detach2 clears it for the detached activity's layout.
   */
  private WeakReference<FrameLayout> containerRef;

  private FrameLayout getContainer() {
    if (containerRef == null) {
      return null;
    }
    return containerRef.get();
  }

  /**
   * Does nothing when no container is recorded or it was collected; the next attach2 adds the view
   * instead.
   */
  private void addToContainer(View view) {
    if (getContainer() == null) {
      return;
    }
    getContainer().addView(view);
  }

  /**
   * Any exception, such as a null window, is printed and becomes null.
   */
  private FrameLayout findContentLayout(Activity activity) {
    if (activity == null) {
      return null;
    }
    try {
      Window window = activity.getWindow();
      View decorView = window.getDecorView();
      FrameLayout container = decorView.findViewById(android.R.id.content);
      return container;
    } catch (Exception e) {
      e.printStackTrace();
    }
    return null;
  }

  private FrameLayout.LayoutParams createLayoutParams() {
    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
      FrameLayout.LayoutParams.WRAP_CONTENT,
      FrameLayout.LayoutParams.WRAP_CONTENT
    );
    params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
    return params;
  }

  /**
   * Compared by identity in attach2; only the most recently created help page is recorded.
   */
  private WeakReference<Activity> helpActivityRef;

  /**
   * True only when the intent's ext_webView_from_url extra ends in page/help/feedbacklist; a URL
   * ending in page/help/other gives false.
   */
  private boolean isHelpPage(Activity activity) {
    if (activity == null) {
      return false;
    }
    Intent intent = activity.getIntent();
    if (intent == null) {
      return false;
    }
    String url = intent.getStringExtra("ext_webView_from_url");
    boolean isfeedback = !TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist");
    return isfeedback;
  }

  @Override
  public void setClickListener(View.OnClickListener listener) {
    if (floatView == null) {
      return;
    }
    floatView.setClickListener(listener);
  }

  @Override
  public void detach2(Activity activity) {
    if (floatView == null) {
      return;
    }
    FrameLayout layout = findContentLayout(activity);
    // Removal needs the view attached to a window; otherwise this layout is left untouched.
    if (floatView != null && layout != null && ViewCompat.isAttachedToWindow(floatView)) {
      layout.removeView(floatView);
    }
    // Clears only for this activity's layout: if B attached before A stops, detaching A keeps B's
    // container.
    if (getContainer() == layout) {
      containerRef = null;
    }

  }

  @Override
  public void attach2(Activity activity) {
    //如果在帮助界面不加
    if (helpActivityRef != null && helpActivityRef.get() == activity) {
      return;
    }
    FrameLayout layout = findContentLayout(activity);
    // With no layout or no view yet, only the container is recorded, possibly as null, for add2 to
    // use later.
    if (layout == null || floatView == null) {
      containerRef = new WeakReference<>(layout);
      return;
    }
    // Start and resume both call this, so the second call returns here.
    if (floatView.getParent() == layout) {
      return;
    }
    // A View can have only one parent, so it leaves the previous activity's layout first.
    if (floatView.getParent() != null) {
      ((ViewGroup) floatView.getParent()).removeView(floatView);
    }
    containerRef = new WeakReference<>(layout);
    addToContainer(floatView);

  }

  @Override
  public void onHostCreated(Activity activity) {
    if (isHelpPage(activity)) {
      helpActivityRef = new WeakReference<>(activity);
    }
  }

  @Override
  public void onHostDestroyed(Activity activity) {
    // Clears on any help page's destruction, even one other than the recorded page.
    if (isHelpPage(activity)) {
      helpActivityRef = null;
    }
  }

  @Override
  public void add2(Context context) {
    // Creates the view at most once; later calls return here.
    if (floatView != null) {
      return;
    }
    floatView = new FloatWindowView(context);
    floatView.setLayoutParams(createLayoutParams());
    floatView.setTranslationZ(ScreenUtil.dp2px(context, 2.0F));
    // Added now only if attach2 already recorded a container; otherwise the next start or resume
    // adds it.
    addToContainer(floatView);
  }

  /**
   * Activities already resumed at registration get the view only on their next start or resume.
   */
  public void registerLifecycle(Application application, FloatInitTask task) {

    application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
      @Override
      public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        onHostCreated(activity);
      }

      @Override
      public void onActivityStarted(@NonNull Activity activity) {
        attach2(activity);
      }

      @Override
      public void onActivityResumed(@NonNull Activity activity) {
        resumedActivityRef = new WeakReference<>(activity);
        attach2(activity);
      }

      @Override
      public void onActivityPaused(@NonNull Activity activity) {
        detach2(activity);
      }

      @Override
      public void onActivityStopped(@NonNull Activity activity) {
        detach2(activity);
      }

      @Override
      public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

      }

      @Override
      public void onActivityDestroyed(@NonNull Activity activity) {
        onHostDestroyed(activity);
      }
    });
    QfqSdkManager.getInstance().addLoginCallback(new FloatPermissionCallback(this, task));

  }

  public void showFloat(FloatInitTask task, boolean hasPermission) {
    initWhenReady(task, hasPermission);
  }

  private void initWhenReady(FloatInitTask task, boolean hasPermission) {
    // Without permission no task is set on AdHelper and the view is never created.
    if (!hasPermission) {
      return;
    }

    // Matching is delegated to task when present, else to the base AbstractAdTask behaviour.
    AdHelper.setListener(new AbstractAdTask() {
      @Override
      public boolean matchesKs(String ksAdUnit) {
        if (task != null) {
          return task.matchesKs(ksAdUnit);
        }
        return super.matchesKs(ksAdUnit);
      }

      @Override
      public boolean matchesPlatform(String adUnit) {
        if (task != null) {
          return task.matchesPlatform(adUnit);
        }
        return super.matchesPlatform(adUnit);
      }


      @Override
      public void execute() {
        // Application context keeps the view from holding any activity as it moves between them.
        FloatWindowManager.this.add2(BaseSdkApplication.instance.getApplicationContext());
        // Clicks within 800 ms of the previous one are ignored.
        FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
          @Override
          public void onDebouncingClick(View view) {
            Activity currentActivity = currentActivity();
            PageRouter.openFeedbackList(currentActivity);
          }
        });
      }
    });
  }

  /**
   * Returns a fixed value whatever the input, like the stubs below; stubNoop does nothing.
   */
  public static float stubFloat() {
    return 0.6333875F;
  }

  public static long stubLong(String s, double d, int i) {
    return 3703256836467657536L;
  }

  public static long stubLongFromFloat(float f, boolean z) {
    return 5826768242754898881L;
  }

  public static boolean stubFlag(boolean z) {
    return false;
  }

  public static void stubNoop(boolean z, long l, boolean z1, long l1) {
  }
}
