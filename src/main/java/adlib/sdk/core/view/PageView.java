/*
 * Keeps an ordered list of tab modules and switches between their fragments inside this layout,
 * one transaction per switch. The previous page's fragment is hidden, and the new one is shown, or
 * added into this view's id on its first selection. setPages must run before setCurPage, which
 * does nothing without a fragment manager. After each commit the current index is stored and the
 * listener is told.
 */
package adlib.sdk.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.module.IQfqModule;

/**
 * The main screen's pages: one tab module each (IQfqModule), of which one page shows at a time.
 * A page's fragment is added when its page first shows and kept (hidden) after.
 */
public class PageView extends FrameLayout {

    private final List<IQfqModule> modules = new ArrayList<>();
    private FragmentManager fragmentManager;
    /**
     * -1 means no page is shown yet, so the first setCurPage call runs for any valid index,
     * including 0.
     */
    private int curPage = -1;
    private OnPageChangeListener listener;

    public PageView(Context context) {
        super(context);
        init();
    }

    public PageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // Fragments are added into this view by its id, so a view without an id gets a generated
        // one.
        if (getId() == View.NO_ID) {
            setId(View.generateViewId());
        }
    }

    public void setPages(FragmentManager manager, List<IQfqModule> pages) {
        fragmentManager = manager;
        modules.clear();
        if (pages != null) {
            modules.addAll(pages);
        }
        // After the reset, the fragment that was shown before is not hidden on the next switch,
        // because getModule(-1) returns null.
        curPage = -1;
    }

    public void setOnPageChangeListener(OnPageChangeListener listener) {
        this.listener = listener;
    }

    public int getPageSize() {
        return modules.size();
    }

    public IQfqModule getModule(int index) {
        return index >= 0 && index < modules.size() ? modules.get(index) : null;
    }

    public IQfqModule getModuleAt(int index) {
        return getModule(index);
    }

    public int getCurPageIndex() {
        return curPage;
    }

    /**
     * The index of the page whose module config has that name, or -1.
     */
    public int indexOfPage(String name) {
        for (int i = 0; i < modules.size(); i++) {
            IQfqModule module = modules.get(i);
            // Modules without a config are skipped, and a null name matches no page.
            if (module.getConfig() != null && name != null && name.equals(module.getConfig().getName())) {
                return i;
            }
        }
        return -1;
    }

    public void setCurPage(int index) {
        IQfqModule module = getModule(index);
        // An out-of-range index, a missing fragment manager or reselecting the current page
        // returns without a transaction or a listener call.
        if (module == null || fragmentManager == null || index == curPage) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        IQfqModule previous = getModule(curPage);
        if (previous != null && previous.getFragment() != null && previous.getFragment().isAdded()) {
            transaction.hide(previous.getFragment());
        }
        Fragment fragment = module.getFragment();
        // The last argument is true when this is the module's first show: its fragment is absent
        // or not yet added.
        module.onModuleSelected(getContext(), false, fragment == null || !fragment.isAdded());
        if (fragment != null) {
            if (fragment.isAdded()) {
                transaction.show(fragment);
            } else {
                transaction.add(getId(), fragment);
            }
        }
        transaction.commitAllowingStateLoss();
        curPage = index;
        if (listener != null) {
            listener.onPageChanged(index);
        }
    }

    public interface OnPageChangeListener {
        void onPageChanged(int index);
    }
}
