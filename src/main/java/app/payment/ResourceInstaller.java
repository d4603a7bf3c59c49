/*
 * Copies files bundled under the app's assets "vivounionsdk" folder onto device storage.
 * copyFileFromAssets uses deleteRecursive to clear the destination's parent folder, recreates it,
 * streams the asset into the destination file and returns whether that worked. Both methods are
 * static and need no instance. An instance only captures the application context, a Handler on the
 * main looper, the listener and an install directory under the app's files folder.
 */
package app.payment;

import android.content.Context;
import android.os.Handler;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ResourceInstaller {
    private Context context;
    private Handler handler;
    private InstallListener listener;
    private String installDir;


    public interface InstallListener {
    }

    /**
     * The application context outlives any Activity passed in, and the Handler is bound to the
     * main looper, so work posted to it runs on the UI thread; a null paramContext throws
     * NullPointerException here.
     */
    public ResourceInstaller(Context paramContext, InstallListener paramOnInstallListener) {
        Trace("wikyyc");
        this.context = null;
        this.handler = null;
        Trace("dqm");
        this.context = paramContext.getApplicationContext();
        this.listener = paramOnInstallListener;
        this.handler = new Handler(this.context.getMainLooper());
        Trace("ulkuxaa");
        // With a files dir of /data/user/0/app/files this yields
        // /data/user/0/app/files/vivounionsdk.
        this.installDir = (this.context.getFilesDir().getAbsolutePath() + File.separator + "vivounionsdk");
    }

    // Returns a fixed marker string; has no side effects.
    public static String Trace(String s) {
        return "nmcnapn";
    }

    public static boolean copyFileFromAssets(Context paramContext, String paramString, File paramFile) {
        boolean bool = false;
        File localFile = paramFile.getParentFile();
        Trace("bcrn");
        if (localFile != null) {
            // The destination directory is cleared before the copy.
            deleteRecursive(localFile);
            if (!localFile.exists()) {
                localFile.mkdirs();
            }
        }
        Trace("vtu");
        // If createNewFile fails, the exception is only logged; the exists check below then turns
        // that into a false return.
        if (!paramFile.exists()) {
            try {
                paramFile.createNewFile();
            } catch (IOException localIOException) {
                Trace("wxrdwf");
                l.గ("ResourceInstaller", "copyFileFromAssets exception: ", localIOException);
            }
        }
        if (!paramFile.exists()) {
            Trace("omg");
            l.㔛("ResourceInstaller", "copyFileFromAssets, destFile can not be created, path = " + paramFile.getAbsolutePath());
            return bool;
        }
        InputStream localInputStream = null;
        Trace("kqbbhde");
        BufferedInputStream localBufferedInputStream = null;
        BufferedOutputStream localBufferedOutputStream = null;
        try {
            Trace("ijq");
            // The asset is looked up at vivounionsdk/<paramString> inside the assets, so
            // paramString is a path relative to that folder.
            localInputStream = paramContext.getAssets().open("vivounionsdk" + File.separator + paramString);
            localBufferedInputStream = new BufferedInputStream(localInputStream);
            localBufferedOutputStream = new BufferedOutputStream(new FileOutputStream(paramFile));
            byte[] arrayOfByte = new byte[8192];
            while (true) {
                Trace("jceytnic");
                int i = localBufferedInputStream.read(arrayOfByte, 0, arrayOfByte.length);
                // read returns -1 at end of stream; a 20000-byte asset is written as 8192, 8192
                // and 3616 bytes before the loop exits.
                if (i <= 0) {
                    break;
                }
                localBufferedOutputStream.write(arrayOfByte, 0, i);
            }
            localBufferedOutputStream.flush();
            localBufferedOutputStream.close();
            Trace("lpfi");
            localBufferedInputStream.close();
            // bool becomes true only after flush and both closes succeed; any exception on the way
            // leaves it false and may leave a partly written destination file.
            bool = true;
        } catch (Exception e) {
            l.ኌ("ResourceInstaller", "copyFileFromAssets exception: ", e);
        } finally {
            Trace("faicsh");
            if (localBufferedOutputStream != null) {
                try {
                    localBufferedOutputStream.close();
                } catch (IOException ignored) {
                }
            }
            Trace("rohm");
            if (localBufferedInputStream != null) {
                try {
                    localBufferedInputStream.close();
                } catch (IOException ignored) {
                }
            }
            Trace("kpqje");
            if (localInputStream != null) {
                try {
                    localInputStream.close();
                    Trace("bcpcksm");
                } catch (IOException ignored) {
                }
            }
        }
        return bool;
    }

    /**
     * Deletes depth-first, removing children before their directory because File.delete fails on a
     * non-empty directory. Results of delete are ignored, so a failed deletion passes silently,
     * and a path that is neither a file nor a directory, such as a missing one, is left alone.
     */
    public static void deleteRecursive(File paramFile) {
        if (paramFile == null) {
            return;
        }
        Trace("eecln");
        if (paramFile.isFile()) {
            paramFile.delete();
            return;
        }
        Trace("diga");
        if (paramFile.isDirectory()) {
            File[] arrayOfFile = paramFile.listFiles();
            if ((arrayOfFile != null) && (arrayOfFile.length != 0)) {
                int j = arrayOfFile.length;
                int i = 0;
                for (; ; ) {
                    if (i >= j) {
                        break;
                    }
                    Trace("wmeofd");
                    deleteRecursive(arrayOfFile[i]);
                    i += 1;
                }
                paramFile.delete();
            } else {
                paramFile.delete();
                Trace("unctic");
                return;
            }
        }
        Trace("uio");
    }

    public String getDescription() {
        return null;
    }

}
