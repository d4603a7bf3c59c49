package zenvario.steps;

import android.text.TextUtils;

import app.pay.order.UnionSdk;

/**
 * The check needs a vivo login. Without one the login page opens and the check stops here, so the
 * game stays closed until it asks again.
 */
public class LoginStep implements Step {
    @Override
    public void run(StepContext context) {
        // FlowChain keeps the openId in its token slot.
        if (TextUtils.isEmpty(context.getToken())) {
            UnionSdk.showCenter(context.getActivity());
            return;
        }
        context.next();
    }
}
