package ads.immersive;

import android.app.Activity;
import android.view.Window;

/**
 * Contract for immersive window control of an Activity: show, prepare, refresh and load report
 * insets through an InsetsCallback, dismiss and restoreWindowState undo the setup, and the rest
 * measure bar heights and detect a display cutout on a Window.
 */
public interface ImmersiveController {
    
    void show(Activity activity, InsetsCallback insetsCallback);
    
    void dismiss(Activity activity);
    
    void prepare(Activity activity, InsetsCallback insetsCallback);
    
    void refresh(Activity activity, InsetsCallback insetsCallback);
    
    int getStatusBarHeight(Window window);
    
    int getNavigationBarHeight(Window window);
    
    void load(Activity activity, InsetsCallback insetsCallback);
    
    boolean hasDisplayCutout(Window window);
    
    void restoreWindowState(Activity activity, InsetsCallback insetsCallback);
}
