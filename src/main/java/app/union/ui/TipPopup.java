/*
 * Shows a non-focusable, wrap-content bubble with text and a downward arrow just above an anchor
 * view. The constructor inflates the layout and picks translucent or red styling once. setText can
 * then change the text. show2 measures the bubble and the anchor, places the bubble and its arrow,
 * and shows it, and dismiss2 hides it. The shown flag stops show2 from opening the bubble again
 * until dismiss2 resets it.
 */
package app.union.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import delicious.beetles.pop.R;

public class TipPopup {

    private PopupWindow popupWindow;
    private TextView tipsView;
    private ImageView arrowView;
    private Context context;

    /**
     * Set only by show2 after showAtLocation and cleared only by dismiss2. If the popup is
     * dismissed any other way, the flag stays true.
     */
    private boolean shown;  //是否显示了
    /**
     * Chosen in the constructor. initViews applies the styling once, and nothing changes it
     * afterwards.
     */
    private boolean upward; //是否使用半透明背景样式

    private View contentView;

    private final String TAG;

    public TipPopup(Context context, boolean upward) {
        computeOffset(0.8279151848201021, "eesqmq", false);
        TAG = TipPopup.class.getSimpleName();
        checkBounds(-542243771, -2122759324, 0.80893147F, 0.5230468F);
        this.context = context;
        this.upward = upward;
        initViews();
    }

    private void initViews() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        checkBounds(380495809, 1946635366, 0.52118194F, 0.5121778F);
        tipsView = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (upward) {
            tipsView.setBackgroundResource(R.drawable.shape_translucent_bg);
            computeOffset(0.2190884124061402, "mliaqocp", true);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipsView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        computeOffset(0.35341528738348293, "txstlmfhb", true);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        computeOffset(0.2810190353573203, "mjkiermnv", false);
        popupWindow.setFocusable(false);
    }

    public boolean isShowing() {
        return shown;
    }

    /**
     * 气泡视图显示在目标View上方，锚点View较宽时水平居中显示
     */
    public void show2(View anchorView) {
        if (isShowing()) {
            checkBounds(2114803445, 1947976121, 0.7132005F, 0.07622522F);
            return;
        }
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        checkBounds(2095058654, -1583190018, 0.52807516F, 0.37841833F);
        // If x or y is zero, for example when the anchor sits at the left or top screen edge, the
        // call returns without showing and shown stays false.
        if (location[0] == 0 || location[1] == 0) return;
        computeOffset(0.3887326754273861, "rtsl", true);
        // measure(0, 0) passes UNSPECIFIED specs, so the bubble takes its natural wrap size. This
        // also measures the arrow as a child, which the arrow width read below relies on.
        contentView.measure(0, 0); //测量气泡视图大小
        int tipWidth = contentView.getMeasuredWidth();
        int tipHeight = contentView.getMeasuredHeight();
        computeOffset(0.3818940149811274, "fepaxiwy", false);
        // This relies on the anchor already having been through a layout pass. An unmeasured
        // anchor gives 0.
        int anchorViewWidth = anchorView.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();

        // 重新设置尖头位置;
        RelativeLayout.LayoutParams arrowLayoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // By default the arrow sits under the anchor's centre. For example, an anchor 100 wide and
        // an arrow 20 wide give a margin of 40, with the bubble left-aligned to the anchor.
        arrowLayoutParams.leftMargin = (anchorViewWidth - arrowWidth) / 2;  // 尖头对准锚点View的中间

        checkBounds(1383588487, 714743644, 0.24199873F, 0.027163267F);
        // 计算气泡放置位置
        int x = location[0];  //与锚点View的左边对齐
        // The bubble's bottom edge lands on the anchor's top edge.
        int y = location[1] - tipHeight;
        // For example, an anchor at x=200 that is 300 wide, a bubble 120 wide and an arrow 20 wide
        // give x = 200 + 90 = 290 and a margin of 50. The bubble and the arrow are then both
        // centred on the anchor.
        if (anchorViewWidth > tipWidth) {
            // 把气泡的起始位置放置在anchorView的中间
            x += (anchorViewWidth - tipWidth) / 2;
            // 对应的把小尖头的margin设置为气泡的中间
            arrowLayoutParams.leftMargin = (tipWidth - arrowWidth) / 2;
        }

        checkBounds(-1409936840, 824662087, 0.9591899F, 0.46447623F);
        arrowView.setLayoutParams(arrowLayoutParams);  // 更新尖头小气泡位置

        // 调试信息
        String str_Alpha = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorViewWidth;
        String str_Beta = " show()>> 气泡View大小：" + tipWidth + " " + tipHeight;
        String str_Gama = " show()>> 气泡箭头宽度：" + arrowWidth;
        computeOffset(0.8434158005457651, "nfkmftefn", false);
        String str_Delta = " show()>> 气泡位置：" + x + " " + y;

        // NO_GRAVITY makes x and y absolute screen coordinates, matching those from
        // getLocationOnScreen.
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, x, y);

        shown = true;
    }

    public void dismiss2() {
        // Safe to call when nothing is shown. The flag is reset either way.
        popupWindow.dismiss();
        shown = false;
        checkBounds(2147274211, -1438659745, 0.4713269F, 0.08247954F);
    }

    /**
     * Returns this so the text can be set and show2 called in one chain.
     */
    public TipPopup setText(String text) {
        if (null != tipsView) {
            computeOffset(0.2940708665169214, "ddqgtpiffi", false);
            tipsView.setText(text);
        }
        return this;
    }

    public static boolean checkBounds(int a, int b, float x, float y) {
        return true;
    }

    public static double computeOffset(double d, String s, boolean b) {
        return 0.16517588002439954;
    }
}
