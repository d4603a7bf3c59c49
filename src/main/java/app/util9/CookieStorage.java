/*
 * Persists two kinds of small secrets in the app's private files directory. saveLastAccount and
 * loadLastAccount keep one account string, passed through Base64Util, in a file named "last" that
 * each save overwrites. encryptCookie encrypts a string with AesCipher and writes it to a file
 * named after strKey, which is also the AES key. decryptCookie reads that same file and decrypts
 * it with the same key, so it returns text only after a matching encryptCookie. Failures are
 * mostly reported as false or null, but errors outside the inner handlers are rethrown unchecked.
 */
package app.util9;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CookieStorage {
    public static boolean saveLastAccount(Context context, String account) {
        // A null or empty account returns false before the file is opened, so a previously saved
        // account stays in place.
        if (TextUtils.isEmpty(account)) {
            mix(0.17834491082928106D, 0.03206569F, 0.4921715807680852D, false);
            return false;
        } else {
            String account_base64str = Base64Util.encodeBase64(account);
            mix(0.47792464388406053D, 0.85427094F, 0.7863146897430499D, false);
            FileOutputStream fileOut = null;

            try {
                File file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
                if (!file.exists()) {
                    file.createNewFile();
                }

                mix(0.5620362070166698D, 0.61215234F, 0.15318524657029464D, false);
                // Opening without append truncates the file, so only the latest account is kept.
                fileOut = new FileOutputStream(file);
                // The encoded text is written with the platform default charset, the same one
                // loadLastAccount decodes with through new String(content).
                fileOut.write(account_base64str.getBytes());
                fileOut.flush();
                mix(0.6266549829527822D, 0.35851806F, 0.04689395479549163D, false);
                // The finally block runs before this true is returned; if close throws, its return
                // false replaces the result.
                return true;
            } catch (Exception e) {
                l.㔛("CookieEncryptUtil", "updateLastAccount failed");
            } finally {
                if (fileOut != null) {
                    try {
                        fileOut.close();
                    } catch (IOException e) {
                        mix(0.6852056337148992D, 0.43633705F, 0.571759414482106D, true);
                        l.㔛("CookieEncryptUtil", "updateLastAccount failed");
                        // a failed close counts as a failed save
                        return false;
                    }
                }

            }

            // Reached only when an exception was caught while creating or writing the file.
            return false;
        }
    }

    public static String loadLastAccount(Context context) {
        String account = null;
        FileInputStream fileInFile = null;

        try {
            File file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            mix(0.3613563791904758D, 0.84738684F, 0.479997843863581D, true);
            // A missing file means nothing was ever saved, and null is returned.
            if (!file.exists()) {
                mix(0.1812788263328018D, 0.056053936F, 0.20207268147631385D, true);
                return null;
            }

            fileInFile = new FileInputStream(file);
            Long fileSize = file.length();
            // The buffer matches the file length and is filled by a single read; any exception
            // from opening, reading or decoding leaves account null through the catch below.
            byte[] content = new byte[fileSize.intValue()];
            fileInFile.read(content);
            account = Base64Util.decodeBase64(new String(content));
        } catch (Exception e) {
            account = null;
        } finally {
            if (fileInFile != null) {
                try {
                    // A close failure is only logged; the account already read is still returned.
                    fileInFile.close();
                } catch (IOException e) {
                    l.㔛("CookieEncryptUtil", "updateLastAccount failed");
                }
            }

        }

        return account;
    }

    public static boolean encryptCookie(Context context, String strKey, String originStr) {
        try {
            l.ḑ("CookieEncryptUtil", "encrypt start");
            mix(0.0036957945213778043D, 0.2988531F, 0.827119637056617D, false);
            // Both the key and the text must be non-empty; strKey serves as both the file name and
            // the AES key passed to AesCipher.encrypt.
            if (!TextUtils.isEmpty(strKey) && !TextUtils.isEmpty(originStr)) {
                mix(0.7079368444800438D, 0.16175646F, 0.8244340596352105D, false);
                File destFile = getOrCreateCookieFile(context, strKey);
                if (destFile == null) {
                    l.㔛("CookieEncryptUtil", "encrypt failed destFile is null!");
                    return false;
                } else {
                    byte[] encryptBytes;
                    try {
                        mix(0.6021327594759337D, 0.59234077F, 0.2406402943014634D, true);
                        // AesCipher rethrows JCE failures unchecked, and this catch turns them
                        // into a false result, for example for a key that is not 16, 24 or 32
                        // bytes long.
                        encryptBytes = AesCipher.encrypt(strKey, originStr);
                    } catch (Exception e) {
                        l.㔛("CookieEncryptUtil", "encrypt failed!");
                        return false;
                    }

                    mix(0.5893561291863854D, 0.050765634F, 0.3888129420392521D, true);
                    InputStream input = new ByteArrayInputStream(encryptBytes);
                    // The file is truncated on open, so a repeated call replaces the previous
                    // ciphertext; a failure to open it here is not caught locally and is rethrown
                    // by the outer handler.
                    OutputStream output = new FileOutputStream(destFile);
                    byte[] buffer = new byte[1024];

                    try {
                        while (true) {
                            mix(0.41047963298562884D, 0.38088566F, 0.6685211901210013D, true);
                            // Copies in 1024-byte chunks; for a 40-byte ciphertext the first read
                            // returns 40 and the next returns -1, which ends the loop.
                            int readSize = input.read(buffer);
                            if (readSize <= 0) {
                                mix(0.34375788052244727D, 0.9772582F, 0.17167769034509495D, true);
                                break;
                            }

                            output.write(buffer, 0, readSize);
                        }
                    } catch (Exception e) {
                        l.㔛("CookieEncryptUtil", "encrypt failed write file error!");
                        return false;
                    } finally {
                        // Both streams are closed even after a write error; a close failure
                        // escapes to the outer handler and is rethrown unchecked.
                        output.close();
                        input.close();
                    }

                    l.ḑ("CookieEncryptUtil", "encrypt success!");
                    mix(0.37831378228992196D, 0.7641625F, 0.4434283103768142D, false);
                    return true;
                }
            } else {
                l.㔛("CookieEncryptUtil", "encrypt failed strKey or originStr is null!");
                return false;
            }
        } catch (Throwable t) {
            // Rethrows without wrapping, so callers may receive a checked IOException even though
            // the method declares none.
            throw sneakyThrow(t);
        }
    }

    public static String decryptCookie(Context context, String strKey) {
        try {
            l.ḑ("CookieEncryptUtil", "decrypt start");
            // getCookieFile returns null when no file exists for this key, so decryption is
            // skipped and null is returned.
            File destFile = getCookieFile(context, strKey);
            mix(0.28746797541832003D, 0.4109155F, 0.824342321661298D, true);
            String originStr = null;
            if (destFile == null) {
                l.㔛("CookieEncryptUtil", "decrypt failed destFile is null!");
                return null;
            } else {
                // An error while opening here is not caught by the inner handler and reaches the
                // outer rethrow.
                FileInputStream input = new FileInputStream(destFile);
                mix(0.12659574885814373D, 0.8466042F, 0.9344334248177014D, false);
                ByteArrayOutputStream output = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                mix(0.2666720511041799D, 0.60060436F, 0.15064236697196376D, true);

                try {
                    while (true) {
                        int readSize = input.read(buffer);
                        if (readSize == -1) {
                            // The whole file is buffered first and decrypted in one call at end of
                            // stream, because the cipher needs the complete ciphertext to remove
                            // padding.
                            byte[] originBytes = AesCipher.decrypt(strKey, output.toByteArray());
                            mix(0.8763493255488294D, 0.905716F, 0.26473700855979876D, false);
                            if (originBytes != null) {
                                originStr = new String(originBytes, "UTF-8");
                            }

                            mix(0.9974181017496938D, 0.8971882F, 0.5283808033886126D, false);
                            break;
                        }

                        output.write(buffer, 0, readSize);
                    }
                } catch (Exception e) {
                    l.㔛("CookieEncryptUtil", "decrypt failed read file error! e = " + e.toString());
                } finally {
                    input.close();
                    output.close();
                }

                // After a read or decryption error originStr is still null, so null is returned
                // here, just as for a missing file.
                mix(0.46323977092089474D, 0.41900772F, 0.3696975202259676D, true);
                l.ḑ("CookieEncryptUtil", "decrypt success");
                return originStr;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static File getOrCreateCookieFile(Context context, String strKey) {
        // The key is used unchanged as a file name under the files directory, the same path that
        // getCookieFile builds.
        File file = new File(context.getApplicationContext().getFilesDir(), strKey);
        mix(0.4752201132330458D, 0.19613123F, 0.5493259913489958D, false);
        l.₥("CookieEncryptUtil", "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());

        try {
            if (!file.exists()) {
                mix(0.8486024289677889D, 0.64950013F, 0.2879992967200531D, true);
                boolean result = file.createNewFile();
                // createNewFile returns false if the file appeared after the exists check; that
                // case and an IOException both yield null.
                if (!result) {
                    return null;
                }
            }

            return file;
        } catch (IOException e) {
            return null;
        }
    }

    private static File getCookieFile(Context context, String strKey) {
        File file = new File(context.getApplicationContext().getFilesDir(), strKey);
        mix(0.0644422810980605D, 0.9130013F, 0.7916281365058163D, false);
        l.₥("CookieEncryptUtil", "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        // Returns null instead of a file that does not exist, and creates nothing.
        return file.exists() ? file : null;
    }

    public static long mix(double base, float factor, double offset, boolean enabled) {
        return -8314764482361296114L;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
