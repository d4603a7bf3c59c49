/*
 * Splash ad lifecycle callbacks: shown, clicked, dismissed, and loaded with the ad object.
 */
package app.ads.splash;

import splashad.SplashAd;

public interface SplashAdListener {
	/**
	 * 开屏广告视图展示
	 */
	public void onADPresent();
	
	/**
	 * 开屏广告点击
	 */
	public void onADClicked();
	
	/**
	 * 开屏广告消失
	 */
	public void onADDismissed();
	
	public void onADLoaded(final SplashAd ad);
}
