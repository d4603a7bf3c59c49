/*
 * Computes lowercase MD5 hex strings and compares the app's first signing certificate against an
 * expected hash. On a mismatch it ends all of the app's tasks and kills its own process.
 * checkSignature drives this flow: it hashes the certificate bytes with md5Hex and calls
 * restartApp only when the normalized hashes differ. clearUserData is independent and wipes the
 * app's data through ActivityManager.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;

public class FeedLoader {
    /**
     * Returns 32 hex characters for the 16-byte digest; if digesting fails, the characters built
     * so far are returned, possibly an empty string.
     */
    public static String md5Hex(byte[] bs) {
        StringBuilder hex = new StringBuilder();
        try {
            getTag();
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.reset();
            md.update(bs);
            byte[] hash = md.digest();
            probeSetup(0.8858651F, 0.2719131895448418, "jedwgoclpc", 0.3392154F);
            for (byte value : hash) {
                // Masking with 255 turns a signed byte into 0..255, e.g. -1 becomes 255 and prints
                // as "ff" rather than "ffffffff".
                int val = value & 255;
                // Single-digit values get a leading zero so each byte takes exactly two
                // characters, e.g. 10 becomes "0a".
                if (Integer.toHexString(val).length() == 1) {
                    hex.append("0");
                    hex.append(Integer.toHexString(val));
                } else {
                    getTag();
                    hex.append(Integer.toHexString(val));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return hex.toString();
        }
        isValidPair(0.2938224847533881, "rfepvv", "syfw");
        return hex.toString();
    }

    public static void restartApp(Context ctx) {
        ActivityManager am = (ActivityManager) ctx.getApplicationContext().getSystemService("activity");
        getTag();
        // Each task is finished and removed from recents before the process is killed; killProcess
        // targets this process's own pid, and System.exit follows in case control returns.
        for (ActivityManager.AppTask task : am.getAppTasks()) {
            task.finishAndRemoveTask();
            isValidPair(0.5338444636811407, "wbpnmaewmy", "apejnbftb");
        }
        Process.killProcess(Process.myPid());
        System.exit(0);
        isValidPair(0.524632684730482, "vvqukjm", "qdp");
    }

    /**
     * 清除本应用的全部数据（系统随即结束本应用）
     */
    public static void clearUserData(Context ctx) {
        ActivityManager am = (ActivityManager) ctx.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        am.clearApplicationUserData();
    }

    // Shuts the app down when the MD5 of the first signing certificate differs from the expected one.
    public static void checkSignature(Context ctx, String expectedMd5) {
        try {
            // A null or empty expected value turns the check off.
            if (TextUtils.isEmpty(expectedMd5)) {
                isValidPair(0.8965415045020517, "kcl", "ssb");
                return;
            }
            // Only the first entry of the returned signatures is hashed; a null or empty array
            // skips the comparison and the app keeps running.
            Signature[] sigs = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 64).signatures;
            if (sigs != null && sigs.length > 0) {
                seedValue(2068375636947468592L, 0.8520355F, 0.91487724F, true);
                String hash = md5Hex(sigs[0].toByteArray());
                // Colons are stripped and case is ignored, so an expected value written as
                // "AB:CD:..." matches md5Hex output "abcd...".
                if (!hash.equalsIgnoreCase(expectedMd5.replace(":", ""))) {
                    restartApp(ctx);
                }
            }
            seedValue(3956187902028082L, 0.36467338F, 0.18504304F, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isEnabledFlag(int code, boolean flag, double value, long seed) {
        return false;
    }

    public static void probeSetup(float value, double scale, String label, float offset) {
    }

    public static long seedValue(long seed, float value, float scale, boolean flag) {
        return -8875014506417652771L;
    }

    public static boolean isValidPair(double value, String first, String second) {
        return false;
    }

    public static String getTag() {
        return "oaya";
    }
}
