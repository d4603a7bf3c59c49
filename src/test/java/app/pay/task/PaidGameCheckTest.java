package app.pay.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import com.vivo.sdkplugin.PluginService;
import com.vivo.unionsdk.ui.UnionActivity;

import app.pay.order.IndexCallback;
import app.pay.order.UnionSdk;
import delicious.beetles.pop.AppRunner;
import delicious.beetles.pop.TestSetup;
import delicious.beetles.pop.VivoPhone;

/**
 * 付费游戏校验：vivo 手机上经 vivo 服务登录后，vivo 服务答"未购买"，游戏保持关闭并打开购买框；立即购买后收银台未付款，校验以失败结束
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PaidGameCheckTest {

    @Test
    public void notBoughtOffersPurchaseAndBuyingEndsUnpaid() throws Exception {
        PluginService service = VivoPhone.install();
        AppRunner runner = TestSetup.startAgreed();
        // The vivo login of the start: the service's login page signs the account in.
        Activity game = VivoPhone.waitForLogin(runner);
        int[] calls = {0, 0};

        UnionSdk.authenticate(new IndexCallback() {
            @Override
            public void begin() {
                calls[0]++;
            }

            @Override
            public void advance(int code) {
                calls[1] = code;
            }
        }, game, "");
        assertNotNull(TestSetup.waitFor(runner, UnionActivity.class));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(find(dialog, "购买此付费游戏"));
        find(dialog, "立即购买").performClick();
        for (int i = 0; i < 40 && calls[1] == 0; i++) {
            runner.settle(500);
        }

        assertEquals(1, service.count(16));
        assertEquals(1, service.count(50200));
        assertEquals(1, service.count(50201));
        assertEquals(0, calls[0]);
        assertEquals(-1, calls[1]);
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
