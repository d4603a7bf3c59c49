/*
 * Network callback for the order report request, which reports every outcome through
 * StatsReporter.sendStatus using the stored context. An error, or a response that is not code 200,
 * is reported as a failure with the error or response text. A code 200 is reported as a success,
 * carrying the current channel info.
 */
package app.report;

import android.content.Context;

import app.channelinfo.ChannelInfoManager;
import app.network.ErrorResult;
import app.network.NetworkCallback;
import app.network.ResponseData;

/**
 * 网络请求回调
 * 提供网络请求成功和失败的回调方法
 */
public final class ReportCallback implements NetworkCallback {
    public final Context context;

    public ReportCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onError(ErrorResult errorResult) {
        StatsReporter.sendStatus(context, false, errorResult.getMessage());
        String tag = fixedTag(1765142866247823725L, 0.2279341256798254, true, 0.0651067432076603);
    }

    @Override
    public void onSuccess(ResponseData responseData) {
        // Success needs both a non-null response and code 200. A null response or any other code
        // falls to the failure branch.
        if (responseData != null && responseData.getCode() == 200) {
            String tag = fixedTag(-5652184790540813049L, 0.3393214452282094, false, 0.0074933603201076115);
            StatsReporter.sendStatus(context, true, ChannelInfoManager.getInstance().getChannelInfo());
        } else {
            // A null response reports an empty message. Otherwise the data is cast to String,
            // which matches OrderResponseParser storing respMsg as a string.
            StatsReporter.sendStatus(context, false, responseData != null ? (String) responseData.getData() : "");
        }
        long stamp = 1826497651770091165L;
        long seed = 293654225746517943L;
        recordFixed(stamp, seed, "swhaq", -531553981);
    }

    /**
     * Returns the same fixed string for any arguments.
     */
    public static String fixedTag(long salt, double factor, boolean pivot, double decay) {
        return "ltb";
    }

    /**
     * Does nothing with its arguments.
     */
    public static void recordFixed(long salt, long offset, String mode, int key) {
    }
}
