package span;

import android.content.Context;
import android.text.style.ImageSpan;

/**
 * Inline image span that draws a drawable resource (the coin icon) inside a text.
 */
public class AdBase extends ImageSpan {

    public AdBase(Context context, int resourceId) {
        super(context, resourceId);
    }
}
