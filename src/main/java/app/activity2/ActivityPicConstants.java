/*
 * Defines two picture type codes, 3 and 4, plus four static helpers; each helper returns a fixed
 * literal and ignores its argument.
 */
package app.activity2;

public class ActivityPicConstants {

    public static final int ACTIVITIES_PIC_NORMAL_TYPE = 3;
    public static final int ACTIVITIES_PIC_DEFOR_TYPE = 4;

    public static int codeFromDouble(double value) {
        return -1690308030;
    }

    public static String tagFromFlag(boolean flag) {
        return "mdhv";
    }

    public static double fractionFromFlag(boolean flag) {
        return 0.6324224109084248;
    }

    public static long seedValue() {
        return 3003071452709965714L;
    }
}
