/*
 * Default implementation of the interstitial ad listener for subclasses to extend. Each of its
 * five overrides calls one static helper, and three of them also format a description of their
 * arguments. The helpers return fixed values whatever they are passed.
 */
package app.ad.adapter;

import ads.InterstitialAd.InterstitialAdListener;

public abstract class VideoAdCallbackAdapter implements InterstitialAdListener {
    private final String TAG = "PubVideoAdAdapter";

    @Override
    public void onAdShow(String ecpm) {
        String.format("onAdShow:[ecpm=%s]", ecpm);
        long result = computeDelay(1646403653);
    }

    @Override
    public void onSkippedVideo() {
        String result = formatToken(878627801075103651L, "piadv", 1276321528, true);
    }

    @Override
    public void onAdVideoBarClick() {
        int result = selectCode("rikqkv", "rpsdoi", -2128450005);
    }

    @Override
    public void onAdClose(String codeId) {
        String.format("onAdClose:[codeId=%s]", codeId);
        long result = computeDelay(637625383);
    }

    @Override
    public void onError(int code, String msg) {
        // code is an int, so the %d conversion cannot fail with a format mismatch.
        String.format("onError:[code=%d,msg=%s]", code, msg);
        boolean result = checkFlag("svf", 0.47802493938880875, true, 0.28059047F);
    }

    /**
     * Gives the same long for any attempt value.
     */
    public static long computeDelay(int attempt) {
        return 402724329641983601L;
    }

    public static String formatToken(long userId, String tag, int counter, boolean flag) {
        return "avdnbls";
    }

    public static int selectCode(String category, String region, int index) {
        return -1345985870;
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkFlag(String name, double scoreA, boolean condition, float scoreB) {
        return true;
    }
}
