/*
 * Bridges ad callbacks to a WithdrawActivity: video show, skip and bar-click events go to the
 * static VideoAdCallbacks helpers with this adapter as the source, while the load response goes to
 * the activity's onAdResult.
 */
package app.ads;

import adcore.AdCallbacks;
import adcore.VideoAdCallbacks;

import app.plugin.newcomer.ui.withdraw.WithdrawActivity;

public final class AdVideoCallbackAdapter implements AdCallbacks.AdLoadCallback {
  public final WithdrawActivity delegate;

  public AdVideoCallbackAdapter(WithdrawActivity delegate) {
    this.delegate = delegate;
  }

  @Override
  public void onVideoShow(String state) {
    VideoAdCallbacks.notifyVideoShow(this,state);
  }

  @Override
  public void onVideoSkip() {
    VideoAdCallbacks.notifyVideoSkip(this);
  }

  @Override
  public void onAdVideoBarClick() {
    VideoAdCallbacks.notifyVideoBarClick(this);
  }

  @Override
  public final void onResponse(boolean success, String message) {
    this.delegate.onAdResult(success, message);
  }
}
