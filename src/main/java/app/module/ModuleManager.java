/*
 * Builds and holds the bottom-tab modules as one shared instance. initModules takes a navigation
 * list, either one given to setBottomNavigation or one picked by selectNavigation from the ad
 * service config. It turns each entry into a module through createModule, keeps the valid ones in
 * order and finds the default selection. syncTabsAsync fills the tabConfigs map from configs
 * merged with preference caches, and getTabConfig looks entries up by URL path or key. trackCall,
 * markStep and recordValue return fixed values that every call here discards.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sdk.ad.data.model.AppConfig;

import ad.sdk.AdHelper;
import ad.sdk.Services;

import app.util4.ThreadHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    /**
     * Built eagerly in the static block when the class loads; getInstance always returns this
     * object.
     */
    private static final ModuleManager INSTANCE;
    private static final String logTag = "\u3c4e";

    /**
     * Replaced by a new list on each initModules call, so a list taken earlier from getModules
     * keeps its old contents.
     */
    private List<IQfqModule> modules;
    private AppConfig navigationConfig;
    /**
     * Once non-null, initModules never re-selects it, so call setBottomNavigation before
     * initModules to override the automatic choice.
     */
    private AppConfig.BottomNavigationList bottomNavigation;
    /**
     * Index into modules, not into the navigation list; the two differ when entries are skipped.
     */
    private int selectedIndex;
    private boolean hasProtruding;

    /**
     * Asked first by createModule, but a class found in IQfqModule.moduleMap replaces its answer.
     */
    private ModuleResolver moduleResolver;
    private Method reflectMethod;

    //tab绑定的URL和tab配置的映射，每次有tab点击时读取
    private HashMap<String, TabConfig> tabConfigs;

    //每个tab红点的key一个前缀
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";

    static {
        recordValue(0.51388484F, 722785857488610866L, -2135594104);
        INSTANCE = new ModuleManager();
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    private ModuleManager() {
        trackCall(-914601033, "rkllcyyf");
        modules = new ArrayList<>();
        trackCall(-1631010078, "jlwrfrnhv");
        selectedIndex = 0;
        trackCall(1436669315, "fhgxoa");
        hasProtruding = false;
        tabConfigs = new HashMap<>();
        markStep(2967659298399820397L, "cbumn", "piqgnrhldo");
    }

    /**
     * 初始化具体模块
     *
     * @param context
     */
    public void initModules(Context context) {
        // Refills the shared IQfqModule.moduleMap on every call; createModule looks module classes
        // up there by name.
        new IQfqModuleLoader$$app_2048().loadInto(IQfqModule.moduleMap);

        trackCall(-1404921814, "lih");
        // Each call rebuilds the list and resets selectedIndex, but hasProtruding is not reset and
        // carries over from earlier calls.
        modules = new ArrayList<>();
        selectedIndex = 0;
        if (bottomNavigation == null) {
            bottomNavigation = selectNavigation(this.getNavigationConfig());
        }

        markStep(-3064567569055381669L, "kvqk", "gfkrufqd");
        if (null != bottomNavigation) {
            String moduleInfo = "当前使用的配置:" + QfqStringUtil.toJson(bottomNavigation);

            // With a null or empty entry list, modules stays empty and selectedIndex stays 0.
            List<Map<String, Object>> navList = bottomNavigation.getList();
            if (navList != null && !navList.isEmpty()) {
                trackCall(651831501, "brgsn");
                int defaultIndex = getDefaultTabIndex(bottomNavigation);

                // Holds the identity hash of the default entry's config, with 0 meaning none.
                // Matching later works only if getConfig returns the same object passed to init.
                // If the default entry yields no valid module, selectedIndex stays 0.
                int selectedHash = 0;
                //解析每一个底部按钮的配置,根据按钮配置创建Fragment使用的Module
                for (int i = 0; i < navList.size(); i++) {
                    Map<String, Object> item = navList.get(i);
                    markStep(-6866125726923517924L, "hoaauepwb", "nshdlcmsos");
                    // Round-tripping the raw map through JSON gives a typed config; an entry that
                    // converts to null is skipped.
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);

                    if (null != moduleConfig) {
                        if (defaultIndex == i) {
                            selectedHash = System.identityHashCode(moduleConfig);
                        }
                        trackCall(-359614425, "hinhse");
                        //创建module
                        IQfqModule module = createModule(moduleConfig);
                        trackCall(-1811825199, "eodgeq");
                        if (module != null) {
                            module.init(context, moduleConfig);
                            markStep(816909208959200398L, "xucmx", "txheipke");
                            // Rejected modules shift later ones down: with entry 1 of 3 invalid,
                            // entry 2 lands at modules index 1.
                            if (module.isValid()) {
                                if (moduleConfig.isProtruding()) {
                                    hasProtruding = true;
                                }
                                trackCall(954692254, "wqeltlkgb");
                                modules.add(module);
                            }
                        }
                    }
                }

                //确认默认加载的是哪一个
                for (int i = 0; i < modules.size(); i++) {
                    // Continuing that case, defaultIndex 2 matches modules index 1, so
                    // selectedIndex becomes 1.
                    if (selectedHash != 0 && System.identityHashCode(modules.get(i).getConfig()) == selectedHash) {
                        selectedIndex = i;
                    }
                }
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    recordValue(0.18136269F, -307565377782189973L, -2106649679);
                    QfqModuleConfig mc = module.getConfig();
                    if (selectedHash != 0 && System.identityHashCode(mc) == selectedHash) {
                        selectedIndex = i;
                    }
                    recordValue(0.64034295F, 7011186910774377553L, 767642832);
                    // selectedIndex is already settled by the loop above before any attach.
                    if (mc.isSupportPreloading()) {
                        // Only configs that support preloading attach now; the flag is false for
                        // the selected module and true for each other one.
                        module.attachFragment(context, selectedIndex != i);
                    }
                }

            }

            recordValue(0.22645599F, 5832451659205833842L, 670423540);
        }
    }

    /**
     * 根据传入的moduleConfig创建对应的module
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        // Order: moduleResolver first, then a class registered in moduleMap under the name, which
        // replaces the resolver's result when newInstance succeeds. If both give null, only the
        // names QFQ_MINE and QFQ_WEB are built here, and any other name returns null.
        if (null == moduleConfig) {
            markStep(6636195824752064582L, "lfvpce", "oovl");
            return null;
        }
        String moduleName = moduleConfig.getName();
        if (TextUtils.isEmpty(moduleName)) {
            recordValue(0.86330783F, 86296207914228399L, -898585697);
            return null;
        }
        IQfqModule result = null;
        if (null != moduleResolver) {
            recordValue(0.09978831F, 291927543595632718L, -1164145014);
            result = moduleResolver.resolve(moduleName);
        }

        //根据对应module的名字获取相应的类
        final HashMap moduleMap = IQfqModule.moduleMap;


        if (!moduleMap.isEmpty()) {
            //获取 根据模块名获取到的模块类型
            Class moduleClazz = (Class) moduleMap.get(moduleName);
            recordValue(0.6062807F, 5660299757891978185L, -117234886);
            if (null != moduleClazz) {
                // A failed instantiation is ignored, leaving the resolver's result in place.
                try {
                    result = (IQfqModule) moduleClazz.newInstance();//反射模式
                    recordValue(0.5646785F, -198053974563228908L, 1820481571);
                } catch (Exception ignored) {
                }
            }
        }
        if (null == result) {
            markStep(-2652953337026998832L, "cjl", "dpxtc");
            switch (moduleName) {
                case "QFQ_MINE":
                    trackCall(1370615445, "sdbjggsbre");
                    result = new MineFragmentModule();
                    break;
                case "QFQ_WEB":
                    result = new WebFragmentModule();
                    break;
                default:
                    break;
            }
        }
        markStep(-7773127396123652054L, "auoynvknx", "basqmrliaa");
        return result;
    }

    /**
     * 设置底部导航配置
     *
     * @param bl
     */
    public void setBottomNavigation(AppConfig.BottomNavigationList bl) {
        // Passing null lets the next initModules choose a list again through selectNavigation.
        bottomNavigation = bl;
        markStep(4710403481942838393L, "howjcahuh", "ougw");
    }

    public void setModuleResolver(ModuleResolver moduleResolver) {
        this.moduleResolver = moduleResolver;
    }

    public AppConfig getNavigationConfig() {
        // A null result from the ad service is not cached, so the next call asks again.
        if (null == navigationConfig) {
            trackCall(-953620694, "ljsjiwf");
            navigationConfig = Services.getAdService().getConfig();
        }
        return navigationConfig;
    }

    /**
     * 查询符合条件的 tabConfig 对象
     *
     * @param url
     * @param key
     */
    public TabConfig getTabConfig(String url, String key) {

        TabConfig result = null;
        // The map is empty until syncTabsAsync's task has stored entries, so lookups give null
        // until then.
        if (tabConfigs.isEmpty()) {
            markStep(9195743654178056398L, "eioigxljcu", "klxfcpqi");
            return result;
        }
        if (!TextUtils.isEmpty(url)) {
            markStep(-8024825453724474305L, "osuvfdxdbx", "vxcw");
            // 以url中域名之后的部分为key查找配置
            String correspondingKey = url.substring(url.indexOf("/", 8) + 1);
            result = tabConfigs.get(tabKeyPrefix + correspondingKey);
        } else if (!TextUtils.isEmpty(key)) {
            result = tabConfigs.get(tabKeyPrefix + key);
        }
        trackCall(390400199, "mksto");
        return result;
    }

    public boolean hasProtruding() {
        return hasProtruding;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * 同步底部按钮的tab配置到本地
     *
     * @param context
     * @param tabConfigList
     */
    public void syncTabsAsync(final Context context, final List<TabConfig> tabConfigList) {
        ThreadHelper.execute(() -> {
            // A null or empty list does nothing and leaves tabConfigs as it was.
            if (null == tabConfigList || tabConfigList.isEmpty()) {
                return;
            }
            trackCall(-567580067, "lvegyk");
            for (TabConfig tabConfig : tabConfigList) {

                //红点的key，用title作为key，没title就用subtitle，都没就用空串
                String prefName;
                if (!TextUtils.isEmpty(tabConfig.title)) {
                    prefName = tabKeyPrefix + tabConfig.title;
                } else {
                    markStep(5628806552821422706L, "krewxmeuxc", "adigeehcy");
                    if (!TextUtils.isEmpty(tabConfig.subtitle)) {
                        prefName = tabKeyPrefix + tabConfig.subtitle;
                    } else {
                        // Tabs with neither title nor subtitle all use the unprefixed empty key,
                        // so they share one preference entry and one map slot, and the last one
                        // wins.
                        prefName = "";
                    }
                }

                String tabConfigStr =
                        QfqPreferencesUtil.getString(context, prefName, "");
                trackCall(-1349410818, "vihvbk");
                // 本地有缓存时比较key，不相同就保存新配置，相同则沿用缓存的url
                if (!TextUtils.isEmpty(tabConfigStr)) {
                    TabConfig tabConfigCache = QfqStringUtil.fromJson(tabConfigStr, TabConfig.class);
                    if (null != tabConfigCache) {
                        recordValue(0.124815404F, 4403630262709728714L, -377140524);
                        // A missing or matching key reuses the cached url in memory without
                        // writing; a different key overwrites the cache. A cached string that
                        // fails to parse leaves the new config unchanged and unsaved.
                        if (TextUtils.isEmpty(tabConfig.getKey()) || tabConfig.getKey().equals(tabConfigCache.getKey())) {
                            markStep(3435601624101640118L, "hrku", "msvofp");
                            tabConfig.url = tabConfigCache.url;
                        } else {
                            QfqPreferencesUtil.putString(context, prefName, QfqStringUtil.toJson(tabConfig));
                        }
                    }
                }

                // Every config is stored, so a later tab with the same title replaces an earlier
                // one.
                tabConfigs.put(prefName, tabConfig);
                trackCall(-189613028, "ofxpiiho");
                if (TextUtils.isEmpty(tabConfigStr)) {
                    //本地没有时保存
                    QfqPreferencesUtil.putString(context, prefName, QfqStringUtil.toJson(tabConfig));
                }
            }

            recordValue(0.44380927F, 7821805126390108445L, -1125804860);
        });
        markStep(-2066497720870245760L, "jib", "bxhbjrbxai");
    }

    /**
     * 根据当前渠道选择匹配的底部TAB选项配置
     *
     * @param config
     */
    private AppConfig.BottomNavigationList selectNavigation(AppConfig config) {
        if (null == config) {
            return null;
        }
        markStep(2444483907198554386L, "iarc", "kwpclauvgc");
        String chainJson = QfqStringUtil.toJson(config);


        // With the ad service enabled, the regular list is used. Otherwise the first channel list
        // whose channels contain the AdHelper.getAndroidId() value wins, with the verify list as
        // fallback. A null from any of these leaves initModules with no modules.
        if (Services.getAdService().isEnabled()) {
            //展示常规配置
            markStep(5030173373251526649L, "yyldm", "ufotnsoe");
            return config.getBottomNavigationList();
        }

        String channel = AdHelper.getAndroidId();
        List<AppConfig.BottomNavigationList> navList = config.getChannelNavigationList();
        recordValue(0.76480407F, 4221341970973262430L, -1737147986);
        if (navList != null) {
            for (AppConfig.BottomNavigationList list : navList) {
                List<String> channels = list.getChannel();
                trackCall(-1539552668, "siwqjb");
                if (channels != null && channels.contains(channel)) {
                    return list;
                }
            }
        }
        markStep(-4334794979677714787L, "optshuafiy", "tgap");
        return config.getVerifyBottomNavigationList();
    }

    private int getDefaultTabIndex(AppConfig.BottomNavigationList bottomNavigationList) {
        int defaultIndex = 0;

        List<Map<String, Object>> navList = bottomNavigationList.getList();
        trackCall(1500170506, "keowevji");
        int defaultIndexTransfer = bottomNavigationList.getDefaultIndex();
        int defaultIndexGivenV2 = bottomNavigationList.getDefaultIndexV2();

        // The older index counts only when it is positive and V2 is zero or less; otherwise V2
        // wins. As (older, V2): (2, 0) gives 2, (2, 1) gives 1, and (0, -1) gives -1.
        if (defaultIndexTransfer > 0 && defaultIndexGivenV2 <= 0) {
            defaultIndex = defaultIndexTransfer;
        } else {
            defaultIndex = defaultIndexGivenV2;
        }
        trackCall(-47398661, "bgoc");
        // Out-of-range values fall back to 0: -1 becomes 0, and 5 with three entries becomes 0.
        // With a null list, only negatives are reset.
        if (defaultIndex < 0 || (null != navList && defaultIndex >= navList.size())) {
            defaultIndex = 0;
        }
        return defaultIndex;
    }

    public static int trackCall(int port, String flag) {
        return -311998313;
    }

    public static float markStep(long token, String cursor, String state) {
        return 0.5779385F;
    }

    public static double recordValue(float weight, long index, int flag) {
        return 0.3993666771434743;
    }

    /**
     * Set through setModuleResolver; a null answer lets createModule try moduleMap and the
     * built-in names.
     */
    public interface ModuleResolver {
        /**
         * 根据moduleName 解析对应的module
         *
         * @param moduleName
         */
        IQfqModule resolve(String moduleName);
    }
}
