// Stand-in for the Kuaishou ad SDK, which no registry serves.
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

/**
 * Stand-in for the Kuaishou ad SDK's reward video activity. The app only tests for it.
 */
public class KsRewardVideoActivity extends Activity {
}
