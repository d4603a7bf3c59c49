package app.util4;

import com.google.gson.Gson;

/**
 * 字符串判断与 Gson 序列化
 */
public class GsonHelper {

    private static final Gson GSON = new Gson();

    /**
     * null 或长度为 0 时返回 true
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static boolean isEmptyString(String str) {
        return isEmpty(str);
    }

    public static boolean isEmptyText(String str) {
        return isEmpty(str);
    }

    public static boolean isEmptyValue(String str) {
        return isEmpty(str);
    }

    /**
     * null、空串或只含空白字符时返回 true
     */
    public static boolean isBlank(String str) {
        return str == null || str.trim().length() == 0;
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /**
     * JSON 格式错误时抛出 JsonSyntaxException
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }
}
