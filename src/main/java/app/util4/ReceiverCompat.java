/*
 * Registers a broadcast receiver and returns what `registerReceiver` returns, which is the first
 * matching sticky broadcast or null. From API 33 an export flag is required, and it is chosen by
 * `isDefaultEnable`: true means exported, false means not exported. Older releases use the
 * two-argument form. A null context, or any exception during registration, yields null.
 */
package app.util4;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 注册广播接收器，Android 13 及以上需指定是否导出，注册失败时返回 null
 */
public class ReceiverCompat {

    @SuppressLint("NewApi")
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter intentFilter, boolean isDefaultEnable) {
        try {
            if (context == null) {
                return null;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {// 33
                return context.registerReceiver(receiver, intentFilter, isDefaultEnable ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            }
            // Below API 33 no export flag exists, so `isDefaultEnable` has no effect.
            return context.registerReceiver(receiver, intentFilter);
        } catch (Exception ignored) {

        }
        return null;
    }
}
