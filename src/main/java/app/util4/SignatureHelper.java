/*
 * Computes an uppercase hex digest of the app's first signing certificate with a message-digest
 * algorithm named by the caller. getSignatures reads the certificates from the package manager,
 * and getSignatureDigest hashes the first one. Either step returns null on any exception.
 */
package app.util4;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureHelper {

    /**
     * Any exception while looking up the package yields null.
     */
    private static Signature[] getSignatures(Context context) {
        Signature[] signatures = null;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            signatures = packageInfo.signatures;
        } catch (Exception e) {
        }
        return signatures;
    }

    public static String getSignatureDigest(Context context, String algorithm) {
        String signatureDigest = null;
        // An unknown algorithm name, or an empty signature array, throws here and is caught below,
        // giving null.
        try {
            Signature[] signatures = getSignatures(context);
            if (null == signatures) {
                return null;
            }

            byte[] byteStr = signatures[0].toByteArray();
            MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
            byte[] digest = messageDigest.digest(byteStr);

            StringBuilder signb = new StringBuilder();
            for (byte b : digest) {
                // Masking keeps bytes non-negative, so -1 gives "FF" and not "FFFFFFFF". A single
                // digit is zero-padded, so 0x0A gives "0A", and a SHA-256 digest gives 64
                // characters.
                String tmp = java.lang.Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                if (tmp.length() == 1) {
                    signb.append("0");
                }
                signb.append(tmp);
            }
            signatureDigest = signb.toString();
        } catch (Exception e) {
            // ignore
        }

        return signatureDigest;
    }
}
