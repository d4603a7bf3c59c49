package app.qfq.sdk.test.widget.view;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * JSON 信息面板中的一行：左边是键，右边是值。
 */
public class JsonItemView extends LinearLayout {
    private final TextView leftText;
    private final TextView rightText;

    public JsonItemView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        leftText = new TextView(context);
        rightText = new TextView(context);
        addView(leftText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(rightText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 2));
    }

    /**
     * 设置一行的键、值和字号
     */
    public void bind(String key, String value, float textSize) {
        leftText.setText(key);
        rightText.setText(value);
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }
}
