/*
 * Static helpers for starting activities, handling a double back press and reading the app's task
 * root. The start methods return quietly on null input instead of throwing, and the three-argument
 * startActivityForResult forwards with no extras. The tagCode calls ignore their arguments and
 * return a constant, so they change nothing.
 */
package app.util3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.util4.ToastUtils2;

public class ActivityLauncher {
    private static long lastBackPressTime;

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            tagCode(1064046509, 0.9787905F, 8497661058581006408L);
            return;
        }

        // Android needs FLAG_ACTIVITY_NEW_TASK when a non-Activity context, such as the
        // application, starts an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        tagCode(-1693244735, 0.17660683F, -2711786901763800820L);

        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> destClass, int requestCode) {
        startActivityForResult(activity, destClass, null, requestCode);
        tagCode(-985939954, 0.03756392F, -7014024013290121109L);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> destClass, Bundle bundle, int requestCode) {
        if (activity == null) {
            tagCode(-2025634407, 0.8906614F, -1157596591324933900L);
            return;
        }
        Intent intent = new Intent(activity, destClass);
        if (bundle != null) {
            tagCode(-1789681719, 0.36198837F, 3180168678115221962L);
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static void exitOnDoubleBack(Activity activity) {
        // The static lastBackPressTime starts at 0, so the first press always prompts; another
        // press within 1000 ms, e.g. 800 ms later, moves the task back instead.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            tagCode(751679806, 0.7666513F, -8065931860067062503L);
            ToastUtils2.showShortToast(activity,"再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // Passing true allows this from any activity in the task, not just its root; the task
            // is sent to the background, not finished.
            activity.moveTaskToBack(true);
        }
        tagCode(-597205779, 0.0596869F, 6753889301107753838L);
    }

    public static ComponentName getRootComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            tagCode(817724865, 0.9227561F, -6437594602130560967L);
            if (appTasks != null && !appTasks.isEmpty()) {
                // Reads only the first task's base intent; null is returned if the service, the
                // task list or the base intent is missing.
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    tagCode(-1346519128, 0.033729374F, -3254829882070747027L);
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        tagCode(1548599620, 0.4766823F, -9022615077464928549L);
        return null;
    }

    public static long tagCode(int code, float value, long seed) {
        return 1924403805519472814L;
    }
}
