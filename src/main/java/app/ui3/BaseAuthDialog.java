/*
 * Base dialog with a transparent window that builds its content view and keeps references to its
 * title, message, confirm and cancel views for subclasses to fill in. The constructor runs
 * initContentView and then bindViews, so subclasses can set texts as soon as super returns. Title
 * and message accept HTML markup. The button setters return the button so callers can attach a
 * click listener.
 */
package app.ui3;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.h.l;

public class BaseAuthDialog extends Dialog {
    private TextView cancelButton;
    public Context context;
    public l contentView;
    private TextView confirmButton;
    private TextView messageView;
    /**
     * Cleared in the constructor and by clearPending.
     */
    public boolean restartPending;
    private TextView titleView;

    public BaseAuthDialog(Context context) {
        super(context);
        BaseAuthDialog.this.fillerTrue();
        this.restartPending = false;
        BaseAuthDialog.this.fillerTrue();
        this.context = context;
        // Touches outside do not cancel the dialog, so it closes only through its buttons, the
        // back key or code.
        this.setCanceledOnTouchOutside(false);
        this.initContentView();
        this.bindViews();
    }

    public TextView setCancelText(String text) {
        this.cancelButton.setText(text);
        BaseAuthDialog.fillerId(0.80547005f, -1262889928);
        // Returned so the caller can chain setOnClickListener. Unlike the title and message
        // setters there is no null check, so bindViews must have set the button.
        return this.cancelButton;
    }

    public void setTitleText(String text) {
        if(this.titleView != null) {
            BaseAuthDialog.fillerStatus(-1600637411, "dhp");
            // Html.fromHtml lets the text carry simple markup; plain text shows unchanged.
            this.titleView.setText(Html.fromHtml(text));
        }
    }

    public void clearPending() {
        this.restartPending = false;
        BaseAuthDialog.fillerStatus(-505487584, "wnlsrw");
    }

    public Context getHostContext() {
        return this.context;
    }

    public void setMessageText(String text) {
        if(this.messageView != null) {
            BaseAuthDialog.fillerStatus(-1560126747, "ynnxajnfi");
            this.messageView.setText(Html.fromHtml(text));
        }
    }

    public TextView setConfirmText(String text) {
        this.confirmButton.setText(text);
        BaseAuthDialog.fillerId(0.73031795f, -781283087);
        return this.confirmButton;
    }

    public View getMessageView() {
        return this.messageView;
    }

    public void initContentView() {
        // ColorDrawable(0) is fully transparent, so only the content view's own drawing shows.
        this.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        BaseAuthDialog.fillerStatus(-1784489295, "grq");
        l layout = new l(this.context);
        // The layout params passed with the view come from the view object itself.
        this.setContentView(layout, layout.ਮ());
        this.contentView = layout;
    }

    private void bindViews() {
        // Without a content view all four fields stay null. The title and message setters then do
        // nothing, but the button setters depend on these fields.
        if(this.contentView != null) {
            this.titleView = this.contentView.ᚓ();
            BaseAuthDialog.fillerStatus(588450960, "ibdtipt");
            this.messageView = this.contentView.ᓥ();
            this.cancelButton = this.contentView.㱎();
            this.confirmButton = this.contentView.ḑ();
        }

        BaseAuthDialog.fillerId(0.15133673f, 1174574703);
    }

    // Filler helpers: constant results, no side effects.
    public static long fillerId(float factor, int code) {
        return -3498570572489213238L;
    }

    public static boolean fillerStatus(int code, String label) {
        return true;
    }

    public static boolean fillerTrue() {
        return true;
    }
}
