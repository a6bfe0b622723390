package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.netflow.swiftdataflow.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import adlib.sdk.core.view.PageView;
import app.pages.UserCenterFragment;
import app.splash.SplashActivity;
import lib.common.framework.BaseTabActivity;

/** The main screen's tabs come from the server's ad config, which the ad SDK fetches at its start. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    @Test
    public void theMainScreenShowsTheTabsOfTheConfigAndTappingOneShowsItsPage() throws Exception {
        // The cast holds only if follow ends on the main screen; any other activity fails the test
        // with a ClassCastException.
        BaseTabActivity main = (BaseTabActivity) StartPath.follow(activity -> { });
        PageView pages = main.pageView;
        // There is one page per name in TAB_MODULES, in the same order, which the loop checks
        // index by index.
        assertEquals(BackendStandIn.TAB_MODULES.length, pages.getPageSize());
        for (int i = 0; i < pages.getPageSize(); i++) {
            assertEquals(BackendStandIn.TAB_MODULES[i], pages.getModule(i).getConfig().getName());
        }
        // Before any tap, the first page's fragment is the visible one.
        Fragment first = pages.getModule(0).getFragment();
        assertTrue(first.isVisible());
        // The tab bar holds one child per page.
        assertEquals(pages.getPageSize(), main.tabBar.getChildCount());

        // The user taps the tab titled "我的" in the tab bar below the pages.
        View mineTab = tab(main, "我的");
        assertTrue(mineTab.isShown());
        mineTab.performClick();
        StartPath.settle();
        // After the tap, getCurPageIndex names the chosen page, whose fragment must be the user
        // center.
        Fragment mine = pages.getModule(pages.getCurPageIndex()).getFragment();
        assertTrue(mine instanceof UserCenterFragment);
        assertTrue(mine.isVisible());
        // The first page is hidden and the selection has moved from tab 0 to the tapped tab.
        assertFalse(first.isVisible());
        assertTrue(mineTab.isSelected());
        assertFalse(main.tabBar.getChildAt(0).isSelected());
    }

    @Test
    public void theVideoAndNovelTabsOpenTheContentSdksPages() throws Exception {
        BaseTabActivity main = (BaseTabActivity) StartPath.follow(activity -> { });
        // Each pair is a tab title and a text that its content page must show once opened.
        String[][] tabs = {{"视频", "Videos"}, {"小说", "Novels"}};
        for (String[] tab : tabs) {
            tab(main, tab[0]).performClick();
            StartPath.settle();
            View page = main.pageView.getModule(main.pageView.getCurPageIndex()).getFragment().getView();
            // The tab title is the failure message, so a failing check names its tab.
            assertTrue(tab[0], shows(page, tab[1]));
        }
    }

    /** The tab of the tab bar that shows the title. */
    private static View tab(BaseTabActivity main, String title) {
        // Returns the first tab, in bar order, whose R.id.tab_title text equals the title.
        for (int i = 0; i < main.tabBar.getChildCount(); i++) {
            View tab = main.tabBar.getChildAt(i);
            if (title.equals(((TextView) tab.findViewById(R.id.tab_title)).getText().toString())) {
                return tab;
            }
        }
        throw new AssertionError("no tab " + title);
    }

    /** Whether the view or one below it shows the text. */
    private static boolean shows(View view, String text) {
        // A match needs the exact text and isShown, so a text under a hidden parent does not
        // count.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return true;
        }
        // Searches depth first and stops at the first match.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void aRefusedConfigStopsTheStartBeforeTheLogin() throws Exception {
        BackendStandIn backend = BackendStandIn.start();
        // The finally block undoes the refusal, so later tests get the config again.
        backend.setAdConfigRefused(true);
        try {
            // Requests made before this start are counted, so only the ones it makes are checked.
            int before = backend.requests().size();
            Activity splash = StartPath.follow(activity -> { });
            assertEquals(SplashActivity.class, splash.getClass());
            assertEquals("加载失败，点击重试", ((TextView) splash.findViewById(R.id.tv_status)).getText().toString());
            List<String> made = backend.requests().subList(before, backend.requests().size());
            // The start's first request is the ad config.
            assertTrue(made.get(0).endsWith("/v1/adconfig"));
            // No POST ending in /v1/ is made, so the start never reached the login.
            assertFalse(made.stream().anyMatch(request -> request.startsWith("POST ") && request.endsWith("/v1/")));
        } finally {
            backend.setAdConfigRefused(false);
        }
    }
}
