/*
 * Shows one period's per-app usage list in a RecyclerView inside a swipe-refresh layout. The
 * period travels as an int in the arguments and is mapped back to an AppUsageSortConstant when the
 * view is created. Each load passes three steps to AsyncTaskRunner: show the refresh indicator,
 * query NetflowStats, and hand the list to the adapter. The dataTask field allows only one load at
 * a time: it is set when a load starts and cleared when results arrive or the fragment is
 * destroyed. Loads start on creation, on pull-to-refresh, and on a "packageUsageInfo"/"1" EventBus
 * message.
 */
package cn.braretro.netflow.function.netflow;

import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.netflow.NetflowStats;
import app.task.AsyncLoader;
import app.task.AsyncTaskRunner;
import app.ui.base2.BaseFragment;
import app.usage.AppInfo;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import com.netflow.app.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import annotation.NotNull2;

public class NetflowAppUsageManagerTabFragment extends BaseFragment {


    private NetflowAppUsageManagerTabFragmentAdapter adapter;

    private AppUsageSortConstant sortType;

    /**
     * Non-null while a load is running; loadData checks it to drop overlapping requests.
     */
    private AsyncLoader<List<AppInfo>> dataTask;

    public static NetflowAppUsageManagerTabFragment newInstance(AppUsageSortConstant sortType) {
        Bundle args = new Bundle();
        // Stored as the enum's int sortValue and turned back into the enum with getSortEnum in
        // onCreateView.
        args.putInt("sortType", sortType.sortValue());
        NetflowAppUsageManagerTabFragment fragment = new NetflowAppUsageManagerTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_swipe_refresh_layout_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        sortType = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));
        // Starts with no list; rows arrive later through onDataLoaded.
        adapter = new NetflowAppUsageManagerTabFragmentAdapter(null);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        final Drawable divider = new ColorDrawable(0xffe1e1e1);
        final int dividerSize = SizeUtils.dp2px(30);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void onDrawOver(@NonNull @NotNull2 Canvas c, @NonNull @NotNull2 RecyclerView parent, @NonNull @NotNull2 RecyclerView.State state) {
                final int left = parent.getPaddingLeft();
                final int right = parent.getWidth() - parent.getPaddingRight();

                // Subtracting one leaves out the last visible child, so lines appear only between
                // rows: with 5 children on screen, 4 dividers are drawn, and with 0 or 1 child the
                // loop does not run.
                final int childCount = parent.getChildCount() - 1;
                for (int i = 0; i < childCount; i++) {
                    final View child = parent.getChildAt(i);

                    final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

                    final int top = child.getBottom() + params.bottomMargin;
                    final int bottom = top + Math.max(divider.getIntrinsicHeight(), 1);

                    // Each line is inset 30dp from both sides of the padded area.
                    divider.setBounds(left + dividerSize, top, right - dividerSize, bottom);
                    divider.draw(c);
                }
            }
        });

        recyclerView.setAdapter(adapter);

        initSwipeRefresh();

        loadData();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // Unregistering first stops permission events from reaching a destroyed fragment; the
        // pending load is then cancelled and dropped.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
        try {
            if (dataTask != null) {
                dataTask.cancel(true);
            }
            dataTask = null;
        } catch (Exception ignored) {
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String[] info) {
        // Events that arrive after destruction are ignored, as are arrays that lack both a key and
        // a value.
        if (isFragmentDestory() || info == null || info.length < 2) {
            return;
        }
        // A "0" result (permission denied) and any other key are ignored.
        if ("packageUsageInfo".equals(info[0]) && "1".equals(info[1])) {
            loadData();
        }
    }

    @Override
    public void initSwipeRefresh() {
        super.initSwipeRefresh();
        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setOnRefreshListener(this::onRefresh);
    }

    @Override
    public boolean isInsetEnabled() {
        return false;
    }

    private void onRefresh() {
        loadData();
    }

    private void loadData() {
        // While a load is running, further calls from a swipe or an event do nothing; they are not
        // queued.
        if (dataTask == null) {
            dataTask = AsyncTaskRunner.execute(this::startRefreshing, this::queryAppUsage, this::onDataLoaded);
        }
    }

    private List<AppInfo> queryAppUsage() throws Exception {
        return NetflowStats.getAppUsageList(getApplicationContext(), sortType);
    }

    private void startRefreshing() throws Exception {
        swipeRefreshLayout.measure(0, 0);
        swipeRefreshLayout.setRefreshing(true);
    }

    private void onDataLoaded(List<AppInfo> appInfos) {
        // Cleared before anything else so the next refresh or permission event can start a new
        // load.
        dataTask = null;
        if (adapter != null) {
            adapter.setList(appInfos);
        }
        stopRefreshing();
    }

}
