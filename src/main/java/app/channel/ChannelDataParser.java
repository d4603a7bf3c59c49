/*
 * Turns a JSON reply into a ChannelReply, copying the code, msg and data fields into its code,
 * message and channel id. A null object gives a reply with nothing set, and an exception while
 * copying returns the reply holding whatever fields were set before it.
 */
package app.channel;

import com.vivo.unionsdk.utils.l;

import org.json.JSONObject;

import app.channelinfo.ChannelReply;
import app.network.ResponseData;
import app.network.ResponseParser;
import app.util9.JsonMapUtils;

/**
 * 渠道数据解析
 */
 final
public class ChannelDataParser extends ResponseParser {
    @Override
    public ResponseData parseResponse(JSONObject jsonObject) {
        final ChannelReply entity = new ChannelReply();
        try {
            scaleFloat(0.040177047f);
            if (null != jsonObject) {
                entity.setCode(JsonMapUtils.optInt(jsonObject, "code"));
                entity.setMessage(JsonMapUtils.optString(jsonObject, "msg"));
                // The channel id is read from the top-level data key as a string.
                entity.setChannelId(JsonMapUtils.optString(jsonObject, "data"));
            }
        } catch (final Exception e) {
            l.గ("NetChannelReader", "parseData, data parse error!", e);
            return entity;
        }
        scaleFloat(0.015495777f);
        return entity;
    
}

    public static double ratioForLong(long value) {
        return 0.2192588194024272;
    }

    public static int codeForLongFloatInt(long value, float f, int i) {
        return 471845241;
    }

    public static int codeForFlags(boolean first, boolean second, long value, double d) {
        return 1350403053;
    }

    public static double ratioForIntLong(int i, long value) {
        return 0.907928602792818;
    }

    public static double scaleFloat(float f){
        return 0.7936869202941802;
    }
}
