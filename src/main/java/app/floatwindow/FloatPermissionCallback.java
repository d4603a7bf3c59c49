/*
 * Bridges a config completion callback to FloatWindowManager: onComplete passes its permission
 * flag with the stored task to showFloat, and errors go to ConfigUtils.notifyListener.
 */
package app.floatwindow;

import app.config5.ConfigCallback;
import app.config5.ConfigUtils;

public final class FloatPermissionCallback implements ConfigCallback {
  public final FloatWindowManager manager;
  public final FloatInitTask task;

  public FloatPermissionCallback(FloatWindowManager manager, FloatInitTask task) {
    this.manager = manager;
    this.task = task;
  }

  @Override
  public final void onComplete(boolean hasPermission) {
    manager.showFloat(task, hasPermission);
  }

  @Override
  public void onError(String err) {
     ConfigUtils.notifyListener(this,err);
  }
}
