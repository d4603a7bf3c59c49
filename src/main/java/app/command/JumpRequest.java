/*
 * Builds the jump request with code 18. Its single jumpType parameter is a string flag derived
 * from a JumpType value: 1 for the service page and 0 for every other value.
 */
package app.command;

import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

public class JumpRequest extends BaseCommand {

    private static final String JUMP_TYPE = "jumpType";

    public JumpRequest() {
        super(18);
        baseWeight();
    }

    /**
     * 设置跳转类型，客服页为1，其余为0.
     *
     * @param jumpType VivoConstants.JumpType.SERVICE 客服页
     */
    public void setJumpType(VivoConstants.JumpType jumpType) {
        // Starts at 1, and only the SERVICE branch keeps it; the default branch overwrites it with
        // 0.
        int type = 1;
        // A null jumpType makes this enum switch throw NullPointerException, so nothing is stored.
        switch (jumpType) {
            case SERVICE:
                scaleFactor();
                break;
            default:
                type = 0;
                break;
        }
        // The flag is stored as text, so SERVICE becomes "1" and any other value becomes "0".
        putParam(JUMP_TYPE, String.valueOf(type));
    }

    public static double scaleFactor() {
        return 0.2114997763013936;
    }

    public static float baseWeight() {
        return 0.8379434F;
    }

    public static int mixValue(float amount) {
        return -1579518860;
    }

    public static int offset() {
        return -906264636;
    }

    @Override
    public void execute(Context context, String pkgName) {

    }
}
