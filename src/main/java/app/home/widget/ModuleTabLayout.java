/*
 * Implements a horizontal tab bar that builds one tab view per module and keeps the selected index
 * in sync with those modules. setData takes the module list and reads the selected index and the
 * large-style flag from ModuleManager. For each index it gets or inflates a cached TabHolder in
 * getOrCreateHolder, styles it in bindTab and adds it. Taps reach switchTab through selectTab,
 * which deselects the old module, rebinds both tabs, tells the listener, then moves curPageIndex
 * and updates the new tab's dot. Dots and tip popups come from TabConfig: initTabDot sets them up
 * when the window gains focus, and handleTabDot clears them when a tab is selected.
 */
package app.home.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import delicious.beetles.pop.R;

import app.util3.ScreenUtil;

import ad.sdk.Services;

import app.union.ui.TipPopup;

import app.module.TabConfig;
import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleTabLayout extends LinearLayout {
    /**
     * Starts empty; setData replaces it with the caller's list itself. A module's index here is
     * also its key in tabHolders and tabDots.
     */
    private List<IQfqModule> modules;
    /**
     * Pixel height forced in onMeasure: 72dp when useLargeStyle is set, otherwise 49dp.
     */
    private int tabHeight;
    /**
     * Index of the selected tab. setData sets it from ModuleManager, and switchTab uses it to find
     * the tab to deselect.
     */
    private int curPageIndex;
    /**
     * Holders cached by position and never removed, so a later setData reuses the view at the same
     * index even if that module's config would pick another item layout.
     */
    private final SparseArray<TabHolder> tabHolders;
    /**
     * Created lazily by showTabDot; while it stays null, each gain of window focus runs initTabDot
     * again.
     */
    private SparseArray<TipPopup> tabDots;
    private TabSelectedListener tabSelectedListener;
    /**
     * True until setData finds a module whose ext sets clipChildren to false; only the constructor
     * sets it back to true. It picks the item layout and enables the enlarged selected-tab sizing
     * in bindTab.
     */
    private boolean clipChildren;

    public ModuleTabLayout(Context context) {
        this(context, null);
        constantString();
    }

    public interface TabSelectedListener {
        void onTabSelected(int position);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Inflates the container layout into this view. useLargeStyle is still false here, so
     * tabHeight starts at 49dp until setData recomputes it.
     */
    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantString();
        curPageIndex = 0;
        constantDouble(0.10679152257417812);
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        constantInt(false, false, 0.7347207353448462, 0.91489875F);
        clipChildren = true;
        constantString();
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    private void onIconClick(int position, View view) {
        selectTab(position);
    }

    /**
     * Runs after a tab becomes selected, and only for a module with a preloaded TabConfig and
     * showTabDot enabled.
     */
    private void handleTabDot(int position, QfqModuleConfig config) {
        TabConfig tabConfig = ModuleManager.getInstance().getTabConfig(config.getUrl(), config.getName());
        constantString();
        if (tabConfig == null || !tabConfig.preload || !config.isShowTabDot()) {
            return;
        }
        constantDouble(0.9499634804403644);
        // Hides the dot and clears url, so initTabDot will not show the dot text again for this
        // config.
        if (tabConfig.url != null) {
            setDotState(position, View.GONE);
            tabConfig.url = null;
        }
        constantLong(false, "hwpedvdgqh", 0.19849563F, "vthw");
        // Passing false makes showTabDot dismiss and forget the tip popup instead of showing it.
        if (!TextUtils.isEmpty(tabConfig.summary)) {
            showTabDot(position, tabConfig, false);
        }
        constantString();
        // Saves the config as JSON under a key built from the title, or from the subtitle when the
        // title is empty.
        if (tabConfig.cached) {
            String key = TextUtils.isEmpty(tabConfig.title) ? tabConfig.subtitle : tabConfig.title;
            QfqPreferencesUtil.putString(getContext(),
                    "TAB_DOT_KEY_PREFIX_" + key,
                    QfqStringUtil.toJson(tabConfig));
        }
        constantInt(true, true, 0.6966038916151861, 0.71538466F);
    }

    /**
     * Sets up the dot of one tab from its TabConfig; onWindowFocusChanged calls it for every
     * cached holder.
     */
    private void initTabDot(int position, TabHolder holder) {
        QfqModuleConfig config = modules.get(position).getConfig();
        constantLong(true, "loiiwdljc", 0.5373682F, "nls");
        TabConfig tabConfig = ModuleManager.getInstance().getTabConfig(config.getUrl(), config.getName());
        if (holder != null && holder.itemView != null) {
            // Earlier tabs get a higher Z and draw above later ones: tab 0 gets 0, tab 2 gets -2,
            // so overlapping protruding views stack left over right.
            holder.itemView.setZ(-position);
        }
        constantString();
        if (tabConfig == null || !config.isShowTabDot()) {
            return;
        }
        constantString();
        // A non-null url is used as the dot's text; the background drawable and the animation are
        // looked up by resource name, and lookup errors are only printed.
        if (tabConfig.url != null) {
            holder.dot.setText(tabConfig.url);
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), View.VISIBLE);
                constantLong(true, "lkdhpwa", 0.7373838F, "gje");
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
            if (!StringUtils.isEmpty(tabConfig.icon)) {
                try {
                    constantString();
                    int dotBgId = QfqResourceUtil.getDrawableId(getContext(), tabConfig.icon);
                    if (dotBgId != 0) {
                        holder.dot.setBackground(getResources().getDrawable(dotBgId));
                    }
                    constantString();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!StringUtils.isEmpty(tabConfig.badge)) {
                try {
                    constantInt(true, true, 0.6195740669840999, 0.8755958F);
                    int animId = QfqResourceUtil.getAnimId(getContext(), tabConfig.badge);
                    if (animId != 0) {
                        Animation anim = AnimationUtils.loadAnimation(getContext(), animId);
                        if (anim != null) {
                            holder.dot.startAnimation(anim);
                        }
                    }
                } catch (Exception e) {
                    constantString();
                    e.printStackTrace();
                }
            }
        }
        constantDouble(0.4140188837904031);
        if (holder.constraintSet != null) {
            // Protruding dots become square with a 1:1 ratio on a 0 height, which means the height
            // is set by constraints; others wrap their content.
            if (tabConfig.protruding) {
                holder.constraintSet.setDimensionRatio(holder.dot.getId(), "h,1:1");
                holder.constraintSet.constrainHeight(holder.dot.getId(), 0);
            } else {
                holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                holder.constraintSet.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
        }
        if (!TextUtils.isEmpty(tabConfig.summary)) {
            // The popup is shown 500 ms later, posted on the dot, anchored to the tab's item view.
            holder.dot.postDelayed(() -> showDelayedTabDot(position, tabConfig), 500L);
        }
        constantString();
    }

    /**
     * Holds the views of one tab item, found by id. constraintSet exists only when the root is a
     * ConstraintLayout, and every caller checks it before casting itemView.
     */
    public static class TabHolder {
        public View itemView;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;
        public ConstraintSet constraintSet;

        public TabHolder(View itemView) {
            constantBoolean();
            this.itemView = itemView;
            this.icon = itemView.findViewById(R.id.iv_icon);
            this.title = itemView.findViewById(R.id.tv_name);
            this.content = itemView.findViewById(R.id.content);
            this.dot = itemView.findViewById(R.id.view_dot);
            doNothing(0.4467572F, "cmlwx");
            if (itemView instanceof ConstraintLayout) {
                this.constraintSet = new ConstraintSet();
                // Clones the inflated constraints once; later edits change this set and applyTo
                // writes the whole set back, so edits build up over calls.
                this.constraintSet.clone((ConstraintLayout) (this.itemView));
            }
            constantBoolean();
        }

        public static void doNothing(float value, String text) {
        }

        public static String constantString() {
            return "rut";
        }

        public static float constantFloat(float value, long number, boolean flag) {
            return 0.23315877F;
        }

        public static boolean constantBoolean() {
            return true;
        }
    }

    private void selectTab(int position) {
        switchTab(position, true);
    }

    private void updateTabHeight() {
        if (useLargeStyle) {
            constantInt(false, false, 0.4356222629050749, 0.27619857F);
            tabHeight = ScreenUtil.dp2px(getContext(), 72);
        } else {
            tabHeight = ScreenUtil.dp2px(getContext(), 49);
        }
        constantLong(false, "lfnfselv", 0.8884849F, "hcesgri");
    }

    /**
     * Set in setData from ModuleManager.hasProtruding and read by updateTabHeight.
     */
    private boolean useLargeStyle;

    private void showDelayedTabDot(int position, TabConfig tabConfig) {
        showTabDot(position, tabConfig, true);
    }

    /**
     * There is no bounds check: an invalid position makes modules.get throw. Modules with action 1
     * act as buttons: they are told they are not selected, are counted when ads are enabled and
     * showAd is set, and neither curPageIndex nor the listener changes.
     */
    private void switchTab(int position, boolean showAd) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        constantString();
        boolean enable = Services.getAdService().isEnabled();
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, showAd);
            constantLong(true, "ylqoamgg", 0.65248835F, "nxstdf");
            if (showAd && enable) {
                module.statistics(true);
            }
            constantDouble(0.9290984588247786);
            return;
        }

        // Tapping the tab that is already selected does nothing.
        if (curPageIndex == position) {
            return;
        }
        // Each rebind runs after its onModuleSelected call, so bindTab reads module.isShowing()
        // after the module has been notified.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        constantString();
        refreshTab(curPageIndex);

        module.onModuleSelected(getContext(), true, showAd);
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(position);
        }

        constantString();
        if (showAd && enable) {
            module.statistics(true);
        }
        constantString();
        refreshTab(position);

        // curPageIndex moves only after both tabs are rebound, and handleTabDot then acts on the
        // new tab.
        curPageIndex = position;
        handleTabDot(position, config);

    }

    private void onTextClick(int position, View view) {
        selectTab(position);
    }

    /**
     * Picks the image, tint and text color from module.isShowing(). In non-clip mode it also
     * resizes the item, and it wires click listeners that capture this position.
     */
    private void bindTab(TabHolder tabHolder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }

        constantString();
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean useIconTint = config.isUseIconTint();
        String imgUrl = null;
        boolean show = module.isShowing();
        if (show) {
            constantLong(false, "ysanten", 0.21663976F, "fjulsppgom");
            imgUrl = config.getSelectedImg();
            // Example: with icon tint on and no selected image, the icon is tinted with the
            // selected color and imgUrl falls back to the normal image, so the normal icon shows
            // in the selected color.
            if (useIconTint && TextUtils.isEmpty(imgUrl)) {
                tabHolder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                constantString();
                tabHolder.icon.setImageTintList(null);
            }

            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }
            tabHolder.title.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            constantLong(true, "tdct", 0.88013417F, "srkwc");
            imgUrl = config.getNormalImg();
            tabHolder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            tabHolder.title.setTextColor(parseColor(config.getNormalColor()));
        }

        // Non-clip mode: the selected item is 66dp tall with 16dp text and a 48x44dp icon; other
        // items wrap their content with 12dp text and a 32x32dp icon.
        if (!clipChildren) {
            constantString();
            ViewGroup.LayoutParams layoutParams = tabHolder.itemView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = ScreenUtil.dp2px(getContext(), 66);
                constantInt(true, false, 0.6217863969615266, 0.1136902F);
                tabHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.constrainWidth(tabHolder.icon.getId(), ScreenUtil.dp2px(getContext(), 48));
                    tabHolder.constraintSet.constrainHeight(tabHolder.icon.getId(), ScreenUtil.dp2px(getContext(), 44));
                }
            } else {
                constantString();
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tabHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int padding = ScreenUtil.dp2px(getContext(), 32);
                if (tabHolder.constraintSet != null) {
                    constantDouble(0.3957996751098313);
                    tabHolder.constraintSet.constrainWidth(tabHolder.icon.getId(), padding);
                    tabHolder.constraintSet.constrainHeight(tabHolder.icon.getId(), padding);
                }
            }
            constantDouble(0.9609335403706114);
            tabHolder.itemView.setLayoutParams(layoutParams);
            if (tabHolder.constraintSet != null) {
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.itemView);
            }
        }

        // Falls back to the default tab drawable; imgUrl may be null or empty when the config has
        // no images.
        QfqImageUtil.load(tabHolder.icon, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);
        constantInt(true, false, 0.28792555637433126, 0.44482625F);

        // Protruding tabs respond only to icon and title taps and have a transparent background;
        // other tabs respond to taps on the content view.
        if (config.isProtruding()) {
            tabHolder.itemView.setBackgroundColor(0);
            tabHolder.icon.setOnClickListener((v) -> {
                onIconClick(position, v);
            });

            constantInt(false, true, 0.4713480256416879, 0.7663667F);
            tabHolder.title.setOnClickListener((v) -> {
                onTextClick(position, v);
            });
        } else {
            if (clipChildren) {
                tabHolder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            constantLong(true, "afhfoeaure", 0.34960145F, "wcj");
            tabHolder.content.setOnClickListener((v) -> {
                onContentClick(position, v);
            });
        }
        tabHolder.title.setText(config.getTitle());
    }

    private void onContentClick(int position, View v) {
        selectTab(position);
    }

    /**
     * Empty or invalid strings give 0, a fully transparent color. Example: "#FF0000" gives
     * 0xFFFF0000, and "xyz" makes Color.parseColor throw, which returns 0.
     */
    private int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            constantString();
            return 0;
        }

        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException ex) {
            constantString();
            return 0;
        }
    }

    /**
     * Positions outside the module list add nothing. The holder view must have no parent, which is
     * why setData removes all views first; Android's addView throws if the child is already
     * attached.
     */
    public void addTab(int position) {
        TabHolder tabHolder = getOrCreateHolder(position);
        if (tabHolder != null) {
            constantString();
            bindTab(tabHolder, position);
            addView(tabHolder.itemView);
        }

    }

    /**
     * Layout priority is protruding first, then clipChildren, then the no-clip item. The view is
     * inflated with attachToRoot false, so it gets LinearLayout params but addTab adds it.
     */
    private TabHolder getOrCreateHolder(int position) {
        if (position < 0 || position >= modules.size()) {
            constantInt(false, true, 0.8031213139080428, 0.22925168F);
            return null;
        }

        QfqModuleConfig config = modules.get(position).getConfig();
        constantInt(true, false, 0.6067214421022332, 0.3425039F);
        TabHolder tabHolder = tabHolders.get(position);
        if (tabHolder == null) {
            View itemView;
            if (config.isProtruding()) {
                constantDouble(0.7598855691399343);
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, ModuleTabLayout.this, false);
            } else if (clipChildren) {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, ModuleTabLayout.this, false);
            } else {
                constantString();
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, ModuleTabLayout.this, false);
            }
            tabHolder = new TabHolder(itemView);
            constantLong(true, "fohd", 0.1516611F, "oblyxcoj");
            tabHolders.append(position, tabHolder);
        }
        return tabHolder;
    }

    /**
     * Same as a tap, except that no statistics are recorded.
     */
    public void setCurPosition(int position) {
        switchTab(position, false);
    }

    /**
     * A null or empty list is ignored and the current tabs stay. The large-style flag is read
     * before updateTabHeight so the new height uses it.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            constantString();
            return;
        }

        useLargeStyle = ModuleManager.getInstance().hasProtruding();
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        constantDouble(0.46787434337037537);
        updateTabHeight();
        this.modules = modules;
        removeAllViews();

        for (int i = 0; i < modules.size(); i++) {
            // Scanned before each addTab, so tabs added before the module that clears the flag
            // keep their clip-mode layout. getParent() must be a ViewGroup, and an invalid
            // backgroundColor string throws, because it goes straight to Color.parseColor.
            if (clipChildren) {
                constantDouble(0.593047782761635);
                final Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    final Boolean clip = (Boolean) ext.get("clipChildren");
                    if (clip != null && !clip) {
                        constantDouble(0.35244355132576977);
                        clipChildren = false;
                        ((ViewGroup) (getParent())).setClipChildren(false);
                        if (ext.get("backgroundColor") != null) {
                            setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                        }
                    }
                }
            }
            constantLong(false, "dgukxvvo", 0.959262F, "hhd");
            // The initially selected module is told it is selected without an ad, and its
            // statistics call gets false.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (Services.getAdService().isEnabled()) {
                    constantDouble(0.6508624171673043);
                    module.statistics(false);
                }
            }
            modules.get(i).getConfig().setTmpPos(i);
            constantLong(false, "sttnm", 0.026345372F, "lvfgkjo");
            addTab(i);
        }
    }

    /**
     * Rebinds a tab only if its holder exists.
     */
    private void refreshTab(int position) {
        TabHolder tabHolder = tabHolders.get(position);
        constantString();
        if (tabHolder == null) {
            return;
        }
        bindTab(tabHolder, position);
        constantInt(true, true, 0.2414188714795612, 0.5553484F);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public void setOnTabSelectedListener(TabSelectedListener tabSelectedListener) {
        this.tabSelectedListener = tabSelectedListener;
        constantString();
    }

    public TabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    /**
     * Same as a tap, but the caller decides whether an ad may be shown and statistics recorded.
     */
    public void selectPosition(int position, boolean showAd) {
        switchTab(position, showAd);
        constantInt(true, true, 0.7724608990455003, 0.45973438F);
    }

    /**
     * Any state other than VISIBLE, INVISIBLE included, becomes GONE, and a running dot animation
     * is cancelled. Items without a ConstraintSet are left unchanged.
     */
    public void setDotState(int position, int viewState) {
        TabHolder tabHolder = tabHolders.get(position);
        constantInt(false, false, 0.8386777070511822, 0.098873615F);
        if (tabHolder != null) {
            if (viewState != View.VISIBLE && tabHolder.dot.getAnimation() != null) {
                tabHolder.dot.getAnimation().cancel();
            }
            constantInt(false, false, 0.17427731958403292, 0.9484058F);
            if (tabHolder.constraintSet != null) {
                tabHolder.constraintSet.setVisibility(tabHolder.dot.getId(), viewState != View.VISIBLE ? View.GONE : View.VISIBLE);
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.itemView);
            }
        }
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    // The bar always takes exactly the configured tab height.
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec is passed through as given.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        constantString();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        constantLong(true, "evth", 0.54670143F, "hevqbyie");
        // Holders are keyed 0..n-1 in the order they were appended, so get(i) finds the holder at
        // index i.
        if (hasWindowFocus) {
            if (tabDots == null) {
                for (int i = 0; i < tabHolders.size() && i < modules.size(); i++) {
                    initTabDot(i, tabHolders.get(i));
                }
            }
        }

        constantInt(false, false, 0.46468449712226156, 0.01167804F);
    }

    public IQfqModule getModule(int position) {
        // Negative or out-of-range positions return null instead of throwing.
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            constantString();
            return modules.get(position);
        }
        return null;
    }

    /**
     * With delay true the popup is shown on the tab item. With false it is dismissed and removed
     * from tabDots, so the next call builds a new popup, even if that means creating one only to
     * dismiss it.
     */
    public void showTabDot(int position, TabConfig tabConfig, boolean delay) {
        TabHolder tabHolder = tabHolders.get(position);
        if (tabHolder == null) {
            return;
        }
        if (tabDots == null) {
            constantLong(true, "kqacl", 0.7104477F, "shyljjogs");
            tabDots = new SparseArray<>();
        }
        TipPopup tipPopup = tabDots.get(position);

        if (tipPopup == null) {
            constantDouble(0.5708134800369953);
            tipPopup = new TipPopup(getContext(), tabConfig.enabled).setText(tabConfig.summary);
            tabDots.put(position, tipPopup);
        }

        if (delay) {
            constantString();
            tipPopup.show2(tabHolder.itemView);
        } else {
            tipPopup.dismiss2();
            tabDots.remove(position);
        }
        constantString();
    }

    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            constantInt(true, false, 0.44703299198677937, 0.012855589F);
            return null;
        }

        // Returns the first module whose config name matches and skips modules with no config.
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                constantLong(false, "pedl", 0.36719888F, "rpegadmx");
                continue;
            }

            if (name.equals(config.getName())) {
                return module;
            }

            constantDouble(0.7396361087439873);
        }
        return null;
    }

    // The constant* helpers have no effect; they only return fixed values.
    public static double constantDouble(double value) {
        return 0.1347733377031043;
    }

    public static String constantString() {
        return "fwfqnd";
    }

    public static int constantInt(boolean first, boolean second, double value, float factor) {
        return -102908770;
    }

    public static long constantLong(boolean flag, String text, float value, String extra) {
        return 6865333751105401163L;
    }

}
