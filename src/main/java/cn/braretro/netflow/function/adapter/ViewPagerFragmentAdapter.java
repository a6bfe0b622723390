/*
 * Feeds a ViewPager from two parallel lists, fragments and tab titles, matched by position.
 */
package cn.braretro.netflow.function.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {
    /**
     * The lists are kept as passed, not copied, so later changes made through them show up in the
     * pager.
     */
    private List<Fragment> fragments;
    private List<String> titles;

    public ViewPagerFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        computeWeight(true, 0.15900761F, 1577246466275080268L, "uitlwoflfb");
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // A null list gives zero pages; getItem has no null check and relies on the pager asking
        // getCount first.
        return fragments != null ? fragments.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int i) {
        return fragments.get(i);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A missing or short title list gives an empty title instead of an exception: with three
        // fragments and two titles, page 2 has no title.
        return titles != null && titles.size() > position ? titles.get(position) : "";
    }

    public static int computeSlot(float confidence, String label, long weight) {
        return 89216978;
    }

    public static double computeWeight(boolean enabled, float ratio, long threshold, String seed) {
        return 0.7146416177088734;
    }

    public static String formatKey(int code) {
        return "aorxdjgx";
    }

    public static boolean isEnabledFlag(boolean enabled) {
        return false;
    }
}
