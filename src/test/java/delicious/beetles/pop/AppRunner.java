package delicious.beetles.pop;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.locks.LockSupport;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * Does the host's part of a start under Robolectric: starts the launcher from the package manager's
 * launch intent, starts each activity the app asks for as the system would (results go back to the
 * activity that asked), finishes what the app finishes, and lets app time pass on the main looper.
 * It presses nothing by itself; {@link #press(String)} is only called when a run or test asks.
 */
public class AppRunner {

    /** One started activity and, when it was started for a result, the activity waiting for it. */
    public static class Screen {
        public final ActivityController<? extends Activity> controller;
        public final Activity requester;
        public final int requestCode;
        public final Intent intent;

        Screen(ActivityController<? extends Activity> controller, Intent intent, Activity requester, int requestCode) {
            this.controller = controller;
            this.intent = intent;
            this.requester = requester;
            this.requestCode = requestCode;
        }

        public Activity activity() {
            return controller.get();
        }
    }

    public final Application app;
    public final List<Screen> stack = new ArrayList<>();
    public final List<String> log = new ArrayList<>();
    private final File shotDir;
    private final boolean print;
    private int shots;
    private String lastToast;
    private Activity lastTop;

    /**
     * What a device has before the app's process starts, so it must run before the Application is
     * created (a test class's {@code @BeforeClass}): the wall clock at today's date, where
     * Robolectric's starts near 1970.
     */
    public static void beforeApplication() {
        SystemClock.setCurrentTimeMillis(java.time.Instant.now().toEpochMilli());
    }

    public AppRunner(boolean print) {
        // Frames run only as app time passes: an endless animation (a repeating Lottie) then lets the
        // looper go idle, where Robolectric's own Choreographer would move the clock for good.
        ShadowChoreographer.setPaused(true);
        this.app = RuntimeEnvironment.getApplication();
        this.print = print;
        this.shotDir = new File(System.getProperty("start.shots.dir", "target/start"));
        // A device always has an Android ID; Robolectric's settings start without one.
        if (Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID) == null) {
            Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f1c2d3e4a5b6c7d");
        }
        // The system installs the manifest's providers at process start; Robolectric does not.
        Robolectric.setupContentProvider(InitializationProvider.class, "delicious.beetles.pop.androidx-startup");
    }

    /** The activity the package manager starts for the app's launcher icon. */
    public Activity launch() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) {
            throw new IllegalStateException("no MAIN/LAUNCHER activity in the manifest");
        }
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        start(launch, null, -1);
        return top();
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).activity();
    }

    /** The newest live activity of the given class name, or null. */
    public Activity find(String className) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).activity().getClass().getName().equals(className)) {
                return stack.get(i).activity();
            }
        }
        return null;
    }

    private void start(Intent intent, Activity requester, int requestCode) {
        ComponentName component = intent.getComponent();
        if (component == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info == null || info.activityInfo == null) {
                say("not started (no activity for " + intent + ")");
                return;
            }
            component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
        }
        if (!app.getPackageName().equals(component.getPackageName())) {
            say("not started (other app): " + intent);
            return;
        }
        String className = component.getClassName();
        try {
            // an <activity-alias> runs its targetActivity, as the system does
            ActivityInfo info = app.getPackageManager().getActivityInfo(component, 0);
            if (info.targetActivity != null) {
                className = info.targetActivity;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // not in the manifest: started by its class name
        }
        Class<? extends Activity> cls;
        try {
            cls = Class.forName(className).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("activity class missing: " + className, e);
        }
        say("start " + cls.getName() + (requestCode >= 0 ? " (for result " + requestCode + ")" : ""));
        if (!stack.isEmpty()) {
            Screen below = stack.get(stack.size() - 1);
            if (!below.activity().isFinishing()) {
                below.controller.pause();
            }
        }
        // The intent as started stays unchanged: Robolectric finds the request by it when the result comes.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, new Intent(intent).setComponent(component));
        stack.add(new Screen(controller, intent, requester, requestCode));
        updateTask();
        controller.setup();
        // a new window is laid out and drawn at the next frame
        shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
        describe(controller.get());
        lastTop = controller.get();
    }

    /**
     * Runs what is due on the main looper, starts what the app asked for and closes what it
     * finished, then lets app time pass in half-second steps, up to {@code millis} in all, with a
     * tenth of it in real time.
     */
    public void settle(long millis) {
        long passed = 0;
        for (int guard = 0; guard < 10000; guard++) {
            ShadowLooper.idleMainLooper();
            boolean changed = followStarted() | closeFinished();
            if (changed) {
                continue;
            }
            showNewScreens();
            if (passed >= millis) {
                break;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            askLostFrame();
            passed += 500;
            // the app's network threads run in real time: a little of it passes with each step
            LockSupport.parkNanos(50_000_000L);
        }
        showNewScreens();
    }

    /**
     * Robolectric keeps one next-frame time for every choreographer, so a frame that the main one
     * asked for beside another is lost, and the main thread waits behind its window's layout for good:
     * it is asked for again, as a device's next vsync would come.
     */
    private static void askLostFrame() {
        Choreographer choreographer = Choreographer.getInstance();
        if (ReflectionHelpers.<Boolean>getField(choreographer, "mFrameScheduled")) {
            ReflectionHelpers.callInstanceMethod(choreographer, "scheduleVsyncLocked");
            shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
        }
    }

    /**
     * Keeps the app's task in the activity manager as the system would: running while any of its
     * activities is alive, with the launcher at its base.
     */
    private void updateTask() {
        ActivityManager manager = (ActivityManager) app.getSystemService(android.content.Context.ACTIVITY_SERVICE);
        if (stack.isEmpty()) {
            shadowOf(manager).setAppTasks(Collections.emptyList());
            return;
        }
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.id = 1;
        info.isRunning = true;
        info.numActivities = stack.size();
        info.baseActivity = stack.get(0).activity().getComponentName();
        info.topActivity = stack.get(stack.size() - 1).activity().getComponentName();
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        shadowOf(task).setTaskInfo(info);
        shadowOf(manager).setAppTasks(Collections.singletonList(task));
    }

    /**
     * Starts what the app asked for, oldest first: Robolectric hands out the newest start first, so
     * all of them are taken before any is started.
     */
    private boolean followStarted() {
        Activity caller = top();
        List<Intent> intents = new ArrayList<>();
        List<ShadowActivity.IntentForResult> forResults = new ArrayList<>();
        for (Intent next = shadowOf(app).getNextStartedActivity(); next != null; next = shadowOf(app).getNextStartedActivity()) {
            ShadowActivity.IntentForResult forResult = caller == null ? null : shadowOf(caller).peekNextStartedActivityForResult();
            if (forResult != null && forResult.intent == next) {
                shadowOf(caller).getNextStartedActivityForResult();
            } else {
                forResult = null;
            }
            intents.add(0, next);
            forResults.add(0, forResult);
        }
        for (int i = 0; i < intents.size(); i++) {
            ShadowActivity.IntentForResult forResult = forResults.get(i);
            start(intents.get(i), forResult == null ? null : caller, forResult == null ? -1 : forResult.requestCode);
        }
        return !intents.isEmpty();
    }

    private boolean closeFinished() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Screen screen = stack.get(i);
            Activity activity = screen.activity();
            if (activity.isFinishing() || activity.isDestroyed()) {
                stack.remove(i);
                updateTask();
                say("finish " + activity.getClass().getName());
                ShadowActivity shadow = shadowOf(activity);
                if (!activity.isDestroyed()) {
                    screen.controller.pause().stop().destroy();
                }
                if (screen.requester != null && !screen.requester.isDestroyed()) {
                    shadowOf(screen.requester).receiveResult(screen.intent, shadow.getResultCode(), shadow.getResultIntent());
                }
                if (i == stack.size() && !stack.isEmpty()) {
                    Screen now = stack.get(stack.size() - 1);
                    if (!now.activity().isFinishing()) {
                        now.controller.resume();
                    }
                }
                return true;
            }
        }
        return false;
    }

    private void showNewScreens() {
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) {
            lastToast = toast;
            say("toast: " + toast);
        }
        if (stack.isEmpty()) {
            lastTop = null;
            return;
        }
        Activity top = top();
        if (top != lastTop) {
            lastTop = top;
            describe(top);
        }
    }

    /** Prints the activity's class and its visible texts, and writes a PNG of its window. */
    public void describe(Activity activity) {
        List<String> texts = visibleTexts(activity);
        say("screen " + activity.getClass().getName() + " " + texts);
        if (print) {
            shoot(activity);
        }
    }

    public static List<String> visibleTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view == null || !view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if ((text == null || text.length() == 0) && view instanceof EditText) {
                text = ((EditText) view).getHint();
            }
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    private void shoot(Activity activity) {
        try {
            View root = activity.getWindow().getDecorView();
            if (root.getWidth() <= 0 || root.getHeight() <= 0) {
                say("  (no picture: window not laid out)");
                return;
            }
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            shotDir.mkdirs();
            File file = new File(shotDir, String.format("%02d-%s.png", ++shots, activity.getClass().getSimpleName()));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            say("  picture " + file.getPath());
        } catch (Exception e) {
            say("  (no picture: " + e + ")");
        }
    }

    /**
     * Presses a view of the top activity: "agree" and "refuse" on the privacy screen, or
     * "click:&lt;id name&gt;" for any view by its resource id name.
     *
     * @return whether a visible view was found and clicked
     */
    public boolean press(String what) {
        Activity activity = top();
        if (activity == null) {
            return false;
        }
        if ("agree".equals(what)) {
            return click(activity, "tv_positive") || click(activity, "tv_ok");
        }
        if ("refuse".equals(what)) {
            return click(activity, "tv_negative") || click(activity, "tv_exit_app");
        }
        if (what.startsWith("click:")) {
            return click(activity, what.substring("click:".length()));
        }
        return false;
    }

    private boolean click(Activity activity, String idName) {
        int id = activity.getResources().getIdentifier(idName, "id", app.getPackageName());
        View view = id == 0 ? null : activity.findViewById(id);
        if (view == null || !view.isShown()) {
            return false;
        }
        say("press " + idName + " on " + activity.getClass().getSimpleName());
        view.performClick();
        // the screen may change in place, so it is printed again once things settle
        lastTop = null;
        return true;
    }

    private void say(String line) {
        log.add(line);
        if (print) {
            System.out.println(line);
        }
    }
}
