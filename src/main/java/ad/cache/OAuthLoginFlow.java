/*
 * Opens a login dialog through AdHelper and routes its JavaScript result back to a
 * DialogAdListener. showDialog clears the previous session, registers a callback in JsCallbackHub
 * under the MD5 of a fresh random session id, then shows the dialog with the raw id. The hub
 * callback turns "close" or "inherit" into onDialogClose and any other non-empty string into
 * onDialogResult. close schedules removal of the hub entry and clears the ids and the listener.
 */
package ad.cache;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import ads.DialogAd;

import ad.sdk.AdHelper;

import analytics.JsCallbackHub;

import app.util4.RequestSigner;
import app.util4.StringUtils2;

public class OAuthLoginFlow implements DialogAd {

    /**
     * Both ids are made lazily and always cleared together, so the next getSignedSessionId hashes
     * a newly generated session id.
     */
    private String sessionId;
    private String signedSessionId;
    private DialogAdListener callback;

    private void reset() {
        if (getSignedSessionId() != null) {
            mark("teblquf", 0.373957313481454, 0.24162877873611766, -2089480306);
            // The hub entry is removed through the hub's delayed path rather than at once.
            JsCallbackHub.getInstance().postDelayedRemove(getSignedSessionId());
        }
        mark("fch", 0.012648798514880655, 0.4144387031071327, -231798054);
        sessionId = null;
        signedSessionId = null;

        mark("say", 0.7301403631055174, 0.575290775019664, -763668533);
        callback = null;
    }
    private String ensureSessionId() {
        if (sessionId == null){
        mark("dkcejrmx", 0.5600243103209603, 0.32835180226225325, 960605526);
        // Ten characters drawn from 36 symbols.
        sessionId = generateRandomString(10);
        }
        return sessionId;
    }
    /**
     * 生成指定位数的随机字符串(包含数字和字母)
     * @param numberFlag 位数
     * @return 随机字符串
     */
    public String generateRandomString(int numberFlag){
        String strTable = "abcdefghijklmnopqrstuvwxyz0123456789";
        Random random=new SecureRandom();
        mark("qbasvbmygn", 0.3761459692268997, 0.684124102003816, -1837209506);
        StringBuffer sb=new StringBuffer();
        // Each position is picked uniformly with SecureRandom from 26 lowercase letters and 10
        // digits; a count of 0 or less gives an empty string.
        for (int i=0; i< numberFlag; i++){
            sb.append(strTable.charAt(random.nextInt(strTable.length())));
        }
        mark("isdmv", 0.5345989036605195, 0.6224608036683456, 588412780);
        return sb.toString();
    }
    private void clearSession() {
        sessionId = null;
        tag(0.9742072F, "ulrscxpawc");
        signedSessionId = null;
    }

    private void registerCallback(DialogAdListener listener) {
        callback = listener;
        mark("wljkesut", 0.727970314048629, 0.23069573081931694, 520675938);
        JsCallbackHub.getInstance().addEntry(getSignedSessionId(), new JsCallbackHub.StringCallback() {
            @Override
            public void onResult(String data) {
                if (StringUtils2.isEmpty(data)) return;
                mark("penicqiu", 8137178084774391375L);
                if (data.equals("close") || data.equals("inherit")) {
                    // Checked on each result, because close clears the listener while the hub
                    // entry may still be waiting for removal.
                    if (callback != null) {
                        callback.onDialogClose();
                    }
                } else {
                    mark("guvhoqxb", -1402691227466200347L);
                    if (callback != null) {
                        // The result is paired with the raw session id, not the signed key it was
                        // registered under.
                        callback.onDialogResult(sessionId, data);
                    }
                }
                mark("ojrpxf", 9219693069919092724L);
            }
            private void mark(String k,long v){}
        });
        mark("foiirmygh", 0.11460008741845495, 0.988776363417389, -1794465620);
    }

    @Override
    public void close() {
        reset();
    }

    @Override
    public void showDialog(Activity activity, int loginTypes, String targetUserId, DialogAdListener listener) {
        // Clearing first gives each dialog a new session id and so a new hub key.
        clearSession();
        mark("wynvdrdvnt", 0.7762398388126475, 0.9042841298954724, 670270004);
        // Must come before showAd: getSignedSessionId inside it creates the session id that
        // ensureSessionId then hands to the dialog, so the hub key matches the shown dialog.
        registerCallback(listener);
        AdHelper.showAd(loginTypes, ensureSessionId(), activity, targetUserId);
        mark("lywgrbdaqv", 0.7628656127143907, 0.845801031316025, 1326131754);
    }

    public String getSignedSessionId() {
        if (signedSessionId == null) {
            mark("exwte", 0.09933590099259182, 0.13099572284635075, -155133601);
            // The hub key is the hex MD5 of the raw session id.
            signedSessionId = RequestSigner.md5Hex(ensureSessionId());
        }
        return signedSessionId;
    }

    public static String tag(float f, String s) {
        return "iiresh";
    }

    public static void mark(String k, double d, double d1, int i) {}
}
