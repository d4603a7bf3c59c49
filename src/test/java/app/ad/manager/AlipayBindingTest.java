package app.ad.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

@RunWith(RobolectricTestRunner.class)
public class AlipayBindingTest {

    @Test
    public void alipayAccountIsBoundThroughTheProviderRegistry() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> calls = new ArrayList<>();
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setQfqNetworkLoader(new QfqNetworkLoader() {
            @Override
            public void getQfqDataWithPath(String path, String baseUrl, JSONObject params, QfqNetworkCallback callback) {
                calls.add(baseUrl);
                callback.onResponse(json("{\"status\":0,\"model\":{\"aliPayId\":\"2021000\",\"pid\":\"2088\"}}"));
            }

            @Override
            public void postQfqDataWithPath(String path, String baseUrl, JSONObject params, QfqNetworkCallback callback) {
                calls.add(baseUrl + ":" + params.optString("code").isEmpty());
                callback.onResponse(json("{\"status\":0}"));
            }
        });
        AdSdkManager.getInstance().setSdkInfo(sdkInfo);
        final AtomicBoolean bound = new AtomicBoolean();

        AdSdkManager.getInstance().authorize(activity, "withdraw", 2, (success, msg) -> bound.set(success));
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertTrue(bound.get());
        assertEquals("[AlipayPrivateKeyGet, Share/BindAlipay:false]", calls.toString());
    }

    private static JSONObject json(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            throw new AssertionError(e);
        }
    }
}
