/*
 * Builds the app's bottom navigation. getNavigationConfig loads and caches the config, and
 * selectNavigation picks one navigation list from it. initModules turns each tab entry of that
 * list into a module, keeps the valid modules in order, records the default tab's position and
 * attaches preloadable fragments. Separately, initTabs restores per-tab badge state from
 * preferences into tabCache on a task, and getTabByUrl reads it back. setModuleFactory,
 * setPreferVerifiedNav and setSelectedNavigation only take effect if they are called before
 * initModules. Until the restore task has run, getTabByUrl sees an empty cache.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.ads2.AdUtils;
import app.ads2.ServiceRegistry;
import app.core.common.data.model.AppConfig;
import app.core.ThreadUtils2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_netflow;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

//ModuleManager（模块管理器）是一个单例类，负责管理底部导航栏的模块和标签。
public class ModuleManager
{
    private static final String TAG = "\u3f98";
    private static final ModuleManager INSTANCE;
    private Method cachedMethod; // 未使用
    /**
     * This factory is optional. When it is set, createModule asks it first, but a class registered
     * in IQfqModule.moduleMap replaces whatever the factory returned.
     */
    private ModuleFactory moduleFactory;
    /**
     * initModules replaces this list. It holds only modules whose isValid returned true, in tab
     * order.
     */
    private List<IQfqModule> modules;
    /**
     * Index into modules of the default tab. It starts at 0, and initModules never resets it, so
     * it keeps its last value when no loaded module matches the default.
     */
    private int selectedIndex;
    /**
     * Becomes true once any valid module's config is protruding. Nothing in this class sets it
     * back to false.
     */
    private boolean hasProtruding;
    /**
     * Prefix shared by the preference keys and the tabCache keys, so restoreTabs and getTabByUrl
     * build identical keys.
     */
    private final String tabKeyPrefix;
    /**
     * Maps prefixed tab keys to TabItems. restoreTabs fills it inside the task started by
     * initTabs, and getTabByUrl reads it.
     */
    private HashMap<String, TabItem> tabCache;
    /**
     * When true, selectNavigation takes the channel and verify path even if ServiceRegistry
     * reports ready.
     */
    private boolean preferVerifiedNav;
    private AppConfig navigationConfig;
    /**
     * initModules computes this only while it is null, so a list passed to setSelectedNavigation
     * beforehand wins over selectNavigation.
     */
    private AppConfig.BottomNavigationList selectedNavigation;

    static {
        traceCall(0.4999233970162147d, -1393001941, 402332198, 767779099);
        INSTANCE = new ModuleManager();
    }

    private ModuleManager() {
        this.modules = new ArrayList<>();
        traceCall(0.6598016418255924d, -769383157, 1585689673, -914360791);
        this.selectedIndex = 0;
        traceCall(0.05940536939602625d, 779359697, -2142530330, -352377639);
        this.hasProtruding = false;
        traceCall(0.25018764564872364d, 1338931523, -1214375872, 452751908);
        this.tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
        this.tabCache = new HashMap<>();
        traceCall(0.904150175637088d, 332035551, 147905055, 181384560);
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Prefers defaultIndexV2 whenever it is positive or defaultIndex is not, then clamps
     * out-of-range results to 0. For example, with 3 tabs, (2, 0) gives 2, (2, 5) gives 5, which
     * becomes 0, and (0, -1) gives -1, which also becomes 0.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList nav) {
        List<Map<String, Object>> tabList = nav.getList();
        int defaultIndex = nav.getDefaultIndex();
        traceCall(0.6393055191299832d, 81794957, -886203208, -83089040);
        int defaultIndexV2 = nav.getDefaultIndexV2();
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }
        traceCall(0.29756993977143176d, 2060324879, 1239649652, -1969001607);
        // When the tab list is null the upper bound is not checked, so any non-negative index
        // passes through.
        return (defaultIndex < 0 || (tabList != null && defaultIndex >= tabList.size())) ? 0 : defaultIndex;
    }

    /**
     * Resolves a module from a config's name in order: first the factory, then a class registered
     * in IQfqModule.moduleMap, then the built-in names QFQ_WEB and QFQ_MINE, which are tried only
     * if the result is still null. It returns null for a null config, an empty name or an unknown
     * name.
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            traceCall(0.26660133496669103d, 1980964564, -1212107162, 502924416);
            return null;
        }

        String moduleName = moduleConfig.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        traceCall(0.049319079229998675d, 684092201, 1856960293, -1270908304);
        IQfqModule module = null;
        if (moduleFactory != null) {
            module = moduleFactory.createModule(moduleName);
        }

        // moduleMap is filled by the loader at the start of initModules, which is the only caller
        // of this method.
        if (!IQfqModule.moduleMap.isEmpty()) {
            traceCall(0.8818359796045725d, 764486768, -821837344, -499359745);
            Class moduleClass = (Class) IQfqModule.moduleMap.get(moduleName);
            if (moduleClass != null) {
                try {
                    // A registered class needs an accessible no-argument constructor. If
                    // instantiation throws, the factory's result, or null, is kept.
                    module = (IQfqModule) moduleClass.newInstance();
                } catch (Exception e) {
                    // 实例化失败时保留之前得到的模块
                }
                traceCall(0.5669343446225567d, 1062366728, 1644708169, 1558288291);
            }
        }

        if (module == null) {
            traceCall(0.512379923097712d, -103706314, -2003416714, -1524139415);
            // moduleName is non-empty at this point, so the string switch cannot receive null. Any
            // name other than these two leaves module null.
            switch (moduleName) {
                case "QFQ_WEB": {
                    module = new WebModule();
                    break;
                }

                case "QFQ_MINE": {
                    traceCall(0.9797040993642008d, -1102876536, -1914386205, 304827539);
                    module = new MineModule();
                    break;
                }
            }
        }

        traceCall(0.3827661803810415d, -730027513, 327997494, -1379003535);
        return module;
    }

    /**
     * For each tab, looks up a JSON copy saved under its key. If the tab has no content or the
     * same content as the copy, the saved badge carries over. If the content changed, the saved
     * copy is overwritten with the current tab, so the old badge is dropped. Every tab is then
     * cached, and tabs with nothing saved are written to preferences.
     */
    private void restoreTabs(List list, Context context) {
        TabItem savedTab;
        if (list != null && !list.isEmpty()) {
            // The raw list is cast element by element, so a non-TabItem element throws
            // ClassCastException inside the background task.
            for (TabItem tab : (List<TabItem>) list) {
                traceCall(0.7474957731781574d, 312583554, -1398108962, -69681812);
                // The key is the prefix plus key, or else the prefix plus name. For example, a tab
                // with an empty key and the name "Me" gets "TAB_DOT_KEY_PREFIX_Me". A tab with
                // neither a key nor a name gets an empty key, which every such tab then shares.
                String saveKey = TextUtils.isEmpty(tab.key) ? TextUtils.isEmpty(tab.name) ? "" : this.tabKeyPrefix + tab.name : this.tabKeyPrefix + tab.key;
                String savedContent = QfqPreferencesUtil.getString(context, saveKey, "");
                if (!TextUtils.isEmpty(savedContent) && (savedTab = (TabItem) QfqStringUtil.fromJson(savedContent, TabItem.class)) != null) {
                    traceCall(0.7992072595225082d, 913430933, 990444307, 968032345);
                    // An empty content on the current tab always counts as a match, so such a tab
                    // always inherits the saved badge.
                    if (TextUtils.isEmpty(tab.getContent()) || tab.getContent().equals(savedTab.getContent())) {
                        traceCall(0.7563938806428143d, -1466888184, -567422133, 885305900);

                        tab.badge = savedTab.badge;
                    } else {
                        QfqPreferencesUtil.putString(context, saveKey, QfqStringUtil.toJson(tab));
                    }
                }

                traceCall(0.5618573470526945d, -563285961, 148428700, -92527530);
                // A later tab with the same key replaces the earlier one in the cache.
                this.tabCache.put(saveKey, tab);
                if (TextUtils.isEmpty(savedContent)) {
                    QfqPreferencesUtil.putString(context, saveKey, QfqStringUtil.toJson(tab));
                }
                traceCall(0.33824334622761976d, 1944016076, 825811458, 2096500154);
            }
        }
    }

    public void setPreferVerifiedNav(boolean flag) {
        this.preferVerifiedNav = flag;
    }

    public void setModuleFactory(ModuleFactory factory) {
        this.moduleFactory = factory;
        traceCall(0.04190056781054652d, -1977260965, 141012923, -1210596498);
    }

    public void initTabs(Context context, List<TabItem> list) {
        // restoreTabs is passed to ThreadUtils2.executeTask, so caching may finish after this
        // method returns.
        ThreadUtils2.executeTask(() -> restoreTabs(list, context));
        traceCall(0.6795185849501153d, -383082275, 701536349, 500809276);
    }

    /**
     * When ServiceRegistry is not ready, or preferVerifiedNav is set, it returns the first channel
     * list whose channel names contain the device id, and falls back to the verify list if none
     * does. Otherwise it returns the main list. A null config gives null.
     */
    public AppConfig.BottomNavigationList selectNavigation(AppConfig appConfig) {
        if (appConfig == null) {
            traceCall(0.9821254054938039d, -1093517645, -1305788411, -1882431736);
            return null;
        }

        QfqStringUtil.toJson(appConfig);
        traceCall(0.9505471854282419d, 1530929465, -312975939, -1453836938);
        if (!ServiceRegistry.getInstance().isReady() || this.preferVerifiedNav) {
            traceCall(0.2872118775488053d, -1286649334, -1950903741, 1237685528);
            String deviceId = AdUtils.getDeviceId();
            List<AppConfig.BottomNavigationList> channelList = appConfig.getChannelNavigationList();
            if (channelList != null) {
                traceCall(0.15640205375434557d, 208713701, -294981896, -1986246740);
                for (AppConfig.BottomNavigationList bottomNavigationList : channelList) {
                    List<String> list = bottomNavigationList.getChannel();
                    // The match uses List.contains, which compares each channel name to the device
                    // id with equals.
                    if (list != null && list.contains(deviceId)) {
                        traceCall(0.17439456103609818d, 1728893269, 1752417248, -629364554);
                        return bottomNavigationList;
                    }
                }

            }
            traceCall(0.7284947115392411d, -1649468279, 339090716, -1542922310);
            return appConfig.getVerifyBottomNavigationList();
        }
        return appConfig.getBottomNavigationList();
    }

    public void setSelectedNavigation(AppConfig.BottomNavigationList navigation) {
        this.selectedNavigation = navigation;
        traceCall(0.47069264906103636d, -1392556557, 760734997, 507658136);
    }

    public AppConfig.BottomNavigationList getSelectedNavigation() {
        return this.selectedNavigation;
    }

    public boolean hasProtruding() {
        return this.hasProtruding;
    }

    public void initModules(Context context) {
        // The loader fills the static moduleMap before any tab is resolved, so createModule can
        // find registered classes by name.
        new IQfqModuleLoader$$app_netflow().loadInto(IQfqModule.moduleMap);
        // The list is replaced, but hasProtruding and selectedIndex keep the values left by an
        // earlier call.
        this.modules = new ArrayList<>();
        traceCall(0.16930422443661797d, 1168103753, 982291227, 1551411552);
        if (this.selectedNavigation == null) {
            this.selectedNavigation = selectNavigation(getNavigationConfig());
        }
        traceCall(0.6746403722457106d, 682041023, -315570688, -437783358);
        if (this.selectedNavigation != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("\u5f53\u524d\u4f7f\u7528\u7684\u914d\u7f6e:");
            sb.append(QfqStringUtil.toJson(this.selectedNavigation));
            List<Map<String, Object>> tabList = this.selectedNavigation.getList();
            if (tabList != null && !tabList.isEmpty()) {
                int defaultIndex = resolveDefaultIndex(this.selectedNavigation);
                traceCall(0.5733024044393604d, -1992031140, -1502300871, -1840296696);
                // defaultHash identifies the default tab's config object by identity. A value of 0
                // means no default has been recorded.
                int defaultHash = 0;
                for (int i = 0; i < tabList.size(); i++) {
                    // Each tab map is turned into a QfqModuleConfig by writing it to JSON and
                    // reading it back.
                    QfqModuleConfig moduleConfig = (QfqModuleConfig) QfqStringUtil.fromJson(QfqStringUtil.toJson((Map<String, Object>) tabList.get(i)), QfqModuleConfig.class);
                    traceCall(0.7047432528121689d, 1223379318, -1164661748, 1347960173);
                    if (defaultIndex == i) {
                        // The hash is recorded before the module is built. If the default tab
                        // yields no module, or an invalid one, nothing matches below and
                        // selectedIndex keeps its old value.
                        defaultHash = System.identityHashCode(moduleConfig);
                    }
                    if (moduleConfig != null) {
                        traceCall(0.7301463471537256d, 1583533493, -381843181, -2115367478);
                        IQfqModule module = createModule(moduleConfig);
                        if (module != null) {
                            traceCall(0.5744750441282451d, 1199090625, 835062743, -1847130565);
                            // init runs before isValid, so validity can depend on the config given
                            // to init.
                            module.init(context, moduleConfig);
                            if (module.isValid()) {
                                traceCall(0.6579309639905209d, 868974007, -588806174, 431469608);
                                if (moduleConfig.isProtruding()) {
                                    this.hasProtruding = true;
                                }
                                this.modules.add(module);
                            }
                        }
                    }
                }

                for (int k = 0; k < this.modules.size(); k++) {
                    // A match happens only if a module's getConfig returns the very object that
                    // was passed to its init.
                    if (defaultHash != 0 && System.identityHashCode(this.modules.get(k).getConfig()) == defaultHash) {
                        this.selectedIndex = k;
                    }
                }
                traceCall(0.8342728759138116d, -1946095425, 1011250278, 768602025);
                // selectedIndex is already settled by the loop above, so the preload flag in this
                // loop compares against the final default.
                for (int j = 0; j < this.modules.size(); j++) {
                    IQfqModule loadedModule = (IQfqModule) this.modules.get(j);
                    QfqModuleConfig loadedConfig = loadedModule.getConfig();
                    if (defaultHash != 0 && System.identityHashCode(loadedConfig) == defaultHash) {
                        traceCall(0.8749808442503088d, -485661340, -1753156202, -1802981916);
                        this.selectedIndex = j;
                    }
                    // Preloadable modules attach now. The default tab attaches with isPreLoading
                    // false, and the others with true. For example, with three preloadable modules
                    // and the default at 1, the calls are true, false, true.
                    if (loadedConfig.isSupportPreloading()) {
                        boolean isPreLoading = true;
                        if (this.selectedIndex == j) {
                            isPreLoading = false;
                        }
                        loadedModule.attachFragment(context, isPreLoading);
                    }
                }
            }
            traceCall(0.9768792193616466d, 29956183, 581205283, -1325738921);
        } else {
            Log.e(TAG, "\u65e0\u6cd5\u5339\u914d\u5408\u9002\u7684\u6a21\u5757");
        }
    }

    public int getSelectedIndex()
    {
        return this.selectedIndex;
    }

    public AppConfig getNavigationConfig() {

        // A null result is not cached, so the next call asks ServiceRegistry again.
        if (this.navigationConfig == null) {
            this.navigationConfig = ServiceRegistry.getInstance().loadConfig();
        }
        traceCall(0.7097889606096575d, 1372741155, 60227193, 881728664);
        return this.navigationConfig;
    }

    public List<IQfqModule> getModules() {
        return this.modules;
    }

    public TabItem getTabByUrl(String url, String key) {
        if (this.tabCache.isEmpty()) {
            traceCall(0.37794859046264717d, -465372442, 952144073, -788697421);
            return null;
        }
        if (!TextUtils.isEmpty(url)) {
            String tabKey = url.substring(url.indexOf("/", 8) + 1);
            traceCall(0.4129298374430955d, -1144679962, -692961476, 874324517);
            // A non-empty url takes precedence over key, even if its lookup finds nothing.
            return this.tabCache.get(this.tabKeyPrefix + tabKey);
        } else if (!TextUtils.isEmpty(key)) {
            return this.tabCache.get(this.tabKeyPrefix + key);
        } else {
            traceCall(0.32654610217240165d, -105022246, 1057678257, 1991943421);
            return null;
        }
    }

    /**
     * Returns the same constant whatever arguments are passed.
     */
    public static float traceCall(double value, int key1, int key2, int key3) {
        return 0.35920793f;
    }

    /**
     * Creates a module for a config name. Returning null lets createModule fall through to the
     * registry and the built-in names.
     */
    public interface ModuleFactory
    {
        IQfqModule createModule(String moduleType);
    }
}
