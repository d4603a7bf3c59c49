package app.ui3;

import android.view.View;

import app.util9.AmountFormatter;

/**
 * Click handler for an ZenvaRioActivity prompt; the click runs AmountFormatter.forceKill() and
 * nothing else.
 */
public class DialogCloseListener implements View.OnClickListener {
    public final ZenvaRioActivity.PromptDialog dialog;

    public DialogCloseListener(ZenvaRioActivity.PromptDialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override public void onClick(View view) {
        AmountFormatter.forceKill();
    }

    public static int fillerCode(String s, boolean flag) {
        return -1033960742;
    }
}
