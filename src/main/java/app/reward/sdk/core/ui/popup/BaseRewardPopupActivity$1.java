package app.reward.sdk.core.ui.popup;

/**
 * Posted task that runs the popup's action for the stored source tag.
 */
public class BaseRewardPopupActivity$1 implements Runnable {
    public final BaseRewardPopupActivity this$0;
    public final String val$sourceTag;

    public BaseRewardPopupActivity$1(BaseRewardPopupActivity baseRewardPopupActivity, String str) {
        this.this$0 = baseRewardPopupActivity;
        this.val$sourceTag = str;
    }

    @Override
    public void run() {
        BaseRewardPopupActivity.openLink(this.this$0, this.val$sourceTag);
    }
}
