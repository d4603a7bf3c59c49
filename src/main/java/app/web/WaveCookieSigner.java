/*
 * Turns a cookie parameter map into a signature string. Only values take part: they are
 * URL-decoded, sorted, each prefixed with ':' and joined, stripped of 4-byte UTF-8 sequences and
 * passed to Wave.waveStringNet. The resulting number is returned as a URL-encoded '2|' string, and
 * failures along the way end in an empty string.
 */
package app.web;

import android.content.Context;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class WaveCookieSigner {

    /**
     * A null map yields an empty sign, and so does an empty map, because signSortedParams skips
     * empty lists.
     */
    public static String buildCookieSign(Context context, HashMap cookiesParams) {
        if (cookiesParams == null) {
            l.గ("WaveForCookies", "cookiesParams is null", new Throwable());
            return "";
        }
        ArrayList<String> cookiesValue = collectValues(cookiesParams, true);
        return signSortedParams(context, cookiesValue);
    }

    private static String signSortedParams(Context context, ArrayList<String> cookiesValue) {
        String params = "";
        if (cookiesValue != null && cookiesValue.size() > 0) {
            // Sorting removes the dependence on HashMap iteration order: values b and a always
            // sign as ':a:b'.
            Collections.sort(cookiesValue);
            String[] temp = new String[cookiesValue.size()];
            for (int i = 0; i < cookiesValue.size(); i++) {
                temp[i] = cookiesValue.get(i);
            }
            params = buildSignature(context, temp);
        }

        return params;
    }

    /**
     * Null values become empty strings; with removeVivo true each value is URL-decoded as UTF-8,
     * so 'a%3Ab' is signed as 'a:b'.
     */
    private static ArrayList<String> collectValues(HashMap map, boolean removeVivo) {
        ArrayList<String> cookiesValue = new ArrayList<>();
        if (map != null && !map.isEmpty()) {
            Set<Map.Entry<String, Object>> entrySet = map.entrySet();
            for (Map.Entry<String, Object> entry : entrySet) {
                String value = (String) entry.getValue();
                if (value == null) {
                    value = "";
                }
                if (removeVivo) {
                    try {
                        value = URLDecoder.decode(value, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }

                cookiesValue.add(value);
            }
        }
        return cookiesValue;
    }


    /**
     * Each element is preceded by ':', so a then b gives ':a:b' and a null element adds just ':'.
     * The result '2|' plus the Wave number is URL-encoded, so 2|123 is returned as 2%7C123; any
     * throwable gives an empty string.
     */
    private static String buildSignature(Context context, Object... objs) {
        try {
            if (context == null || objs == null) {
                l.㔛("WaveForCookies", "getSign  params contains null!");
                return "";
            }
            StringBuffer buffer = new StringBuffer();
            if (objs != null) {
                for (Object obj : objs) {
                    buffer.append(":");
                    if (obj == null) {
                        obj = "";
                    }
                    buffer.append(obj.toString());
                }
            }
            String temp = removeAll4ByteUTF8(buffer.toString());

            long waveStr = Wave.waveStringNet(temp);
            temp = "2|" + waveStr;
            String signStr = URLEncoder.encode(temp, "utf-8");
            return signStr;
        } catch (Throwable tr) {
            tr.printStackTrace();
        }
        return "";
    }


    /**
     * A 4-byte sequence is found by a lead byte whose top five bits are 11110: 'a😀b' encodes as 61
     * F0 9F 98 80 62 and comes back as 'ab'. A lead byte with fewer than four bytes left is kept.
     */
    private static String removeAll4ByteUTF8(String srcStr) {

        try {
            byte[] src = srcStr.getBytes("utf-8");
            int totalLength = src.length;

            List<Byte> byteList = new ArrayList<>();
            for (int index = 0; index < totalLength; index++) {
                int left = totalLength - index;
                int value = src[index] & 0xF8;
                if (value == 0xF0 && left >= 4) {
                    // 笑脸是4个字节，且第一个字节值为：0xF0.
                    index += 3;
                } else {
                    byteList.add(src[index]);
                }
            }

            byte[] dest = new byte[byteList.size()];
            for (int i = 0; i < dest.length; i++) {
                dest[i] = byteList.get(i);
            }

            return new String(dest, "utf-8");

        } catch (Exception e) {
            l.గ("WaveForCookies", e.getMessage(), new Throwable());
        }

        return "";
    }
}
