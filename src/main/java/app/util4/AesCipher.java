package app.util4;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.qfq.AdSdkManager;

/**
 * 请求体加密：AES/ECB/PKCS5Padding，密钥为 md5(appKey) 的前 16 位，结果做 Base64（NO_WRAP）。
 */
public class AesCipher {

    /**
     * 加密失败时返回原文
     */
    public static String encrypt(String content) {
        try {
            String key = RequestSigner.md5Hex(AdSdkManager.getInstance().getAppKey()).substring(0, 16);
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            return Base64.encodeToString(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            return content;
        }
    }
}
