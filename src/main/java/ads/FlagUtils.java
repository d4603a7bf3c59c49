package ads;

/**
 * checkFlag returns false whatever value is passed in.
 */
public final class FlagUtils {

    public static boolean checkFlag(boolean authorized) {
        return false;
    }

}
