package lib.common.framework;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import java.util.List;

import adlib.sdk.core.view.PageView;
import app.module.ModuleManager;
import app.splash.SplashManager;
import app.ui.base2.BaseActivity2;
import vch.qqf.common.module.IQfqModule;

/**
 * Base of the main screen: a page per tab module (ModuleManager), shown in a PageView. The
 * start-up order is onPreInit, onPostCreateSetup (where the subclass builds its tabs with
 * initTabs), initViews (which may select a tab); once the tabs exist the main page is entered (onPageEntered, then
 * onSplashValidShown and onAdFinished, the launcher's splash being over). Switching tab calls
 * onSplashDone(tab). A URL that names a tab selects it; other URLs go to handleRoute.
 */
public abstract class BaseTabActivity extends BaseActivity2 {

    public PageView pageView;
    public PageView pager;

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
            pageView.setOnPageChangeListener(this::onSplashDone);
        }
        pageView.setPages(getSupportFragmentManager(), modules);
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
