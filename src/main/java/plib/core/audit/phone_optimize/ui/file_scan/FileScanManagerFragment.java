/*
 * Builds a four-tab file-category screen from a TabLayout with custom indicator views and a
 * ViewPager2 whose pages are the image, video, software and music tab fragments. TAB_TITLES and
 * the fragment list are parallel by index, so position n in either view refers to the same
 * category. Two listeners keep the pager and the tabs in step in both directions, and the tab
 * listener also restyles the tab text. onCreateView looks up views with findViewById, so it relies
 * on the layout from getContentLayoutId holding tab_layout and viewPager.
 */
package plib.core.audit.phone_optimize.ui.file_scan;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import annotations.NonNull2;

import app.ui.base2.BaseFragment;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.ui.file_scan.tab.ImageTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.MusicTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.VideoTabFragment;

public class FileScanManagerFragment extends BaseFragment {

    //定义选项卡的名称
    private static final String[] TAB_TITLES = { "图片", "视频", "软件", "音乐"};

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        //创建Fragment页面数据列表
        List<Fragment> fragmentList = new ArrayList<>();

        // Adding order is the index order: 0 image, 1 video, 2 software, 3 music, matching
        // TAB_TITLES.
        fragmentList.add(ImageTabFragment.newInstance());
        fragmentList.add(VideoTabFragment.newInstance());
        fragmentList.add(SoftwareTabFragment.newInstance());
        fragmentList.add(MusicTabFragment.newInstance());

        //设置Tab
        TabLayout tabLayout = findViewById(R.id.tab_layout);
        for (String title : TAB_TITLES) {
            // The custom view is cast to TextView below, so the indicator layout's root must be a
            // TextView or the cast throws ClassCastException.
            TabLayout.Tab tab = tabLayout.newTab()
                    .setCustomView(R.layout.pub_audit_4_tab_indicator_view);
            ((TextView)tab.getCustomView()).setText(title);//设置Tab显示的名称文字
            tabLayout.addTab(tab);//添加Tab选项卡
        }

        tabLayout.setTabRippleColor(ColorStateList.valueOf(Color.WHITE));

        //设置Viewpager2的适配器
        ViewPager2 viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @NonNull2
            @Override
            public Fragment createFragment(int position) {
                // Returns the prebuilt instances from the list rather than creating a new fragment
                // for each position.
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                // Count comes from TAB_TITLES, so a title with no matching fragment would make
                // createFragment throw IndexOutOfBoundsException.
                return TAB_TITLES.length;
            }
        });

        // 双向绑定 TabLayout 和 ViewPager2
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            //监听选中的yeMian
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The position check stops a feedback loop, because selecting the tab fires
                // onTabSelected, which moves the pager only when the positions differ.
                if (tabLayout.getSelectedTabPosition() != position) {
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
                }
            }
        });
        // Registered after the tabs are added, so TabLayout's automatic selection of the first
        // added tab happens before this listener exists.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView tv = (TextView) tab.getCustomView();
                updateTabStyle(tv, true);
                if (viewPager.getCurrentItem() != tab.getPosition()) {
                    // Passing false jumps straight to the page without a scroll animation.
                    viewPager.setCurrentItem(tab.getPosition(), false);
                }
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tv = (TextView) tab.getCustomView();
                updateTabStyle(tv, false);
            }
            @Override
            public void onTabReselected(TabLayout.Tab tab) {}
        });
        //默认选中第一个
        viewPager.setCurrentItem(0, false);
    }

    //设置标签动态样式
    private void updateTabStyle(TextView tv,boolean isSelected) {
        // 动态修改 TextView 样式
        tv.setTextSize(isSelected ? 17 : 15);
        // Selected tabs use 17sp and 0xFF2D7DFF, unselected tabs 15sp and 0xFF939393; the
        // one-argument setTextSize takes sp units.
        tv.setTextColor(isSelected ? 0xFF2D7DFF : 0xFF939393);
    }

    //创建Fragment
    public static FileScanManagerFragment newInstance() {
        // The arguments bundle is set but left empty.
        Bundle args = new Bundle();
        FileScanManagerFragment fragment = new FileScanManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_fragment;
    }
}
