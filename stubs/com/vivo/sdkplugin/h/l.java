/* Stand-in for the vivo service plugin, which no registry serves. */
package com.vivo.sdkplugin.h;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the vivo service plugin's dialog content view (h.l): a title, a message and a row
 * with a cancel and a confirm button (the cancel button hidden for a one-button dialog), under the
 * obfuscated names the app calls.
 */
public class l extends LinearLayout {

    /** The button layout of the dialog. */
    public enum a {
        TYPE_ONE_BUTTON,
        TYPE_TWO_BUTTON
    }

    private final TextView title;
    private final TextView message;
    private final TextView cancel;
    private final TextView confirm;

    public l(Context context) {
        this(context, a.TYPE_TWO_BUTTON);
    }

    public l(Context context, a type) {
        super(context);
        setOrientation(VERTICAL);
        int padding = dp(20);
        setPadding(padding, padding, padding, dp(12));
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(dp(12));
        setBackground(background);

        title = text(context, 17, Color.BLACK);
        title.setGravity(Gravity.CENTER);
        addView(title, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        message = text(context, 14, Color.DKGRAY);
        LayoutParams messageParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        messageParams.topMargin = dp(12);
        addView(message, messageParams);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(HORIZONTAL);
        cancel = text(context, 16, Color.GRAY);
        cancel.setGravity(Gravity.CENTER);
        cancel.setVisibility(type == a.TYPE_ONE_BUTTON ? View.GONE : View.VISIBLE);
        buttons.addView(cancel, new LayoutParams(0, dp(44), 1));
        confirm = text(context, 16, Color.rgb(0x41, 0x5f, 0xff));
        confirm.setGravity(Gravity.CENTER);
        buttons.addView(confirm, new LayoutParams(0, dp(44), 1));
        LayoutParams buttonParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        buttonParams.topMargin = dp(16);
        addView(buttons, buttonParams);
    }

    /** The layout parameters to show this view with in a dialog window. */
    public ViewGroup.LayoutParams ਮ() {
        return new ViewGroup.LayoutParams(dp(300), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** The title. */
    public TextView ᚓ() {
        return title;
    }

    /** The message. */
    public TextView ᓥ() {
        return message;
    }

    /** The cancel button. */
    public TextView 㱎() {
        return cancel;
    }

    /** The confirm button. */
    public TextView ḑ() {
        return confirm;
    }

    private TextView text(Context context, int sp, int color) {
        TextView view = new TextView(context);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setTextColor(color);
        return view;
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
