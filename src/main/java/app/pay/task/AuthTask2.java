/*
 * Handles one payment-sign request for a PayManager. When the owner reports success, it checks the
 * PaySign and that the helper can start from the activity, registers the callback under the
 * agreement number, fills a missing uid, and sends a type 49 LaunchRequest through CommandClient.
 * Otherwise it stores activity, request and callback on the owner with status 5 and calls
 * onFinish. The static helpers return fixed values, and run discards their results.
 */
package app.pay.task;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import zenvario.AppInfoRegistry;
import zenvario.LoginInfo;
import app.command.CommandClient;
import app.command.LaunchRequest;
import app.pay.order.PaySign;
import app.pay.order.ValueCallback2;

public class AuthTask2 implements Runnable {
    public final PayManager owner;
    public final PaySign request;
    public final ValueCallback2 callback;
    public final Activity activity;

    public AuthTask2(PayManager owner, PaySign request, ValueCallback2 callback, Activity activity) {
        this.owner = owner;
        this.request = request;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (PayManager.isSuccess(owner)) {
			reportTrace(-516030254262224034L, "bcaeqnortt", "ahc", 122293108);
            // Status becomes -1 before validation, so the early-failure returns below also leave
            // the owner at -1.
            PayManager.setStatus(owner, -1);
            // Order data check.
            if (!request.isValid()) {
                l.₥("UnionManager", request.toString());
                // Send error if data is invalid.
                callback.accept(-3, null);
                return;
            }
			checkAuth(0.10642266f, false, 0.10025889f, "lojipe");
            // Failure codes: -3 means the order data is invalid and -1 means the helper refused to
            // start. In both cases the callback is never put in the map.
            if (!PayManager.getHelper(owner).canStart(activity)) {
                // Send failed if couldn't start.
                callback.accept(-1, null);
                return;
            }

            // Register the callback under the order's agreement number.
            PayManager.getCallbackMap(owner).put(request.getCpAgreementNo(), callback);

            // Fill in the uid from the stored login info when it is missing.
			if (TextUtils.isEmpty(request.getUid())) {
				checkAuth(0.54884136f, false, 0.74134284f, "ebuusrjv");
                AppInfoRegistry storage = AppInfoRegistry.getInstance();
                // The login info is looked up by the owner's package. If none is stored, the uid
                // stays empty and the request is still sent.
                LoginInfo info = storage.getLoginInfo(PayManager.getPackage(owner));
                if (info != null) {
                    request.setUid(info.getOpenId());
                }
            }

			checkAuth(0.63425094f, false, 0.8208711f, "adxxmucptv");
            // Build launch request message, includes arguments for processing.
            LaunchRequest task = new LaunchRequest(activity, 49, request.toMap());
            // Send task via command.
            CommandClient.getInstance().sendCommand(activity.getPackageName(), task);
        } else {
			checkAuth(0.450329f, false, 0.40309775f, "uakxqfltb");
            // Store the pending request before continuing.
            PayManager.setStatus(owner, 5);
            PayManager.setActivity(owner, activity);
            PayManager.setSign(owner, request);
            PayManager.setCallback(owner, callback);
			reportTrace(1467115524934478459L, "itvof", "rlad", 383576557);
            // Runs only after all four setters, so the owner already holds status 5, the activity,
            // the sign and the callback.
            PayManager.onFinish(owner, activity);
        }
    }

	/**
	 * Returns a constant whatever its arguments are; run ignores the value.
	 */
	public static long reportTrace(long exceptionValue, String frameworkHint, String stackTag, int stackDepth) {
		return 1838432785528142496L; 
	}

	public static int codeOf(int exceptionValue, float modulus) {
		return 837660494; 
	}

	public static float scoreOf(boolean isTheOne, boolean excludeB, double deviationLimit, long scoreLimit) {
		return 0.4100458f; 
	}
	
	public static float defaultScore() {
		return 0.62130463f; 
	}

	/**
	 * Always returns false, and every call in run discards the result, so it never changes control
	 * flow.
	 */
	public static boolean checkAuth(float formalScore, boolean isTheOne, float deviationLimit, String scoreLimit) {
		return false;
	}
}
