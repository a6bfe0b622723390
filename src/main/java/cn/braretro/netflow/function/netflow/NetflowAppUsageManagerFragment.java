/*
 * Hosts a four-page usage screen: it builds a TabLayout with custom tab views and a ViewPager of
 * four NetflowAppUsageManagerTabFragment pages, one per period, and keeps the selected tab and the
 * current page in step through two listeners that each act only when the other side differs. After
 * the views are set up, it queues a check that shows a single-button dialog when PermissionHelper
 * reports no permission. Confirming the dialog requests the permission and posts the outcome on
 * the default EventBus as a two-string array, which the tab pages subscribe to and use to reload
 * their data.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.provider3.PermissionHelper;
import app.ui.base2.BaseFragment;

import cn.braretro.netflow.constant.AppUsageSortConstant;
import cn.braretro.netflow.function.adapter.ViewPagerFragmentAdapter;
import cn.braretro.netflow.function.permission.AppUsagePermissionGuideActivity;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import com.netflow.app.R;

import org.greenrobot.eventbus.EventBus;

import dialog.BaseDialog;

public class NetflowAppUsageManagerFragment extends BaseFragment {

    private ViewPager viewPager;

    public static NetflowAppUsageManagerFragment newInstance() {
        Bundle args = new Bundle();

        NetflowAppUsageManagerFragment fragment = new NetflowAppUsageManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_fragment_app_usage_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        viewPager = findViewById(R.id.viewPager);
        // Titles are listed in the same order as the fragments added below, so title i labels page
        // i; the two lists must change together.
        final List<String> tabTitles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        tabTitles.add("今日");
        tabTitles.add("昨日");
        tabTitles.add("本周");
        tabTitles.add("本月");

        TabLayout tabLayout = findViewById(R.id.tab_layout);
        for (String title : tabTitles) {
            // Each tab inflates a custom indicator layout whose root is cast to TextView, so that
            // layout's root must be a TextView or the cast fails here and in the listener.
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(R.layout.netflow_fragment_app_usage_manager_4_tab_indicator_view);
            TextView tabTextView = (TextView) tab.getCustomView();
            tabTextView.setText(title);
            tabLayout.addTab(tab);
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setTabTextSize((TextView) tab.getCustomView(), true);
                // This guard breaks the feedback loop: swiping to page 2 fires onPageSelected(2),
                // which selects tab 2, which lands here with getCurrentItem() already 2, so
                // setCurrentItem is skipped.
                if (viewPager.getCurrentItem() != tab.getPosition()) {
                    // Passing false switches pages without the scroll animation when a tab is
                    // tapped.
                    viewPager.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                setTabTextSize((TextView) tab.getCustomView(), false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));

        viewPager.setAdapter(new ViewPagerFragmentAdapter(getChildFragmentManager(), fragments, tabTitles));
        // The limit equals the page count (4), and no page is more than 3 away from another, so
        // every page stays alive once created and none is rebuilt when the user moves between
        // tabs.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Mirrors the tab-side guard, so a tab tap that already moved the pager does not
                // select the same tab a second time.
                if (tabLayout.getSelectedTabPosition() != position) {
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        viewPager.setCurrentItem(0, false);


        // 如果没有权限就出个dialog
        enqueueTask(this::showPermissionDialog);
    }

    private void showPermissionDialog() {
        // The dialog appears only when permission is missing; otherwise nothing is shown and the
        // pages keep the data they loaded on creation.
        if (!PermissionHelper.hasPermission()) {
            new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.netflow_dialog_single_button;
                }

                @Override
                public void onBind() {
                    titleTv.setText("请授权");
                    messageTv.setText("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
                }

                @Override
                public void onConfirm() {
                    // The Intent for AppUsagePermissionGuideActivity goes along with the request;
                    // the callbacks post "1" on grant and "0" on denial under the
                    // "packageUsageInfo" key, and the tab pages reload only on "1".
                    PermissionHelper.requestPermission(new PermissionHelper.Callback() {
                        @Override
                        public void onGranted() {
                            EventBus.getDefault().post(new String[]{"packageUsageInfo", "1"});
                        }

                        @Override
                        public void onDenied() {
                            EventBus.getDefault().post(new String[]{"packageUsageInfo", "0"});
                        }
                    }, new Intent(getContext(), AppUsagePermissionGuideActivity.class));
                }

                @Override
                public void onDismiss() {

                }
            }.show();
        }
    }

    private void setTabTextSize(TextView tabText, boolean isSelected) {
        // Selected tabs use 17sp and unselected ones 15sp; it runs only from the tab listener, so
        // it changes only tabs whose selection changes after that listener is attached.
        tabText.setTextSize(TypedValue.COMPLEX_UNIT_SP, isSelected ? 17 : 15);

    }

}
