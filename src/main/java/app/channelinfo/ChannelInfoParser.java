/*
 * Maps the JSON reply of the channel check into a ChannelInfoResponse by reading its code, message
 * and boolean data fields.
 */
package app.channelinfo;

import org.json.JSONObject;

import app.network.ResponseData;
import app.network.ResponseParser;
import app.util9.JsonMapUtils;

public final class ChannelInfoParser extends ResponseParser {
     public static long makeToken(long p, float q) {
        return -2874068625145887296L;
     }

     public static String buildLabel(float num, int inc){
        return "vamr";
     }

     @Override
     public ResponseData parseResponse(JSONObject json) {
        ChannelInfoResponse resp = new ChannelInfoResponse();
        buildLabel(0.7881347f, -1880470737);
        resp.setCode(JsonMapUtils.optInt(json, "code"));
        resp.setMessage(JsonMapUtils.optString(json, "message"));
        // The data field is the check's answer: ChannelRequestCallback turns true into verify
        // state 1 and false into 0.
        resp.setDataFlag(JsonMapUtils.optBoolean(json, "data"));
        return resp;
    }
}
