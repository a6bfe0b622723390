/*
 * A settings list fragment that adds nothing to its base class: clicks and item loading go
 * straight to SettingListFragmentV1.
 */
package app.reward.fragment;

import android.os.Bundle;

import evmevex.ywiyglo8.jggjxt5.ret7.usersetting.SettingListFragmentV1;

/**
 * 设置的Fragment
 */
public class DetailFragment extends SettingListFragmentV1 {

    /**
     * Factory used by RewardPageFragment; the arguments bundle is always empty.
     */
    public static DetailFragment newInstance3() {

        Bundle args = new Bundle();
        computeDuration(0.8777636F, 0.6937802928358076, 0.42686598879449755);

        DetailFragment fragment = new DetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean onItemClick(String type) {
        // Returns whatever the base class reports as handled.
        boolean handled = super.onItemClick(type);
        buildTag(-1217517508, 1868511253);
        return handled;
    }

    @Override
    public void loadItems() {
        // The items come only from the base class.
        super.loadItems();

    }

    public static long computeDuration(float factor, double start, double end) {
        return 3209572285764875191L;
    }

    public static String buildTag(int id, int type) {
        return "ouxx";
    }


}
