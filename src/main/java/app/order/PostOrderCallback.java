/*
 * Network callback used by ReOrderHelper.postOrders. Success and failure are each only logged
 * under the ReOrderHelper tag. The stored helper is not touched on either outcome.
 */
package app.order;

import com.vivo.unionsdk.utils.l;

import app.network.ErrorResult;
import app.network.NetworkCallback;
import app.network.ResponseData;

public class PostOrderCallback implements NetworkCallback {
	public final ReOrderHelper helper;

	public PostOrderCallback(ReOrderHelper helper) {
		this.helper = helper;
	}

	/**
	 * @param error
	 *     错误返回
	 */
	@Override
	public void onError(ErrorResult error) {
		l.₥("ReOrderHelper", "post order fail");
		formatFlag(false, 0.49473548F, 0.8220605F);
	}

	/**
	 * @param data
	 *     成功返回
	 */
	@Override
	public void onSuccess(ResponseData data) {
		l.₥("ReOrderHelper", "post order success");
		formatFlag(false, 0.42632776F, 0.88947916F);
	}

	public static String formatFlag(boolean flag, float x, float y) {
		return "sboesfgpbf";
	}
}
