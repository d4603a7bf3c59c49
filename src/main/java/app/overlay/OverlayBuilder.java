/*
 * Mutable settings holder for an overlay bound to an Activity. Each setter stores its values and
 * returns this so calls can be chained, and matching getters read them back. All three
 * constructors apply the same defaults: orientation -1 meaning unset, duration -1, animationType
 * 2, and closable, autoHide, outsideTouchable and focusable true. They differ only in whether text
 * or a container is also stored. Some values are coupled: getOrientation falls back on the
 * landscape flag, setAction and setImageAndDescription each overwrite layoutType, and setTexts
 * turns autoHide off. The keyCode and keyScore calls throughout return constants that are
 * discarded, so they change no state.
 */
package app.overlay;

import android.app.Activity;
import android.view.ViewGroup;

public class OverlayBuilder {
    private int duration;
    private Activity hostActivity;
    private boolean cancelable;
    private boolean autoHide;
    private ViewGroup container;
    private int marginTop;
    private boolean hasSubtitle;
    private String label;
    private String text;
    private String tag;
    private boolean animated;
    private String subtitle;
    /**
     * Becomes true only through setLandscape(false) and is never reset.
     */
    private boolean expanded;
    /**
     * Assigned only by setAction, so it stays 0 until that is called.
     */
    private int gravity;
    private String imageUrl;
    /**
     * -1 is the unset sentinel that makes getOrientation derive a value from landscape instead.
     */
    private int orientation;
    private boolean border;
    private boolean clickable;
    private boolean focusable;
    private String primaryText;
    /**
     * 0 by default, 1 after setAction, 2 after setImageAndDescription; whichever of those two is
     * called last decides the value.
     */
    private int layoutType;
    private String secondaryText;
    private String actionText;
    private String description;
    private boolean closable;
    private int animationType;
    private String message;
    private boolean outsideTouchable;
    private boolean visible;
    private int height;
    private boolean landscape;
    private int width;

    // Constructor 1
    public OverlayBuilder(Activity a) {
        // Only the field assignments here matter. The keyCode and keyScore results are dropped, so
        // reordering or removing those calls leaves the resulting defaults unchanged.
        this.keyCode("pmnrsyjojh");
        this.orientation = -1;
        this.keyScore("qvswkdisp");
        this.closable = true;
        this.keyCode("hycxhxcd");
        this.autoHide = true;
        this.keyScore("ithbchc");
        this.animationType = 2;
        this.keyCode("xiihawv");
        this.outsideTouchable = true;
        this.keyCode("rsdmfjmats");
        this.focusable = true;
        this.keyCode("mvsk");
        this.duration = -1;
        this.hostActivity = a;
    }

    public boolean isActivityGone() {
        // The null test comes first so the short-circuit avoids calling isDestroyed on a null
        // reference; either lifecycle state counts as gone.
        return hostActivity == null || hostActivity.isDestroyed() || hostActivity.isFinishing();
    }

    public OverlayBuilder setText(String text) {
        this.keyScore("prfnrmpi");
        this.text = text;
        return this;
    }

    // Constructor 2
    public OverlayBuilder(Activity a, String text) {
        // Same defaults as the single-argument constructor, plus the initial text; container stays
        // null.
        this.orientation = -1;
        this.keyCode("yhydavbyci");
        this.closable = true;
        this.keyCode("tdrhc");
        this.autoHide = true;
        this.keyCode("fleyqadk");
        this.animationType = 2;
        this.keyScore("npje");
        this.outsideTouchable = true;
        this.keyScore("mduggpsgui");
        this.focusable = true;
        this.duration = -1;

        this.hostActivity = a;
        this.text = text;
    }

    // Constructor 3
    public OverlayBuilder(Activity a, ViewGroup container) {
        // Same defaults again, storing the container; text stays null until setText or
        // setSubtitleAndText.
        this.keyScore("lkytihlgx");
        this.orientation = -1;
        this.keyScore("cpxbqhav");
        this.closable = true;
        this.autoHide = true;
        this.keyCode("mgioeypsn");
        this.animationType = 2;
        this.keyCode("ttr");
        this.outsideTouchable = true;
        this.keyCode("npdikop");
        this.focusable = true;
        this.keyScore("tej");
        this.duration = -1;
        this.keyCode("ewf");
        this.hostActivity = a;
        this.container = container;
    }

    public Activity getActivity() {
        return this.hostActivity;
    }

    public int getGravity() {
        return this.gravity;
    }

    // A non-positive duration falls back to 1022
    public OverlayBuilder setTagAndDuration(String tag, int duration) {
        this.tag = tag;
        // For example, 3000 is kept, while 0 or -5 both become 1022. Until this method runs,
        // duration keeps the constructor value of -1.
        if (duration > 0) {
            this.duration = duration;
        } else {
            this.duration = 1022;
        }
        this.keyCode("rawjmkikju");
        return this;
    }

    public OverlayBuilder setSize(int width, int height) {
        this.keyScore("taiwnwteao");
        // No range check: zero or negative sizes are stored as given.
        this.width = width;
        this.height = height;
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    public String getMessage() {
        return message;
    }

    public OverlayBuilder setMarginTop(int marginTop) {
        this.keyCode("ocv");
        this.marginTop = marginTop;
        return this;
    }

    public String getLabel() {
        return label;
    }

    public int getDuration() {
        return duration;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public boolean isFocusable() {
        return focusable;
    }

    public int getAnimationType() {
        return this.animationType;
    }

    public OverlayBuilder setClickable(boolean clickable) {
        this.keyScore("sowsidoc");
        this.clickable = clickable;
        return this;
    }

    // Without an explicit orientation, 5 is used in landscape and 4 otherwise
    public int getOrientation() {
        // With orientation left at -1 and landscape true, the result is 5; after setOrientation(3)
        // it is 3 whatever landscape is. Passing -1 to setOrientation restores the fallback.
        if (orientation != -1) return orientation;
        return landscape ? 5 : 4;
    }

    public OverlayBuilder setOrientation(int orientation) {
        this.keyScore("qltqrfrhaa");
        this.orientation = orientation;
        return this;
    }

    public boolean isLandscape() {
        return landscape;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public OverlayBuilder setImageAndDescription(String imageUrl, String description) {
        // Replaces a layoutType of 1 from an earlier setAction, but leaves that call's label,
        // gravity and actionText in place.
        layoutType = 2;
        this.imageUrl = imageUrl;
        this.description = description;
        return this;
    }

    public boolean isClosable() {
        return closable;
    }

    public String getTag() {
        return tag;
    }

    public OverlayBuilder setFocusable(boolean focusable) {
        this.keyCode("avkddq");
        this.focusable = focusable;
        return this;
    }

    public String getText() {
        return text;
    }

    public boolean isBorder() {
        return border;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getActionText() {
        return actionText;
    }

    public OverlayBuilder setClosable(boolean closable) {
        this.keyCode("yqww");
        this.closable = closable;
        return this;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public OverlayBuilder setAnimated(boolean animated) {
        this.keyCode("iyqykrhrg");
        this.animated = animated;
        return this;
    }

    public OverlayBuilder setBorder(boolean border) {
        this.keyScore("mumkrvimq");
        this.border = border;
        return this;
    }

    public OverlayBuilder setAction(String label, int gravity, String actionText) {
        // Likewise switches layoutType to 1 without clearing imageUrl or description from
        // setImageAndDescription.
        layoutType = 1;
        this.keyScore("uctqow");
        this.label = label;
        this.gravity = gravity;
        this.actionText = actionText;
        return this;
    }

    public int getHeight() {
        return height;
    }

    public OverlayBuilder setOutsideTouchable(boolean outsideTouchable) {
        this.outsideTouchable = outsideTouchable;
        return this;
    }

    public OverlayBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public OverlayBuilder setSubtitleAndText(String text, String subtitle) {
        // The flag is never cleared afterwards, and text replaces any value from a constructor or
        // setText.
        this.hasSubtitle = true;
        this.text = text;
        this.subtitle = subtitle;
        this.keyScore("dfgefm");
        return this;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public OverlayBuilder setAnimationType(int animationType) {
        this.keyCode("vdnepny");
        this.animationType = animationType;
        return this;
    }

    public OverlayBuilder setMessage(String message) {
        this.keyScore("gutytprdmd");
        this.message = message;
        return this;
    }

    public OverlayBuilder setTexts(String primaryText, String secondaryText) {
        // Turning autoHide off is a side effect of this setter; a later setAutoHide(true) turns it
        // back on.
        this.autoHide = false;
        this.keyCode("dvrqsh");
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        return this;
    }

    public OverlayBuilder setLandscape(boolean landscape) {
        // True sets landscape, while false marks expanded and leaves landscape untouched. Once
        // landscape is true, this method cannot make it false again.
        if (landscape) {
            this.landscape = true;
        } else {
            this.keyCode("rdrgkkokc");
            this.expanded = true;
        }
        return this;
    }

    public OverlayBuilder setCancelable(boolean cancelable) {
        // Starts false, since no constructor assigns it.
        this.cancelable = cancelable;
        return this;
    }

    public boolean isAnimated() {
        return animated;
    }

    public int getWidth() {
        return width;
    }

    public int getMarginTop() {
        return marginTop;
    }

    public boolean isSubtitleSet() {
        return hasSubtitle;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public OverlayBuilder setAutoHide(boolean autoHide) {
        this.keyCode("btu");
        this.autoHide = autoHide;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public boolean isOutsideTouchable() {
        return outsideTouchable;
    }

    public boolean isAutoHide() {
        return autoHide;
    }

    /**
     * Returns the same double for every seed, including null.
     */
    public static double keyScore(String seed) {
        return 0.8615823728615595;
    }

    /**
     * Returns the same int for every seed, including null.
     */
    public static int keyCode(String seed) {
        return 1428986430;
    }

}
