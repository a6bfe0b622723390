package lib.common.framework;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adlib.sdk.core.view.PageView;
import app.main.core.R;
import app.module.ModuleManager;
import app.module.TabItem;
import app.splash.SplashManager;
import app.ui.base2.BaseActivity2;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Base of the main screen: a page per tab module (ModuleManager), shown in a PageView. The
 * start-up order is onPreInit, onPostCreateSetup (where the subclass builds its tabs with
 * initTabs), initViews (which may select a tab); once the tabs exist the main page is entered (onPageEntered, then
 * onSplashValidShown and onAdFinished, the launcher's splash being over). Below the pages is the tab bar
 * (getLayoutId), a tab per page; tapping one selects its page. Switching tab calls onSplashDone(tab). A URL that
 * names a tab selects it; other URLs go to handleRoute.
 */
public abstract class BaseTabActivity extends BaseActivity2 {

    public PageView pageView;
    public PageView pager;
    public ViewGroup tabBar;
    private final List<TabItem> tabs = new ArrayList<>();

    private boolean pageEntered;

    @Override
    public void initActivity(@Nullable Bundle savedInstanceState) {
        onPreInit(savedInstanceState);
        onPostCreateSetup(savedInstanceState);
        initViews();
    }

    public void onPreInit(@Nullable Bundle savedInstanceState) {
    }

    public void initViews() {
    }

    public void onPostCreateSetup(@Nullable Bundle savedInstanceState) {
    }

    /**
     * The layout of the tab bar area; 0 for none.
     */
    public int getLayoutId() {
        return 0;
    }

    /**
     * Builds the pages from the tab modules (made afresh for each main screen, and again when refresh
     * is true) and enters the main page.
     */
    public void initTabs(boolean refresh) {
        ModuleManager manager = ModuleManager.getInstance();
        if (refresh || pageView == null) {
            manager.initModules(this);
        }
        List<IQfqModule> modules = manager.getModules();
        if (pageView == null) {
            pageView = findPageView();
            pager = pageView;
            pageView.setOnPageChangeListener(index -> {
                showTabs(index);
                onSplashDone(index);
            });
        }
        pageView.setPages(getSupportFragmentManager(), modules);
        initTabBar(manager, modules);
        if (pageView.getPageSize() > 0) {
            int selected = manager.getSelectedIndex();
            pageView.setCurPage(selected >= 0 && selected < pageView.getPageSize() ? selected : 0);
        }
        if (!pageEntered) {
            pageEntered = true;
            int state = pageView.getCurPageIndex();
            onPageEntered(state);
            if (isSplashEnabled()) {
                onSplashValidShown();
            }
            onAdFinished(state);
        }
    }

    /**
     * Puts the tab bar below the pages and a tab in it for each page: a TabItem from the page's entry in the
     * navigation's tab list (ModuleManager restores its saved badge), with a placeholder icon, larger when it
     * protrudes.
     */
    private void initTabBar(ModuleManager manager, List<IQfqModule> modules) {
        if (tabBar == null) {
            if (getLayoutId() == 0) {
                return;
            }
            ViewGroup parent = (ViewGroup) pageView.getParent();
            tabBar = (ViewGroup) getLayoutInflater().inflate(getLayoutId(), parent, false);
            parent.addView(tabBar, parent.indexOfChild(pageView) + 1);
        }
        tabBar.removeAllViews();
        tabs.clear();
        for (int i = 0; i < modules.size(); i++) {
            QfqModuleConfig config = modules.get(i).getConfig();
            Map<String, Object> entry = findEntry(manager, config.getName());
            TabItem tab = new TabItem(config.getName(), config.getName(), text(entry, "icon"), true,
                    text(entry, "badge"), false, config.getUrl(), text(entry, "title"), config.isProtruding(),
                    QfqStringUtil.toJson(entry));
            tabs.add(tab);
            View item = getLayoutInflater().inflate(R.layout.pub_main_layout_tab_item, tabBar, false);
            ((TextView) item.findViewById(R.id.tab_title)).setText(tab.title);
            if (tab.protruding) {
                ViewGroup.MarginLayoutParams icon =
                        (ViewGroup.MarginLayoutParams) item.findViewById(R.id.tab_icon).getLayoutParams();
                icon.width = icon.width * 4 / 3;
                icon.height = icon.height * 4 / 3;
                icon.setMargins(0, 0, 0, 0);
            }
            int index = i;
            item.setOnClickListener(v -> pageView.setCurPage(index));
            tabBar.addView(item);
        }
        manager.initTabs(this, tabs);
    }

    private static Map<String, Object> findEntry(ModuleManager manager, String name) {
        for (Map<String, Object> entry : manager.getSelectedNavigation().getList()) {
            if (name.equals(entry.get("name"))) {
                return entry;
            }
        }
        return null;
    }

    private static String text(Map<String, Object> entry, String key) {
        Object value = entry == null ? null : entry.get(key);
        return value == null ? null : value.toString();
    }

    /**
     * Marks the tab of the page shown as selected and shows each tab's badge.
     */
    private void showTabs(int selected) {
        for (int i = 0; tabBar != null && i < tabBar.getChildCount(); i++) {
            TabItem tab = tabs.get(i);
            tab.selected = i == selected;
            View item = tabBar.getChildAt(i);
            item.setSelected(tab.selected);
            TextView badge = item.findViewById(R.id.tab_badge);
            badge.setText(tab.badge);
            badge.setVisibility(TextUtils.isEmpty(tab.badge) ? View.GONE : View.VISIBLE);
        }
    }

    private PageView findPageView() {
        ViewGroup content = findViewById(android.R.id.content);
        PageView found = findIn(content);
        if (found != null) {
            return found;
        }
        PageView view = new PageView(this);
        ViewGroup root = content.getChildCount() > 0 && content.getChildAt(0) instanceof ViewGroup
                ? (ViewGroup) content.getChildAt(0) : content;
        root.addView(view, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    private static PageView findIn(View view) {
        if (view instanceof PageView) {
            return (PageView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                PageView found = findIn(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public void onPageEntered(int state) {
    }

    /**
     * Whether a splash ad is showing now (the splash manager's state).
     */
    public boolean isSplashAdShown() {
        return SplashManager.getInstance().isShown();
    }

    public boolean isSplashEnabled() {
        return false;
    }

    public void onSplashValidShown() {
    }

    public void onSplashDone(int sceneId) {
    }

    public void onAdFinished(int scene) {
    }

    public void onAppForeground() {
    }

    public void onAppBackground() {
    }

    public void initMainPage() {
    }

    /**
     * Selects the tab whose module is named url; false when none is.
     */
    public boolean handleCustomUrl(String url) {
        if (pageView != null && url != null) {
            int index = pageView.indexOfPage(url);
            if (index >= 0) {
                pageView.setCurPage(index);
                return true;
            }
        }
        return handleRoute(url);
    }

    /**
     * Opens the native page that the route names; false when none.
     */
    public boolean handleRoute(String url) {
        return false;
    }

    public boolean consumeBackPress() {
        return false;
    }
}
