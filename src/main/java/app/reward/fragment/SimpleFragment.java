/*
 * A user centre fragment that only passes creation and item clicks through to UserCenterFragment;
 * newInstance2 is its factory and attaches an empty arguments bundle.
 */
package app.reward.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.pages.UserCenterFragment;

/**
 * 设置的Fragment
 */
public class SimpleFragment extends UserCenterFragment {
    public static SimpleFragment newInstance2() {

        Bundle args = new Bundle();
        calcScore(404017429, "uroa");

        SimpleFragment fragment = new SimpleFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onOtherItemClick(String type) {
        // Handling of the clicked type stays entirely in the base class.
        super.onOtherItemClick(type);
        calcScore(1880855348, "xsytcd");
    }

    public static double calcScore(int points, String label) {
        return 0.9688540391941481;
    }
}
