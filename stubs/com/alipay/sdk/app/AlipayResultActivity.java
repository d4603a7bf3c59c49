/* Stand-in for the Alipay SDK and the Alipay app (authorisation). */
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the Alipay SDK activity that receives Alipay's answer to an OpenAuthTask and hands
 * it back to the task. The stand-in tasks answer directly, so nothing ever arrives here: it
 * closes at once.
 */
public class AlipayResultActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
