package quote;

/**
 * Values the game page reads back through the bridge: the reward eCPM text and a config number.
 */
public class QuoteValues {
    public static String stringValue;
    public static int intValue;
}
