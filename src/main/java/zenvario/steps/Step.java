package zenvario.steps;

import android.app.Activity;

import app.pay.order.IndexCallback;

/**
 * One step of the paid-game check. A step either ends the check or calls next() on its context.
 */
public interface Step {
    void run(StepContext context);

    /**
     * The running check: its activity, the game's ids and the game's callback.
     */
    interface StepContext {
        void next();

        Activity getActivity();

        String getAppId();

        String getName();

        String getToken();

        String getSecret();

        IndexCallback getCallback();
    }
}
