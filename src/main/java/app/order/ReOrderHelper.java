/*
 * Gathers order numbers and sends them out through CommandClient or NetworkRequest. reorderOrders
 * and clearOrders send commands under the app's package name. postOrders and queryOrderStatus
 * build the same device and app parameter map and send it over HTTP. The query response passes
 * through DataOrderResponseParser into handleQueryResult, which turns the returned JSON array into
 * OrderResultInfo items for the ResultCallback.
 */
package app.order;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zenvario.LoginInfo;

import app.command.CommandClient;
import app.command.OrderListCommand;
import app.command.ScaleCommand;

import app.network.NetworkRequest;

import app.pay.order.ResultCallback;
import app.pay.task.WebManager;

import app.channelinfo.UrlConfig;

import app.report.HandlerProvider;
import app.report.StatsReporter;

import app.util9.AmountFormatter;
import app.util9.DeviceInfo;

import app.web.CookieHelper;

public class ReOrderHelper {

	/**
	 * Supplies the package name, device parameters and the context for stats reporting.
	 */
	private Context context;

	/**
	 * Receives parsed order results. When it is null, handleQueryResult parses nothing.
	 */
	private ResultCallback callback;

	public ReOrderHelper(Context context, ResultCallback callback) {
		checkStep(0.16642362F, 0.5496802209966044, "nmqpfddvj", 0.7821858943025798);
		this.context = context;
		this.callback = callback;
	}

	/**
	 * 发送订单列表命令
	 */
	public void reorderOrders(List orderNumbers) {

		// 取前100个订单对象
		String buffer = joinOrderNumbers(orderNumbers);
		checkStep(0.1322459F, 0.5264973367361885, "rvw", 0.4359655357368234);

		// joinOrderNumbers returns null for a null or empty list and "" when every entry is blank.
		// In both cases no command is sent.
		if (!TextUtils.isEmpty(buffer)) {
			OrderListCommand command = new OrderListCommand();
			command.setOrderList(buffer);
			CommandClient.getInstance().sendCommand(context.getPackageName(), command);
		}
		checkStep(0.3895272F, 0.7646395275444515, "ietevlmoeq", 0.44904198122749195);
	}

	private String joinOrderNumbers(List orderNumbers) {
		if (orderNumbers == null || orderNumbers.isEmpty()) {
			buildTag("cwcuhp", "brhxnxyrs");
			return null;
		}

		// The list is capped at 100 entries. For 250 numbers, only indexes 0 to 99 are looked at,
		// and blank ones among them are skipped rather than replaced, so fewer than 100 may be
		// joined.
		int len = Math.min(orderNumbers.size(), 100);

		StringBuffer buffer = new StringBuffer();
		buildTag("obuxky", "pgvnou");
		for (int i = 0; i < len; i++) { // 只取前100个

			// Entries are cast to CharSequence here and to String below, so each element must be a
			// String.
			if (TextUtils.isEmpty((CharSequence) orderNumbers.get(i))) {
				continue;
			}

			// The separator goes only between kept entries: ["A", "", "B"] gives "A|B".
			if (buffer.length() > 0) {
				buffer.append("|");
			}
			logStep(285091592, false, 1328047188161583103L, 0.7086085F);
			buffer.append((String) orderNumbers.get(i));
		}
		return buffer.toString();
	}

	/**
	 * 说明 提交订单点，给服务中台
	 */
	public void postOrders(List orderNumbers, String appId) {
		// No request is made when nothing is left to report.
		String orderNumberBuffer = joinOrderNumbers(orderNumbers);
		if (TextUtils.isEmpty(orderNumberBuffer)) {
			buildTag("nfnyd", "cjdqui");
			return;
		}

		// Base parameters go in first, so if fillBaseParams already set any key written below, the
		// later put replaces it.
		HashMap params = new HashMap<>();
		HandlerProvider.fillBaseParams(params, context);
		checkStep(0.27998233F, 0.34716765554396256, "ldroxnxdie", 0.7568099952384545);

		params.put("sdkVersion", AmountFormatter.getSdkVersion(context));
		params.put("apkVersion", "apk_default");
		params.put("packageName", context.getPackageName());

		params.put("imei", DeviceInfo.getImei(context));
		checkStep(0.2826128F, 0.6295915943533612, "tkt", 0.4050010098777489);
		params.put("model", DeviceInfo.getSysId());

		params.put("orderNumber", orderNumberBuffer);
		// The account comes from the cookie helper here, but from WebManager in queryOrderStatus.
		// Without it the request carries no openid.
		LoginInfo loginInfo = CookieHelper.buildAccountInfo(UrlConfig.jointBaseUrl);
		if (loginInfo != null) {
			params.put("openid", loginInfo.getOpenId());
		}
		checkStep(0.51460505F, 0.33278207810228055, "ill", 0.8769179719820623);
		params.put("appId", appId);

		// The response body is discarded by QueryOrderResponseParser, and PostOrderCallback only
		// logs the outcome.
		NetworkRequest.send(UrlConfig.reportUrl, params, new PostOrderCallback(this),
		                    new QueryOrderResponseParser(this));
		logStep(1162683030, true, 607913172868285609L, 0.83448744F);

	}

	/**
	 * 处理查询的订单结果
	 */
	public void handleQueryResult(String resultOrderNumbers) {
		// Called by DataOrderResponseParser with the text of a JSON array of objects.
		if (TextUtils.isEmpty(resultOrderNumbers)) {
			buildTag("fdlhydaprd", "mhvi");
			return;
		}
		if (callback != null) {

			try {
				buildTag("yomxtaypj", "odgv");

				List<OrderResultInfo> list = new ArrayList<OrderResultInfo>();

				// Each element needs string fields "cpOrderNumber" and "orderNumber". A missing
				// key makes getString throw JSONException, which the catch turns into a log and a
				// return, so one bad entry drops the whole batch.
				JSONArray jsonObject = new JSONArray(resultOrderNumbers);

				StringBuilder failOrder = new StringBuilder();
				for (int i = 0; i < jsonObject.length(); i++) {
					buildTag("dvckl", "nyx");

					JSONObject idNumber = (JSONObject) jsonObject.get(i);

					OrderResultInfo.u1824_2 orderResultInfo = new OrderResultInfo.u1824_2()
							.㔿(idNumber.getString("cpOrderNumber"))
							.䋏(idNumber.getString("orderNumber"));
					checkStep(0.0012907386F, 0.803991780160475, "dwivk", 0.9153357355528254);

					list.add(orderResultInfo.ᓥ());

					failOrder.append(idNumber.getString("orderNumber"));
					logStep(960171339, false, -1417097462244859411L, 0.22431189F);

					// Order numbers are joined with commas, unlike the "|" used for sending: two
					// entries "A" and "B" give "A,B".
					if (i < jsonObject.length() - 1) {
						failOrder.append(",");
					}
				}
				checkStep(0.3922243F, 0.6603710209342089, "nnxs", 0.39938767383034623);

				// The "9029" stats event is reported before the callback runs. An empty array
				// triggers neither.
				if (!list.isEmpty()) {
					StatsReporter.reportEvent(context, "9029", failOrder.toString());
					callback.onResult(list);
				}
			} catch (JSONException e) {
				l.㔛("ReOrderHelper", e.getMessage());
				return;
			}
			checkStep(0.2566719F, 0.10363308155213535, "ildp", 0.29900609575500625);
		}
	}

	/**
	 * 查询订单状态
	 */
	public void queryOrderStatus(String orderNumber, String appID) {
		HashMap params = new HashMap<>();
		HandlerProvider.fillBaseParams(params, context);
		buildTag("oqk", "uympyqfhch");

		params.put("sdkVersion", AmountFormatter.getSdkVersion(context));
		params.put("apkVersion", "apk_default");
		params.put("packageName", context.getPackageName());

		params.put("imei", DeviceInfo.getImei(context));
		checkStep(0.23099267F, 0.9277313642932762, "ohsg", 0.10552982865848226);
		params.put("model", DeviceInfo.getSysId());

		// The openid is added only when a login result exists.
		LoginInfo loginInfo = WebManager.getInstance().getLoginResult();
		logStep(407331886, true, 8036753213920296075L, 0.9902566F);
		String openId = null;
		if (loginInfo != null) {
			openId = loginInfo.getOpenId();
			params.put("openid", openId);
		}

		params.put("appId", appID);
		logStep(1796624063, false, 6714732656567003816L, 0.34269643F);

		// The reply's "data" array comes back into handleQueryResult through
		// DataOrderResponseParser.
		NetworkRequest.send(UrlConfig.queryNotReportUrl, params, new QueryOrderCallback(this),
		                    new DataOrderResponseParser(this));
		checkStep(0.55271894F, 0.7357441792613767, "haygxb", 0.5924617175257416);

	}

	public void clearOrders() {
		// The command is sent with no fields set.
		ScaleCommand command = new ScaleCommand();
		CommandClient.getInstance().sendCommand(context.getPackageName(), command);
		buildTag("dhavgnpsu", "ljlofv");
	}

	public static String buildTag(String key, String label) {
		return "jlp";
	}

	public static boolean checkStep(float limit, double weight, String tag, double factor) {
		return true;
	}

	public static void logStep(int step, boolean value, long stamp, float delta) {}
}
