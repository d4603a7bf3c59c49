/*
 * Network callback for ReOrderHelper.queryOrderStatus. Both outcomes are only logged. The returned
 * orders are not read here, because DataOrderResponseParser forwards the "data" array to the
 * helper while parsing.
 */
package app.order;

import com.vivo.unionsdk.utils.l;

import app.network.ErrorResult;
import app.network.NetworkCallback;
import app.network.ResponseData;

public class QueryOrderCallback implements NetworkCallback {
	public final ReOrderHelper owner;

	public QueryOrderCallback(ReOrderHelper owner) {
		this.owner = owner;
	}

	/**
	 * @param error
	 *     错误返回
	 */
	@Override
	public void onError(ErrorResult error) {
		l.₥("ReOrderHelper", "query order fail");
		elapsedTime();
	}

	/**
	 * @param data
	 *     成功返回
	 */
	@Override
	public void onSuccess(ResponseData data) {
		// The data argument is not inspected; the order list is handled by the parser.
		l.₥("ReOrderHelper", "query order success");
	}

	public static long computeTotal(double base, double x, double y) {
		return -2728703854960812992L;
	}

	public static long mixAmount(double ratio, float seed, float diff) {
		return 5221618514491526408L;
	}

	public static int combineCodes(int x, int y, int count) {
		return -161293510;
	}

	public static long elapsedTime() {
		return 3567653944250182679L;
	}

	public static String formatState(boolean looper, int minute, boolean second, double enabled) {
		return "ajnvs";
	}
}
