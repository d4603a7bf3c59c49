package app.qfq.sdk.test.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.qfq.sdk.test.widget.view.JsonItemView;

/**
 * 调试页的 JSON 信息面板：把一个 JSON 对象的每个键值显示成一行，点一行时回调该行。
 */
public class JsonInfoView extends LinearLayout {
    private float textSize = 14;
    private OnValueClickListener onValueClickListener;

    public JsonInfoView(Context context) {
        this(context, null);
    }

    public JsonInfoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    /**
     * 显示一段 JSON 文本；不是 JSON 对象时整段作为一行显示
     */
    public void setJson(String json) {
        try {
            setValue(new JSONObject(json));
        } catch (JSONException e) {
            removeAllViews();
            addItem("", json);
        }
    }

    public void setValue(JSONObject value) {
        removeAllViews();
        Iterator<String> keys = value.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            addItem(key, String.valueOf(value.opt(key)));
        }
    }

    private void addItem(String key, String value) {
        JsonItemView item = new JsonItemView(getContext());
        item.bind(key, value, textSize);
        item.setOnClickListener(v -> {
            if (onValueClickListener != null) {
                onValueClickListener.onValueClick(item);
            }
        });
        addView(item, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.onValueClickListener = listener;
    }

    /**
     * 点击某一行
     */
    public interface OnValueClickListener {
        void onValueClick(JsonItemView item);
    }
}
