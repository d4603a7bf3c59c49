/*
 * Wraps a ModuleTabLayout inflated from qfq_pager and forwards page index, page count, listener
 * and module lookups to it. setupTabs must run before the lookups have data: it initialises
 * ModuleManager's modules and hands them to the tab view, hiding the tab bar when there is at most
 * one. indexOfUrl and tmpPositionOf search those modules by URL suffix and by name.
 */
package app.home.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import delicious.beetles.pop.R;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class PagerTabLayout extends RelativeLayout {
    private final ModuleTabLayout bottomTabView;
    private final ModuleManager moduleManager = ModuleManager.getInstance();

    public PagerTabLayout(Context context) {
        this(context, null);
    }

    public PagerTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PagerTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        // The inflated layout must hold a ModuleTabLayout with this id, since every delegating
        // method dereferences this field.
        bottomTabView = (ModuleTabLayout) findViewById(R.id.bottom_tab_view);
    }

    public ModuleTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public ModuleTabLayout.TabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int curIndex) {
        bottomTabView.setCurPosition(curIndex);
    }

    public void setOnTabSelectedListener(ModuleTabLayout.TabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public void setupTabs(Context context) {
        View root = this;
        moduleManager.initModules(context);

        List<IQfqModule> modules = moduleManager.getModules();
        // With a null, empty or single-module list, the tab bar is hidden and the fragment
        // container's padding is reset to zero so the page fills the space; the list is still
        // passed to setData below.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            View fragmentContainer = root.findViewById(R.id.fragment_container);
            fragmentContainer.setPadding(0, 0, 0, 0);
        }

        bottomTabView.setData(moduleManager.getModules());
    }

    public IQfqModule findModule(String name) {
        return bottomTabView.getModuleByName(name);
    }

    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) return -1;

        int size = getPageSize();
        // Returns the first page whose config URL ends with the argument, so "shop" matches a URL
        // ending in "/shop"; an empty argument or no match gives -1.
        for (int i = 0; i < size; ++i) {
            QfqModuleConfig config = moduleAt(i).getConfig();
            String curUrl = config.getUrl();
            if (!TextUtils.isEmpty(curUrl) && curUrl.endsWith(url))
                return i;
        }

        return -1;
    }

    public IQfqModule moduleAt(int index) {
        return bottomTabView.getModule(index);
    }

    public int tmpPositionOf(String name) {
        IQfqModule module = bottomTabView.getModuleByName(name);

        // Gives -1 when no module has that name or the module has no config.
        return (module != null && module.getConfig() != null) ?
                module.getConfig()
                        .getTmpPos() : -1;
    }
}
