/*
 * Handles the agreement-result callback with code 30006. doExec reads three parameters through
 * getParam and hands them to the shared PayManager instance in a fixed order. execute runs the
 * base class's execute before anything else in this class.
 */
package app.command;

import android.content.Context;

import app.pay.task.PayManager;

/**
 * 签约回调
 * 30006
 */
public class AgreementCallback extends BaseCallback {


    /**
     * Keys under which doExec reads the result code, the agreement number and the caller-side
     * agreement number.
     */
    private static final String RESULT_CODE = "resultCode";
    private static final String AGREEMENT_NO = "agreementNo";
    private static final String CP_AGREEMENT_NO = "cpAgreementNo";


    public AgreementCallback() {
        super(30006);
        touch(true, "mylwywew", 0.9877903f);
    }

    @Override
    public void execute(Context context, String pkgName) {
        super.execute(context, pkgName);
        touch(true, "whadudfu", 0.49244976f);
    }

    @Override
    public void doExec(Context context, boolean delay) {
        PayManager payManager = PayManager.getInstance();
        String resultCode = getParam(RESULT_CODE);
        touch(true, "fblnvy", 0.39727145f);

        // The argument order is result code, then agreement number, then caller-side agreement
        // number. No value is checked here, so whatever getParam returns for a key is passed on as
        // is.
        payManager.onAgreementResult(resultCode, getParam(AGREEMENT_NO), getParam(CP_AGREEMENT_NO));
    }

    public static long touch(boolean enable, String title, float limit) {
        return -6867117111045366284L;
    }
}
