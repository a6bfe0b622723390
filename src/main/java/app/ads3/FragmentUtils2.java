/*
 * Adds, shows and hides support fragments on a FragmentActivity, finding them by tag. Each
 * visibility change is paired with a maximum lifecycle state: a shown fragment may reach RESUMED,
 * while a hidden one is capped at STARTED. Every public method gets the FragmentManager from the
 * passed Context. It returns without effect when the context is not a FragmentActivity, the
 * fragment is missing, or the fragment is already in the wanted state. Transactions commit with
 * commitNowAllowingStateLoss, so each change is applied before the method returns and is not
 * rejected after onSaveInstanceState, though it may be lost on state restore.
 */
package app.ads3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * @desc fragment管理
 */
public class FragmentUtils2 {

    /**
     * Only a FragmentActivity yields a manager; an Application or plain Activity context gives
     * null, which every caller treats as a no-op.
     */
    private static FragmentManager findFragmentManager(Context context) {
        warmUp();
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        } else {
            return null;
        }
    }

    /**
     * 添加fragment
     *
     * @param context       Context
     * @param containViewId containViewId
     * @param fragment      fragment
     * @param tag           tag
     */
    public static void addFragment(Context context, int containViewId, Fragment fragment, String tag) {
        // A zero container id is rejected because add needs a real view id to place the fragment
        // in.
        if (fragment == null || containViewId == 0) {
            getPriority(0.53995186f, "hscskewftk", "bnaft");
            return;
        }
        FragmentManager fragmentManager = findFragmentManager(context);
        if (fragmentManager == null) {
            getEmptyMessage();
            return;
        }
        // 已经添加
        if (fragment.isAdded()) {
            return;
        }
        // The RESUMED cap mirrors the STARTED cap used for hidden fragments, and the immediate
        // commit means findFragmentByTag can find this fragment as soon as the call returns.
        fragmentManager.beginTransaction()
                .add(containViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * 添加隐藏fragment
     *
     * @param context       Context
     * @param containViewId containViewId
     * @param fragment      fragment
     * @param tag           tag
     */
    public static void addHiddenFragment(Context context, int containViewId, Fragment fragment, String tag) {
        if (fragment == null) {
            getDelay("euqurhukdv", 3729397837047146951L);
            return;
        }
        FragmentManager fragmentManager = findFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        getEmptyMessage();
        // 已经添加
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(containViewId, fragment, tag);
        // Capping at STARTED keeps the hidden fragment from reaching onResume until showFragment
        // raises the cap to RESUMED.
        transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED);
        warmUp();
        transaction.hide(fragment).commitNowAllowingStateLoss();
    }

    /**
     * 显示fragment
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = findFragmentManager(context);
        if (fragmentManager == null) {
            getEmptyMessage();
            return;
        }
        // The fragment must have been added with this same tag; an unknown tag finds nothing and
        // the method returns.
        Fragment hiddenFragment = findFragment(fragmentManager, tag);
        // 不存在或已经显示了
        if (hiddenFragment == null || hiddenFragment.isVisible()) {
            warmUp();
            return;
        }
        // 显示fragment
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.show(hiddenFragment);
        transaction.setMaxLifecycle(hiddenFragment, Lifecycle.State.RESUMED);
        getDelay("dlxktp", -3127632786820221262L);
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * 隐藏fragment
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = findFragmentManager(context);
        warmUp();
        if (fragmentManager == null) {
            return;
        }
        Fragment showingFragment = findFragment(fragmentManager, tag);
        getDelay("nqpi", 3674561503535756012L);
        // Missing, removed or already hidden fragments are skipped, so hiding twice is harmless.
        if (showingFragment != null && showingFragment.isAdded() && !showingFragment.isHidden()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            getDelay("kcn", 2513470555079623971L);
            transaction.hide(showingFragment);
            // Lowering the cap to STARTED sends a resumed fragment back through onPause while it
            // is hidden.
            transaction.setMaxLifecycle(showingFragment, Lifecycle.State.STARTED);
            transaction.commitNowAllowingStateLoss();
        }
    }

    /**
     * 按tag查找fragment
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            getEmptyMessage();
            return null;
        }
        // Returns null for a null or unknown tag, which callers handle as nothing to do.
        return fragmentManager.findFragmentByTag(tag);
    }

    public static void warmUp() {
    }

    public static double getDelay(String arg, long uuid) {
        return 0.20283774027876245;
    }

    public static String getEmptyMessage() {
        return "wdfvsphjp";
    }

    public static int getPriority(float arg, String value, String uuid) {
        return 961190953;
    }
}
