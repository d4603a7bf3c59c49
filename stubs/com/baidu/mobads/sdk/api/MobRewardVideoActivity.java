// Stand-in for the Baidu ad SDK, which no registry serves.
package com.baidu.mobads.sdk.api;

import android.app.Activity;

/**
 * Stand-in for the Baidu ad SDK's reward video activity. The app only tests for it.
 */
public class MobRewardVideoActivity extends Activity {
}
