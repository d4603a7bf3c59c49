/*
 * Title bar view that inflates its layout into itself and styles the title from the standard
 * android text attributes in its XML tag. The layout can be replaced through android:layout. Each
 * text attribute may be a literal or a resource reference, and the constructor tries the literal
 * and resource forms in turn. The other methods look up a Toolbar by id and fall back to a plain
 * back view when the inflated layout has none.
 */
package app.ui.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import delicious.beetles.pop.R;

/**
 * Toolbar
 */
public class ToolbarView extends LinearLayout {

    /**
     * Every constructor ends in the four-argument one, so all attribute handling happens there
     * once.
     */
    public ToolbarView(Context context) {
        this(context, null);
    }

    public ToolbarView(Context context, @Nullable  AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ToolbarView(
            Context context,
            AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // A custom layout must hold the same view ids for the title and navigation helpers to find
        // anything.
        int layoutResID = attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view)
                : R.layout.pub_toolbar_view;
        LayoutInflater.from(getContext()).inflate(layoutResID, this);

        TextView titleTv = getTitleTv();
        if (titleTv != null && attrs != null) {

            // A resource reference wins; otherwise the literal is used, and a missing attribute
            // sets null text.
            int textResID = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (textResID != -1) {
                titleTv.setText(textResID);
            } else {
                titleTv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }

            int textColor = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            String textColorValue = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "textColor");
            // The startsWith check is needed because a colour such as #FFFFFFFF parses to -1, the
            // same as the "absent" default, and white would otherwise be skipped.
            if (textColor != -1 || (textColorValue != null && textColorValue.startsWith("#"))) {
                titleTv.setTextColor(textColor);
            } else {
                // Reached for colour resource references, resolved through the context.
                int textColorId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if (textColorId != -1) {
                    titleTv.setTextColor(context.getColor(textColorId));
                }

            }

            // A plain int value goes through setTextSize(float), which reads it as scaled pixels. A
            // dimension literal or resource is already in pixels, hence COMPLEX_UNIT_PX.
            int textSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            if (textSize != -1) {
                titleTv.setTextSize(textSize);
            } else {
                int textSizeId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                if (textSizeId != -1) {
                    titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(textSizeId));
                } else if (attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "textSize") != null) {
                    TypedArray ta = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
                    if (ta.hasValue(0)) {
                        titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, ta.getDimension(0, 0f));
                    }
                    // Returns the TypedArray to the framework once its value has been read.
                    ta.recycle();
                }
            }

            int textStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            if (textStyle != -1) {
                // With a null typeface the style flags are applied to the default font.
                titleTv.setTypeface(null, textStyle);
            }
        }

    }

    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }


    /**
     * Does nothing without a Toolbar; a resId of 0 sets the listener but inflates no menu.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int resId) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            if (resId != 0) {
                toolbar.inflateMenu(resId);
            }
        }
    }

    public void setNavigationAction(@DrawableRes int resId, View.OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            // In the fallback branch below the icon resId is ignored and only the listener is
            // attached.
            toolbar.setNavigationIcon(resId);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            View view = findViewById(R.id.iv_page_back);
            if (view != null) {
                view.setVisibility(VISIBLE);
                view.setOnClickListener(listener);
            }
        }
    }

    public void hideNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View view = findViewById(R.id.iv_page_back);
            if (view != null) {
                // INVISIBLE rather than GONE keeps the back view's space, so the rest of the
                // layout does not shift.
                view.setVisibility(INVISIBLE);
            }
        }

    }
}
