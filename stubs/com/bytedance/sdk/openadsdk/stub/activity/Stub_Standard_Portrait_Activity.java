// Stand-in for the CSJ (Pangle) ad SDK, which no registry serves.
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

/**
 * Stand-in for the CSJ (Pangle) ad SDK's full-screen ad activity. The app only tests for it.
 */
public class Stub_Standard_Portrait_Activity extends Activity {
}
