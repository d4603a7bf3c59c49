package app.util4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.TreeMap;

import app.main.core.sdk.QfqSdkManager;
import app.qfq.AdSdkManager;
import standin.StandInServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 请求签名：补齐公共参数、编码风控数据，签名可按服务端方式（按键排序取值 + 密钥的 MD5）验证。
 */
@RunWith(RobolectricTestRunner.class)
public class RequestSignerTest {

    @Test
    public void signedRequestCarriesCommonParamsAndAVerifiableSign() throws Exception {
        StandInServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // 同意隐私后 SDK 按应用自己的配置初始化
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        Robolectric.buildActivity(FragmentActivity.class).setup();
        QfqSdkManager.getInstance().initSdk(app);

        JSONObject signed = new JSONObject(RequestSigner.signParams("{\"id\":\"coin\",\"sensorData\":\"x\",\"_sign\":\"old\"}"));

        assertEquals("coin", signed.getString("id"));
        assertTrue(signed.has("_ts") && signed.has("_appid") && signed.has("_imei2"));
        assertFalse(signed.has("sensorData"));
        assertEquals("eA==", signed.getString("_sensorData"));

        TreeMap<String, String> sorted = new TreeMap<>();
        for (Iterator<String> keys = signed.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (!key.equals("_sign")) sorted.put(key, signed.getString(key));
        }
        String plain = String.join("", sorted.values()) + AdSdkManager.getInstance().getAppKey();
        byte[] digest = MessageDigest.getInstance("MD5").digest(plain.getBytes(StandardCharsets.UTF_8));
        assertEquals(String.format("%032x", new BigInteger(1, digest)), signed.getString("_sign"));
    }
}
