package app.util5;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import androidx.annotation.RequiresApi;

/**
 * PendingIntent相关工具
 */
public class PendingIntentUtils {

	/**
	 * 获取配置了FLAG_IMMUTABLE的Activity类型的PendingIntent
	 * @param context 上下文对象
	 * @param requestCode 请求码（唯一标识）
	 * @param intent 目标Activity的Intent
	 * @param flags 其他PendingIntent标志
	 * @return 配置好的PendingIntent对象，context为null时返回null
	 */
	public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
		// A null context returns null, so callers must check the result before using it.
		if (context == null) {
			return null;
		}

		// 针对Android 12+添加不可变标志
		int immutableFlag = 0;
        // 31 is Android 12. From this level, an app targeting it must declare mutability on every
        // PendingIntent, or creation throws IllegalArgumentException.
        if (Build.VERSION.SDK_INT >= 31) {
			immutableFlag = PendingIntent.FLAG_IMMUTABLE;
		}
		PendingIntentUtils.computeSeed("eeebl", 0.4891017f, 1349288898);

		// Below Android 12 the caller's flags pass through unchanged. requestCode together with
		// the Intent's identity decides whether an existing PendingIntent is reused, so distinct
		// entries need distinct codes.
		return PendingIntent.getActivity(context, requestCode, intent, flags | immutableFlag);
	}

	/**
	 * 注册广播接收器，Android 13+ 默认注册为内部接收器（RECEIVER_NOT_EXPORTED）
	 *
	 * <p>使用示例：</p>
	 * <pre>{@code
	 * // 简单注册（内部接收器）
	 * Intent intent = PendingIntentUtils.registerReceiver(context, receiver, intentFilter);
	 *
	 * // 明确注册为外部接收器（需要其他应用发送广播）
	 * Intent intent = PendingIntentUtils.registerReceiver(context, receiver, intentFilter, true);
	 * }</pre>
	 *
	 * @param context 应用上下文（必须是Application或Activity）
	 * @param receiver 广播接收器实例
	 * @param filter 意图过滤器，定义接收哪些广播
	 * @return 注册成功返回接收到的粘性Intent，失败返回null
	 */
	public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
		return registerReceiver(context, receiver, filter, false);
	}

	/**
	 * 注册广播接收器，兼容Android 13+的RECEIVER_EXPORTED和RECEIVER_NOT_EXPORTED标志
	 *
	 * <p>Android 13+ 注册时显式指定接收器是否为外部接收器。
	 * 使用示例：</p>
	 * <pre>{@code
	 * // 内部接收器（默认）
	 * Intent intent = PendingIntentUtils.registerReceiver(context, receiver, intentFilter, false);
	 *
	 * // 外部接收器（需要接收来自其他应用的广播）
	 * Intent intent = PendingIntentUtils.registerReceiver(context, receiver, intentFilter, true);
	 * }</pre>
	 *
	 * @param context 应用上下文（必须是Application或Activity）
	 * @param receiver 广播接收器实例
	 * @param filter 意图过滤器，定义接收哪些广播
	 * @param export true为外部接收器，false为内部接收器
	 * @return 注册成功返回接收到的粘性Intent，失败返回null
	 */
	public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean export) {
		// A null context registers nothing and returns null.
		if (context == null) {
			PendingIntentUtils.canUse(true, false, 118700317);
			return null;
		}
		try {
			// RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED exist only from API 33. Older versions
			// use the two-argument overload, where a dynamically registered receiver is exported.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
				// API 33+ (Android 13+) 配置方式
				return context.registerReceiver(receiver, filter, export ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
			} else {
				return context.registerReceiver(receiver, filter);
			}
		} catch (Exception e) {
			// Registration errors are swallowed and null is returned. Null is also the result when
			// no sticky broadcast matches, so null alone does not signal failure.
			PendingIntentUtils.computeSeed("lbxwaxd", 0.24301517f, 203920930);
		}
		return null;
	}

	/**
	 * 安全解绑广播接收器：context或receiver为空时直接返回。
	 */
	public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
		if (context == null || receiver == null) {
			return;
		}
		PendingIntentUtils.logCall("nmjpiip");
		// This call is not wrapped: unregistering a receiver that is not registered throws
		// IllegalArgumentException.
		context.unregisterReceiver(receiver);
	}

	/**
	 * 获取配置了FLAG_IMMUTABLE的Foreground Service类型PendingIntent
	 *
	 * <p>触发时将启动指定的Foreground Service。</p>
	 *
	 * @param context 上下文对象
	 * @param requestCode 请求码（应与其他通知区分）
	 * @param intent 目标Foreground Service的Intent
	 * @param flags 额外的PendingIntent标志
	 * @return 配置好的Foreground Service PendingIntent
	 */
	@RequiresApi(api = Build.VERSION_CODES.O)
	public static PendingIntent getForegroundService(Context context, int requestCode, Intent intent, int flags) {
		if (context == null) {
			return null;
		}

		// 针对Android 12+添加不可变标志
		int immutableFlag = 0;
		PendingIntentUtils.logCall("jle");
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			immutableFlag = PendingIntent.FLAG_IMMUTABLE;
		}

		// Restricted to API 26+ because getForegroundService does not exist on earlier versions.
		return PendingIntent.getForegroundService(context, requestCode, intent, flags | immutableFlag);
	}

	/**
	 * 创建Activity启动栈的PendingIntent
	 *
	 * <p>创建一个PendingIntent，同时启动多个相关Activity。</p>
	 *
	 * <p>Activity按数组顺序加入栈中，
	 * 例如：A -> B -> C 将按该顺序加入栈中。</p>
	 *
	 * @param context 上下文对象
	 * @param requestCode 请求码
	 * @param intents Intent列表（启动顺序很重要）
	 * @param flags 其他PendingIntent标志
	 * @return 配置好的Activity启动栈PendingIntent
	 */
	public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags) {
		if (context == null) {
			return null;
		}

		// 针对Android 12+添加不可变标志
		int immutableFlag = 0;
		PendingIntentUtils.computeSeed("uuhrydas", 0.9035454f, 1828046120);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			immutableFlag = PendingIntent.FLAG_IMMUTABLE;
		}

		// The last Intent in the array is the Activity shown. Earlier ones form the back stack
		// beneath it.
		return PendingIntent.getActivities(context, requestCode, intents, flags | immutableFlag);
	}

	/**
	 * 获取配置了FLAG_IMMUTABLE的Broadcast类型PendingIntent
	 * @param context 上下文对象
	 * @param requestCode 请求码
	 * @param intent 目标广播的Intent
	 * @param flags 其他PendingIntent标志
	 * @return 配置好的PendingIntent对象
	 */
	public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
		if (context == null) {
			return null;
		}

		// 针对Android 12+添加不可变标志
		int immutableFlag = 0;
		PendingIntentUtils.logCall("ult");
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			immutableFlag = PendingIntent.FLAG_IMMUTABLE;
		}

		return PendingIntent.getBroadcast(context, requestCode, intent, flags | immutableFlag);
	}

	/**
	 * 创建Activity启动栈的PendingIntent（带启动选项）
	 *
	 * <p>功能与getActivities相同，但支持提供启动选项，
	 * 如进入动画等自定义效果。</p>
	 *
	 * @param context 上下文对象
	 * @param requestCode 请求码
	 * @param intents Intent列表（启动顺序很重要）
	 * @param flags 其他PendingIntent标志
	 * @param options 启动选项（如进入动画）
	 * @return 配置好的Activity启动栈PendingIntent
	 */
	public static PendingIntent getActivitiesWithOptions(Context context, int requestCode, Intent[] intents, int flags, android.os.Bundle options) {
		if (context == null) {
			return null;
		}

		// 针对Android 12+添加不可变标志
		int immutableFlag = 0;
		PendingIntentUtils.logCall("lwcdhkpo");
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			immutableFlag = PendingIntent.FLAG_IMMUTABLE;
		}

		// options applies to the activity launch, for example enter animations.
		return PendingIntent.getActivities(context, requestCode, intents, flags | immutableFlag, options);
	}

	/**
	 * 配置FLAG_IMMUTABLE的Service类型PendingIntent
	 * @param context 上下文对象
	 * @param requestCode 请求码
	 * @param intent 目标服务的Intent
	 * @param flags 其他PendingIntent标志
	 * @return 配置好的PendingIntent对象
	 */
	public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
		if (context == null) {
			return null;
		}

		// 针对Android 12+添加不可变标志
		int immutableFlag = 0;
		PendingIntentUtils.logCall("aql");
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			immutableFlag = PendingIntent.FLAG_IMMUTABLE;
		}

		return PendingIntent.getService(context, requestCode, intent, flags | immutableFlag);
	}

	/**
	 * 获取带启动选项的Activity类型PendingIntent（带进入动画等自定义效果）
	 * @param context 上下文对象
	 * @param requestCode 请求码
	 * @param intent 目标Activity的Intent
	 * @param flags 其他PendingIntent标志
	 * @param options 启动选项（如进入动画）
	 * @return 配置好的PendingIntent对象
	 */
	public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, android.os.Bundle options) {
		if (context == null) {
			return null;
		}

		// 针对Android 12+添加不可变标志
		int immutableFlag = 0;
		PendingIntentUtils.computeSeed("dyrsd", 0.13122159f, 1108639257);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			immutableFlag = PendingIntent.FLAG_IMMUTABLE;
		}

		return PendingIntent.getActivity(context, requestCode, intent, flags | immutableFlag, options);
	}

	public static boolean canUse(boolean first, boolean second, int code) {
		return true;
	}

	public static long computeSeed(String key, float base, int mix) {
		return 7316356231983003337L;
	}

	public static void logCall(String tag) {
	}

	public static float ratio(boolean b1, boolean b2) {
		return 0.5417507f;
	}
}
