/*
 * Renders one day tile of a withdrawal schedule, inflating its layout only when bind runs, since
 * the constructors add no children. bind picks a layout and one of three styling paths from the
 * CoinInfo state and whether the tile is the current day. Each path sets a background drawable,
 * then fills title, amount, unit and description views with fixed colors. The private helpers look
 * child views up by id, so they only work after bind has inflated a layout that contains those
 * ids.
 */
package app.reward.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;

import app.model.CoinInfo;

import delicious.beetles.pop.R;

public class WithdrawDayView extends FrameLayout {


    public WithdrawDayView(@NonNull Context context) {
        this(context, null);
    }

    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Adds no children or attributes beyond FrameLayout, so the tile stays empty until bind
     * inflates a layout into it.
     */
    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);


    }

    /**
     * The null check lets this run on a layout that has no tv_desc view, unlike the other helpers,
     * which expect their views to exist.
     */
    private void setDescTv(@ColorInt int textColor) {
        TextView tvDesc = findViewById(R.id.tv_desc);
        if (null != tvDesc) {
            tvDesc.setTextColor(textColor);
        }
    }

    /**
     * The amount and its fixed currency unit share one color, so both always change together.
     */
    private void setInfo(String amount, @ColorInt int amountTextColor) {
        TextView tvInfo = findViewById(R.id.tv_info);
        tvInfo.setText(amount);
        tvInfo.setTextColor(amountTextColor);
        TextView tvUnit = findViewById(R.id.tv_unit);
        tvUnit.setTextColor(amountTextColor);
        tvUnit.setText("元");
    }


    /**
     * Leaves the amount and description views unset and marks the day with an icon: the miss image
     * when isFail is true, otherwise the get image.
     */
    private void showStatus(String title, boolean isFail) {
        setBackgroundResource(R.drawable.pub_newcomer_4_view_day_withdraw_day_pass);
        setTitle(title, 0xffffffff);
        ImageView ivState = findViewById(R.id.iv_state);
        ivState.setImageResource(isFail ? R.mipmap.pub_newcomer_4_view_day_withdraw_day_miss : R.mipmap.pub_newcomer_4_view_day_withdraw_day_get);
        ivState.setVisibility(VISIBLE);
    }

    /**
     * Used only for the current day of state 3: the highlighted background, a white title, a
     * red-orange amount and a pale description.
     */
    private void showCurrent(String title, String amount) {
        setBackgroundResource(R.drawable.pub_newcomer_4_view_day_withdraw_day_curr);
        setTitle(title, 0xffffffff);
        setInfo(amount, 0xfffe4832);
        setDescTv(0xffffbfb7);

    }

    private void setTitle(String title, @ColorInt int textColor) {
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(title);
        tvTitle.setTextColor(textColor);
    }

    /**
     * Used for days that are not yet reachable; it uses the day7 layout's look with brown and
     * orange text.
     */
    private void showNext(String title, String amount) {
        setBackgroundResource(R.drawable.pub_newcomer_4_view_day_withdraw_day_next);
        setTitle(title, 0xffa0703e);
        setInfo(amount, 0xffff8400);

        setDescTv(0xfffcda9b);

    }

    /**
     * Each branch inflates before styling because the helpers look up views that only exist after
     * inflation.
     */
    public void bind(boolean isCurrent, String dayText, CoinInfo coinInfo) {
        switch (coinInfo.withdrawEnum){
            case 1:{
                LayoutInflater.from(getContext())
                        .inflate(R.layout.pub_newcomer_4_view_day_withdraw_day, this);
                showStatus(dayText, false);
                break;
            }

            case 2:{
                LayoutInflater.from(getContext())
                        .inflate(R.layout.pub_newcomer_4_view_day_withdraw_day, this);
                showStatus(dayText, true);
                break;
            }
            case 3:{
                LayoutInflater.from(getContext())
                        .inflate(isCurrent ? R.layout.pub_newcomer_4_view_day_withdraw_day : R.layout.pub_newcomer_4_view_day_withdraw_day7, this);
                if (isCurrent) {
                    // The current day shows coinInfo.amount with trailing zeros stripped;
                    // toPlainString keeps the result out of exponent form, so a stripped 100
                    // prints as 100 and not 1E+2.
                    showCurrent("可领取", BigDecimal.valueOf(coinInfo.amount).stripTrailingZeros().toPlainString());
                } else {
                    showNext(dayText, String.valueOf(coinInfo.viewCoin));
                }
                break;
            }
            // Any withdrawEnum other than 1, 2 or 3 is drawn like a non-current day, showing
            // viewCoin.
            default:{
                LayoutInflater.from(getContext())
                        .inflate(R.layout.pub_newcomer_4_view_day_withdraw_day7, this);
                showNext(dayText, String.valueOf(coinInfo.viewCoin));
                break;
            }
        }
    }
}
