/*
 * Base wrapper that drives a real Activity from a parameter map. The constructor reads the client
 * package and the orientation, setupWindow prepares the window, and applyOrientation locks
 * rotation. The empty lifecycle and result hooks, getWindowMode and canBack exist for subclasses
 * to override, and finishActivity closes the wrapped activity.
 */
package vivo.fake;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Window;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

public class FakeActivity {
    public Activity activity;

    public Map params;

    public String clientPkg;

    /**
     * Defaults to 1 and keeps that value when the orientation parameter is missing or is not a
     * number.
     */
    public int orientation;

    /**
     * Stays 0 when clientPkg is empty and is set to 1 once the package is present.
     */
    public int initState;

    public static void trace() {
    }

    public FakeActivity(Activity ac, Map params) {
        trace();
        this.orientation = 1;
        trace();
        this.activity = ac;
        this.params = params;
        // params must be non-null; a null map throws NullPointerException here.
        this.clientPkg = (String) params.get("clientPkg");
        // An empty or absent package finishes the activity at once and skips reading the
        // orientation.
        if (TextUtils.isEmpty(this.clientPkg)) {
            trace();
            l.ḑ("FakeActivity", "FakeActivity, mClientPkgName is empty");
            finishActivity();
            return;
        }
        this.initState = 1;
        trace();
        String str = (String) params.get("orientation");
        // A null or non-numeric string makes parseInt throw; the error is logged and orientation
        // stays 1.
        try {
            this.orientation = Integer.parseInt(str);
        } catch (Exception e) {
            l.㔛("FakeActivity", "Integer.parseInt error = " + e.toString());
            return;
        }
        trace();
    }

    public void setupWindow() {
        Window window = getWindow2();
        trace();
        window.requestFeature(1);
        // The base getWindowMode returns 0, so without an override the opaque themed branch runs.
        // Mode 1 instead gives a transparent background and ignores touches outside the window.
        if (getWindowMode() != 1) {
            trace();
            int f = this.activity.getResources().getIdentifier("Theme", "style", "android");
            window.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#fff4f4f4")));
            this.activity.setTheme(f);
        } else {
            trace();
            this.activity.setFinishOnTouchOutside(false);
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    public String getClientPkg() {
        return this.clientPkg;
    }

    public Window getWindow2() {
        return this.activity.getWindow();
    }

    public void onCleanup() {
    }

    public void applyOrientation() {
        lockScreenOrientation();
        trace();
    }

    public void finishActivity() {
        this.activity.finish();
        trace();
    }

    public void lockScreenOrientation() {
        try {
            // Example: orientation "0" in params gives 0 here, and the activity is switched to 6
            // unless its requested orientation is already 0. Failures are logged, not thrown.
            if (this.orientation == 1) {
                trace();
                if (this.activity.getRequestedOrientation() != 1)
                    this.activity.setRequestedOrientation(1);
            } else if (this.activity.getRequestedOrientation() != 0) {
                trace();
                this.activity.setRequestedOrientation(6);
            }
        } catch (Exception ex) {
            trace();
            l.㔛("FakeActivity", "lockScreenOrientation exception:" + ex.getMessage());
        }
    }

    public int getWindowMode() {
        return 0;
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    public void onStop() {
    }

    public void onRestart() {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public boolean canBack() {
        return false;
    }
}
