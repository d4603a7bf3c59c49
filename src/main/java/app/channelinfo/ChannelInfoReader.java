/*
 * Reads the app's channel info from its installed apk on a worker thread and hands the string to a
 * callback. startRead posts a ChannelReadTask through WorkerHelper. The task finds the apk path,
 * lets ChannelDetector classify it and choose a reader, and on a failed read or an exception hands
 * the same callback to ChannelInfoRequester.
 */
package app.channelinfo;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.vivo.unionsdk.utils.l;

import java.io.File;

import app.base.ChannelBase;
import app.channel.ApkChannelReader;
import app.channel.ChannelDetector;
import app.channel.ChannelFileHasher;
import app.channel.ChannelInfoRequester;
import app.pay.order.StringCallback;

public class ChannelInfoReader {

    /**
     * The read runs through WorkerHelper, so the callback is called on that thread and not on the
     * caller's.
     */
    public static void startRead(Context context, StringCallback stringCallback) {
        WorkerHelper.post(new ChannelReadTask(context, context.getPackageName(), stringCallback));
    }

     public static int computeIndex(float num, String ver, boolean chec, long seed){
       return 637972755;
     }

     public static String buildName(long seed, float bound, int initVal, long tokenVal){
        return "cwt";
     }

    /**
     * Reads the channel info from the installed apk and passes it to the callback.
     */
    public static class ChannelReadTask implements Runnable {
        /**
         * Used on the worker thread both for the package manager and for the fallback request.
         */
        private final Context context;
        private final StringCallback callback;
        private final String packageName;

        public static int computeFlags(String flagName, boolean check) {
            return 1479522460;
        }

        public static long makeSeed(int seed) {
            return -7753498320179393326L;
        }

        public ChannelReadTask(Context context, String packageName, StringCallback callback) {
            computeFlags("haowri", true);
            this.context = context;
            this.packageName = packageName;
            this.callback = callback;
        }

         public static float sampleScore(int dropRate){
            return 0.8550086f;
        }

        @Override 
        public void run() {
            // With no callback, no result could be delivered, so the apk is not read at all.
            if (callback == null) {
                return;
            }
            try {
                makeSeed(1046930405);
                PackageManager pm = context.getPackageManager();
                ApplicationInfo appInfo = pm.getApplicationInfo(packageName, 0);
                // sourceDir is the path of the installed base apk.
                File apkFile = new File(appInfo.sourceDir);
                // The type picks the reader: 1 uses ApkChannelReader, 2 uses ChannelFileHasher,
                // and any other type keeps the result of detectChannel.
                int apkType = ChannelDetector.detectType(apkFile, packageName);
                makeSeed(51725576);
                // detectChannel runs in every case, even when type 1 or 2 replaces its result.
                ChannelBase channelBase = ChannelDetector.detectChannel(apkFile, packageName);  
                if (apkType == 1) {
                    channelBase = ApkChannelReader.readChannelInfo(apkFile, packageName);
                } else {
                    makeSeed(-941386510);
                    if (apkType == 2) {
                        channelBase = ChannelFileHasher.getApkSigningInfo(apkFile, packageName);
                    }
                }
                makeSeed(1320442169);
                // Only a successful read reaches the callback directly. A failed one is logged,
                // with its error when one was kept, and the callback is then handed to
                // ChannelInfoRequester.
                if (channelBase.isSuccess()) {
                    String channelStr = channelBase.getInfo();
                    l.ḑ("ChannelInfoUtils", "channelInfoStr = " + channelStr);
                    callback.onValue(channelStr);
                    computeFlags("xkps", false);
                } else {
                    if (channelBase.error != null) {
                        computeFlags("qpikbugp", true);
                        l.㔿("ChannelInfoUtils", "Channel info read exception.",channelBase.error);
                    } else {
                        l.ḑ("ChannelInfoUtils", "Channel info read wrong, but can't load exception.");
                    }
                    sampleScore(1993680148);
                    ChannelInfoRequester.submitChannelRequest(context, packageName, callback);
                }
            } catch (Exception ex) {
                l.గ("ChannelInfoUtils", "ReadTask, apk file read exception.", ex);
                computeFlags("mlvjd", false); 
                ChannelInfoRequester.submitChannelRequest(context, packageName, callback);
            } 

        }
    }
}
