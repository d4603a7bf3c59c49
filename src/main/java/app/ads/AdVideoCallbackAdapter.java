package app.ads;

import ad.callback.AdCallbacks;
import ad.callback.VideoAdCallbacks;

import app.plugin.newcomer.ui.withdraw.WithdrawActivity;

/**
 * Only onResponse reaches WithdrawActivity directly; video events go to VideoAdCallbacks, with
 * this adapter passed in.
 */
public final class AdVideoCallbackAdapter implements AdCallbacks.AdLoadCallback {
  public final WithdrawActivity delegate;

  public AdVideoCallbackAdapter(WithdrawActivity delegate) {
    this.delegate = delegate;
  }

  @Override
  public void onVideoShow(String state) {
    VideoAdCallbacks.onVideoShow(this,state);
  }

  @Override
  public void onVideoSkip() {
    VideoAdCallbacks.onVideoSkip(this);
  }

  @Override
  public void onAdVideoBarClick() {
    VideoAdCallbacks.onVideoBarClick(this);
  }

  @Override
  public final void onResponse(boolean success, String message) {
    this.delegate.onAdResult(success, message);
  }
}
