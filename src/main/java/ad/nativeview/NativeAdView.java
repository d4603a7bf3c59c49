/*
 * Contract for a native ad view. Callers fill it with background and icon bitmaps, title,
 * description, button text, a score with its visibility and a download count. They then attach
 * background, close and button click listeners and take the finished View from getView.
 */
package ad.nativeview;

import android.graphics.Bitmap;
import android.view.View;

import com.vivo.ad.video.video.a;

import adconfig.AdConfig2;

/**
 * Description：广告页<br>
 */
public interface NativeAdView {
    void setBg(Bitmap bitmap);

    void setIcon(Bitmap bitmap);

    void setTitle(String title);

    void setDesc(String description);

    void setScore(float score);

    void setScoreState(boolean visible);

    void setDownloadCount(String count);

    View getView();

    void setBtnText(String text);

    void setTexts(String title, String description, String buttonText);

    void setBgClick(AdConfig2 listener);

    void setCloseClick(View.OnClickListener listener);

    void setBtnClick(a.u1824_2 listener);
}
