/*
 * Single-method callback that receives a CheckinConfig as its result.
 */
package app.listener;

import app.reward.model.CheckinConfig;

public interface ResultCallback {
    void onResult(CheckinConfig result);
}
