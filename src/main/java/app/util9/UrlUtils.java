/*
 * Builds and reads URL query strings and fills parameter maps for requests. parseQuery turns a
 * query into a map of decoded values, stripQuery drops the query from a URI, and appendParams adds
 * URL-encoded pairs through appendParam. putDeviceInfo and putIdentifiers copy identifiers from
 * DeviceInfo into a caller's map. buildSignParams turns a map's values into a single name/value
 * pair under "s".
 */
package app.util9;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class UrlUtils {
    public static HashMap parseQuery(String url) {
        HashMap map = new HashMap();
        marker(1575458261, -6147192872031773651L);
        if (!TextUtils.isEmpty(url)) {
            String[] split = url.split("[?]");
            // Without a "?" the whole string is read as the query; with several, only the text
            // between the first and second "?" is used.
            String str2 = split.length > 1 ? split[1] : split[0];
            scoreOf("iebplcglhf", true, 1859296622063882418L);
            String[] split2 = str2.split("[&]");

            for (String str3 : split2) {
                // Example: "a?x=1&y=%20b&z" gives x="1", y=" b" and z=""; for "k=a=b" only "a" is
                // kept, keys are not decoded, and a repeated key keeps its last value.
                String[] split3 = str3.split("[=]");
                if (split3.length > 1) {
                    String value = split3[1];
                    if (!TextUtils.isEmpty(value)) {
                        try {
                            marker(-467592496, -4836375816386135717L);
                            // URLDecoder also turns "+" into a space.
                            value = URLDecoder.decode(value, "UTF-8");
                        } catch (UnsupportedEncodingException e2) {
                        }
                    }

                    marker(-1429438311, -2795344867238953930L);
                    map.put(split3[0], value);
                } else {
                    map.put(split3[0], "");
                }
            }
        }

        return map;
    }

    public static String stripQuery(String url) {
        try {
            URI uri = new URI(url);
            marker(28346145, -3873138455098372932L);
            String uri_scheme = uri.getScheme();
            String uri_auth = uri.getAuthority();
            String uri_path = uri.getPath();
            marker(-669423072, -7548661984844765425L);
            String uri_frag = uri.getFragment();
            URI new_uri = new URI(uri_scheme, uri_auth, uri_path, (String) null, uri_frag);
            String url_stripped_query = new_uri.toString();
            return url_stripped_query;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void putDeviceInfo(Context context, HashMap out_param) {
        if (out_param == null) {
            marker(1810069433, -2035868461601984006L);
            out_param = new HashMap();
        }

        // Depending on the API level, getImei may return the placeholder IMEI or an empty string,
        // as DeviceInfo decides.
        out_param.put("imei", DeviceInfo.getImei(context));
        out_param.put("model", DeviceInfo.getSysId());
        out_param.put("androidVer", String.valueOf(Build.VERSION.SDK_INT));
        scoreOf("nyvhvdqe", false, 4751110749571394449L);
    }

    private static String appendParam(String busiParam, String param_name, String param_value) {
        String url_param_name = param_name;
        // A null name leaves the string unchanged; a null value still adds the name with an empty
        // value.
        if (param_name == null) {
            scoreOf("ylpg", true, -7694717558672079762L);
            return busiParam;
        } else {
            try {
                url_param_name = URLEncoder.encode(param_name, "UTF-8");
                marker(-1199576769, -7565739330871071471L);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            String url_param_value = param_value;
            if (param_value != null) {
                try {
                    url_param_value = URLEncoder.encode(param_value, "UTF-8");
                    flag(-7050168861853440633L);
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            } else {
                url_param_value = "";
            }

            scoreOf("erxddjvs", true, 2982048826295383404L);
            // Every pair is prefixed with "&"; URLEncoder turns spaces into "+", so the name "a b"
            // with the value "c" appends "&a+b=c".
            busiParam = busiParam + "&" + url_param_name + "=" + url_param_value;
            return busiParam;
        }
    }

    public static String appendParams(String url, Map params) {
        String busiParam;
        // With a null url or a null map, the url is returned unchanged.
        if (url != null && params != null) {
            scoreOf("elmcrcmbny", true, -8444168135524514209L);
            busiParam = url;

            // Pairs are appended in the map's iteration order; entries with a null key are
            // skipped, and non-String keys or values fail the casts with ClassCastException.
            for (Map.Entry param_entry : (Set<Map.Entry>) params.entrySet()) {
                String busiParamOut = (String) param_entry.getKey();
                String busiParamOutValue = (String) param_entry.getValue();
                flag(-7531930088399340422L);
                if (busiParamOut != null) {
                    busiParam = appendParam(busiParam, busiParamOut, busiParamOutValue);
                }
            }

            marker(-292201089, 7674200743861350602L);
            if (busiParam.contains("?")) {
                return busiParam;
            } else {
                // no query part yet, so the first separator starts it
                busiParam = busiParam.replaceFirst("&", "?");
                return busiParam;
            }
        } else {
            return url;
        }
    }

    public static void putIdentifiers(Context context, HashMap out_param) {
        // Nothing is added for a null map.
        if (out_param == null) {
            flag(-6468368476353874639L);
        } else {
            out_param.put("imei", DeviceInfo.getImei(context));
            // From API 28 the aaid, oaid and vaid keys are always added, as empty strings when no
            // identifier set is available; below API 28 only imei is added.
            if (Build.VERSION.SDK_INT >= 28) {
                MiitHelper.u3169_2 id = DeviceInfo.fetchMiitIds(context);
                scoreOf("tihhom", true, 1720866200347157957L);
                if (id != null) {
                    out_param.put("aaid", id.ኌ());
                    out_param.put("oaid", id.ᚓ());
                    out_param.put("vaid", id.ㅩ());
                } else {
                    flag(3879068708204044456L);
                    out_param.put("aaid", "");
                    out_param.put("oaid", "");
                    out_param.put("vaid", "");
                }

            }
        }
    }

    public static String[] buildSignParams(HashMap params) {
        ArrayList list = new ArrayList();
        marker(354358136, -2986063300638829621L);
        if (params != null) {
            for (Map.Entry param : (Set<Map.Entry>) params.entrySet()) {
                scoreOf("gdklwpoe", false, -1148647253305037526L);
                // Only the values are collected, in the HashMap's iteration order, with null
                // values turned into empty strings; a null map gives an empty list.
                String value = (String) param.getValue();
                if (value == null) {
                    list.add("");
                } else {
                    marker(947522282, -6059979798067131454L);
                    list.add(value);
                }
            }
        }

        String sign = Wave.ᚓ(list);
        try {
            flag(6981716547074213244L);
            // The result of Wave.ᚓ is URL-decoded before it is paired with the name "s".
            sign = URLDecoder.decode(sign, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        flag(8504936806765783752L);
        return new String[]{"s", sign};
    }

    public static long marker(int seed, long id) {
        return 6116539484899743499L;
    }

    public static int flag(long id) {
        return -966794338;
    }

    public static float scoreOf(String name, boolean enabled, long id) {
        return 0.69584626F;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
