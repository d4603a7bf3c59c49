/*
 * Portrait-locked splash screen on top of the shared splash base activity. It ignores the
 * splash-ready and ad-finished callbacks, and after login completes it starts loading through the
 * base class with startLoading(true).
 */
package app.privacy.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.annotations.AttributeSetAnnotation;

/**
 * 开屏页
 *
 */
public class SplashActivity extends app.splash.SplashActivity {
    @Override
    public void onCreate(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep();
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Left empty, so splash readiness and ad completion trigger nothing in this subclass; progress
     * here comes from onLoginDone.
     */
    @Override
    public void onSplashReady(boolean ad2) {
    }

    @Override
    public void onAdFinished() {
    }

    @Override
    public void onLoginDone() {
        startLoading(true);
        traceStep();
    }

    public static float traceStep() {
        return 0.47473234F;
    }
}
