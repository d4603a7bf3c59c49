/*
 * Wraps a splash ad listener and forwards each callback to the delegate. Any Throwable the
 * delegate raises is caught and logged under a fixed tag, so it never reaches the caller.
 */
package app.ads.splash;

import splashad.SplashAd;
import sdk.ads.Logger;

public class SafeSplashAdListener implements SplashAdListener{
	
	/**
	 * Not null-checked. A null delegate makes each callback throw NullPointerException, which is
	 * then caught and logged.
	 */
	private SplashAdListener delegate;
	
	public SafeSplashAdListener(SplashAdListener delegate) {
		this.delegate = delegate;
	}

	@Override
	public void onADClicked() {
		try {
			delegate.onADClicked();
		} catch (Throwable e) {
			// Appending an empty string turns a null message into the text "null" before it is
			// logged.
			Logger.error("SafeSplashAdListener", e.getMessage()+"");
		}
	}

	@Override
	public void onADDismissed() {
		try {
			delegate.onADDismissed();
		} catch (Throwable e) {
			Logger.error("SafeSplashAdListener", e.getMessage()+"");
		}
	}

	@Override
	public void onADPresent() {
		try {
			delegate.onADPresent();
		} catch (Throwable e) {
			Logger.error("SafeSplashAdListener", e.getMessage()+"");
		}
	}
	
	@Override
	public void onADLoaded(final SplashAd ad) {
		try {
			delegate.onADLoaded(ad);
		} catch (Throwable e) {
			Logger.error("SafeSplashAdListener", e.getMessage()+"");
		}
	}

}
