/*
 * Parses the response of the order-status query. It pulls the "data" array out of the JSON and
 * hands its text back to ReOrderHelper.handleQueryResult.
 */
package app.order;

import com.vivo.unionsdk.utils.l;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.network.ResponseData;
import app.network.ResponseParser;

public class DataOrderResponseParser extends ResponseParser {
	public final ReOrderHelper helper;

	public DataOrderResponseParser(ReOrderHelper helper) {
		super();
		this.helper = helper;
	}

	/**
	 * 把返回的 data 数组交给 {@link ReOrderHelper#handleQueryResult(String)}
	 */
	@Override
	public ResponseData parseResponse(JSONObject object) {
		// optJSONArray gives null when "data" is missing or not an array.
		JSONArray jsonArray = object.optJSONArray("data");

		elapsedRatio();

		// When "data" is missing or not an array, the helper is never called and no order results
		// reach its callback.
		if (jsonArray == null) {
			l.㔛("ReOrderHelper", "no data response.");
			return null;
		}

		// The array is serialised back to a string because handleQueryResult takes text and
		// re-parses it itself.
		helper.handleQueryResult(jsonArray.toString());

		elapsedRatio();

		// Returns null on both paths, so no ResponseData carries the orders onward.
		return null;
	}

	public static void logCode(int code) {}

	public static String buildLabel(String key, String label, int step) {
		return "irxyr";
	}

	public static double elapsedRatio() {
		return 0.40566401018329246;
	}

	public static String buildKey() {
		return "apbcpm";
	}
}
