package sdk.platform.base.component.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import ads.AdManager2;
import ads.NativeLoader;
import app.sdk.ad.data.model.AdRequest;

/**
 * A page showing one native ad, the ad code given as the "codeId" extra. The page closes when the
 * ad is dismissed or fails.
 */
public class AdPageActivity extends Activity {
    private NativeLoader loader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
        AdRequest request = new AdRequest.Builder()
                .adCode(getIntent().getStringExtra("codeId"))
                .build();
        loader = AdManager2.getAdProvider().getNativeLoader(request, this);
        if (loader == null) {
            finish();
            return;
        }
        loader.loadNative(container, new NativeLoader.NativeCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onFailedWithDetails(int code, String message, String detail1, String detail2) {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (loader != null) {
            loader.destroy();
        }
        super.onDestroy();
    }
}
