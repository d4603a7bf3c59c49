/*
 * Hashes files and strings with MessageDigest and renders every digest as lowercase hex through
 * one shared converter. Failures come back as an empty string for files and null for strings, and
 * the MD5 comparison works on the hex text itself.
 */
package app.util5;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtils {

    /**
     * 获取文件的MD5值
     */
    public static String md5File(File file) {
        String value = "";
        try {
            if (null != file && file.exists()) {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                FileInputStream in = new FileInputStream(file);
                byte[] buffer = new byte[1024];
                int len;
                // The file is fed to the digest in 1024-byte chunks, so a large file is never held
                // in memory at once.
                while ((len = in.read(buffer)) != -1) {
                    digest.update(buffer, 0, len);
                }
                in.close();
                value = toHex(digest.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * 获取字符串sha1值，出错时返回null
     */
    public static String sha1(String str) {
        String ret = null;
        try {
            MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
            ret = toHex(sha1.digest(str.getBytes("UTF-8")));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * 比对md1与md2两个MD5值是否一致
     *
     * @return true 一致
     */
    public static boolean isMd5Match(String md1, String md2) {
        return MessageDigest.isEqual(md1.getBytes(), md2.getBytes());
    }

    /**
     * 将字节数组转换为16进制字符串
     */
    private static String toHex(byte[] bytes) {
        String ret = "";
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF stops sign extension: byte -1 becomes "ff" rather than "ffffffff",
            // and 0x0A gives "a", padded to "0a", so each byte takes exactly two characters.
            String hex = Integer.toHexString(bytes[i] & 0xFF);
            if (hex.length() == 1) {
                ret += ("0" + hex);
            } else {
                ret += hex;
            }
        }
        return ret;
    }

    public static String md5(String string) {
        if (TextUtils.isEmpty(string)) {
            return "";
        }
        MessageDigest md5 = null;
        try {
            md5 = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, unlike sha1, which fixes UTF-8.
            md5.update(string.getBytes());
            return toHex(md5.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return null;
    }
}
