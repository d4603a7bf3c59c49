/* Stand-in for the WeChat OpenSDK and WeChat itself (sign-in, share, mini programs). */
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * Stand-in for the WeChat OpenSDK handler of what WeChat sends back to the app.
 */
public interface IWXAPIEventHandler {
    void onReq(BaseReq req);

    void onResp(BaseResp resp);
}
