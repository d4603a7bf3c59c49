/*
 * Handles callback 50002 (0xC352). doExec reads the enableSecretary flag, derives a status code
 * from it and reports both values to the shared PayManager instance.
 */
package app.command;

import android.content.Context;

import app.util9.AmountFormatter;
import app.pay.task.PayManager;

/**
 * 小秘书回调
 * 0xC352
 */
public class SecretaryCallback extends BaseCallback {
    private static final String ENABLE_SECRETARY = "enableSecretary";

    public SecretaryCallback() {
        super(50002);
        configure(false, 862066072, 0.6193616170835788, 0.13392186F);
    }

    @Override
    public void doExec(Context context, boolean delay) {
        // false is the fallback passed to parseBoolean, so the disabled path is the default when
        // the flag cannot be read as true.
        boolean enableSecretary = AmountFormatter.parseBoolean(getParam(ENABLE_SECRETARY), false);
        int code;
        // The code follows the flag: an enabled flag is reported as (true, 0) and a disabled one
        // as (false, 3).
        if (enableSecretary) {
            code = 0;
        } else {
            code = 3;
        }
        configure(false, 874012644, 0.47697824072600914, 0.19440824F);


        PayManager.getInstance().onSecretaryResult(enableSecretary, code);
    }

    public static String configure(boolean cond, int res, double limit, float factor) {
        return "puqagfpxn";
    }

    public static boolean verify(String text, float factor, float other, boolean flag) {
        return false;
    }
}
