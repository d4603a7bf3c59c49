package app.text;

/**
 * 文本工具
 */
public class TextDecoder {

    /**
     * 原样返回文本，不做解码
     */
    public static String decode(String text) {
        return text;
    }
}
