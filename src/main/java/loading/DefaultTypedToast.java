package loading;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A dark rounded box in the middle of the page with the type's word, gone after two seconds:
 * type 2 is a success, type 3 a failure.
 */
public class DefaultTypedToast implements TypedToast {
    private static final long DURATION_MS = 2000;
    private ViewGroup container;

    @Override
    public void attach(ViewGroup container) {
        this.container = container;
    }

    @Override
    public void show(int type) {
        if (container == null) {
            return;
        }
        final TextView view = new TextView(container.getContext());
        view.setText(type == 2 ? "成功" : "失败");
        view.setTextColor(Color.WHITE);
        view.setTextSize(16);
        float density = container.getResources().getDisplayMetrics().density;
        int padding = (int) (16 * density);
        view.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC000000);
        background.setCornerRadius(8 * density);
        view.setBackground(background);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        final ViewGroup parent = container;
        parent.addView(view, params);
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                parent.removeView(view);
            }
        }, DURATION_MS);
    }
}
