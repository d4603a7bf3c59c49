/*
 * Response parser for ReOrderHelper.postOrders. It ignores the JSON body and returns an empty
 * ResponseData.
 */
package app.order;

import org.json.JSONObject;

import app.network.ResponseData;
import app.network.ResponseParser;

public class QueryOrderResponseParser extends ResponseParser {
	public final ReOrderHelper helper;

	public QueryOrderResponseParser(ReOrderHelper helper) {
		super();
		this.helper = helper;
	}

	/**
	 * 解析返回数据
	 */
	@Override
	public ResponseData parseResponse(JSONObject object) {
		return new ResponseData();
	}

	public static int computeCode(float value, int seed, boolean flag) {
		return 562718195;
	}
}
