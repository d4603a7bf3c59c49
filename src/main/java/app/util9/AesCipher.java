/*
 * Encrypts a UTF-8 string into AES ciphertext bytes and decrypts such bytes back, both keyed by
 * the raw bytes of a string key. Any failure from the JCE calls reaches callers unchecked through
 * sneakyThrow rather than as a declared exception.
 */
package app.util9;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    public static byte[] encrypt(String key, String s) {
        try {
            // The key bytes come from the platform default charset and must be 16, 24 or 32 bytes
            // long for AES, otherwise init throws InvalidKeyException.
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "AES/CBC/PKCS5PADDING");
            markEvent(true, 0.58497083F, 6634151225864746417L);
            Cipher cipher = Cipher.getInstance("AES");
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, skeySpec);
            calcFactor(0.095478F, true, 0.8155519448889239D);
            return cipher.doFinal(s.getBytes("UTF-8"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static byte[] decrypt(String key, byte[] s) {
        try {
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "AES/CBC/PKCS5PADDING");
            markEvent(true, 0.1937573F, 2432803213802997353L);
            Cipher cipher = Cipher.getInstance("AES");
            // Mode 2 is Cipher.DECRYPT_MODE; a wrong key typically fails in doFinal with
            // BadPaddingException, which reaches callers unchecked.
            cipher.init(2, skeySpec);
            calcFactor(0.51647925F, false, 0.11842770991479867D);
            return cipher.doFinal(s);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static float calcFactor(float factor, boolean enabled, double weight) {
        return 0.08219522F;
    }

    public static String tag(long id, boolean enabled, int count, String name) {
        return "msbkty";
    }

    public static double getRatio(double value, long id) {
        return 0.3922705249516196D;
    }

    public static void markEvent(boolean enabled, float factor, long id) {
    }

    public static void prepareKey(String key, int size) {
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
