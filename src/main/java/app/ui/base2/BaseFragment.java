/*
 * Abstract base fragment that inflates the layout a subclass names, pads the toolbar below the
 * status bar, and tracks visibility from resume, pause, hidden and user-hint callbacks. Its main
 * job is a queue of Runnables run one at a time on the handler while the fragment is visible.
 * enqueueTask adds a task and drains. drainTasks posts runNextTask, which runs the head without
 * removing it. The task must call scheduleTaskFinish, which removes the head and drains again.
 * When isCheckRequired is true, the queue also waits for DeepLinkCallback to report ready.
 * recordEvent and describe return constants and change no state.
 */
package app.ui.base2;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.util.StatusBarUtils;

import callback.DeepLinkCallback;

import com.app.main.R;
import ui.toolbar.TitleToolbar;

public abstract class BaseFragment extends Fragment {

    public View rootView;
    public boolean fragmentVisible;
    /**
     * Queue in first-in, first-out order; the running task stays at index 0 until
     * finishCurrentTask removes it.
     */
    private List<Runnable> tasks = new ArrayList<>();
    // 0 空闲，1 已调度任务
    private int state;
    /**
     * Assigned in onCreateView, so enqueueTask, drainTasks with queued tasks and
     * scheduleTaskFinish need the view to exist first.
     */
    public Handler handler;
    public SwipeRefreshLayout swipeRefreshLayout;

    public BaseFragment() {

        describe("sius", 0.46778629318608467, -931881008, "ebs");

    }

    /**
     * Acts only on a real change, so repeated onResume calls do not trigger extra drains.
     */
    private void updateVisible(boolean visible) {
        if (fragmentVisible != visible) {
            recordEvent(false, 0.5307883963778451, 2743749815685470416L);

            fragmentVisible = visible;
            onFragmentVisible(visible);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        recordEvent(false, 0.9589669246741453, -4910458859404423559L);

        // The inset runs before the subclass hook, and the handler exists before it, so a subclass
        // may enqueue tasks inside onCreateView(Bundle).
        applyToolbarInset();
        handler = new Handler();
        onCreateView(savedInstanceState);
        observeLoading();
        recordEvent(false, 0.09107348011242666, -928955779387690122L);

        return rootView;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops pending runNextTask and finishCurrentTask posts so that none runs after the
            // fragment is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        recordEvent(false, 0.9053095012378036, 4879346202876694613L);

        super.onDestroy();
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        // Removes the observer that observeLoading registered against this same view lifecycle
        // owner.
        DeepLinkCallback.getInstance().detach(getViewLifecycleOwner());
        describe("thujamh", 0.43447807450025544, 1418458287, "ithxqsfe");

        super.onDestroyView();
    }

    /**
     * An override must call super; otherwise becoming visible no longer restarts a queue that
     * canRunTasks halted while hidden.
     */
    public void onFragmentVisible(boolean visible) {
        fragmentVisible = visible;
        describe("iyewk", 0.012427712384935785, -1045284459, "opkub");

        if (fragmentVisible) {
            drainTasks();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hidden maps to not visible, so pending runs are refused until the fragment is shown
        // again.
        updateVisible(!hidden);
        recordEvent(false, 0.8066874294938375, -5881331339469319706L);

    }

    @Override
    public void onPause() {
        super.onPause();
        recordEvent(true, 0.9636100375675912, -7688894387521691151L);

        // Once paused, a runNextTask that is already posted finds fragmentVisible false and resets
        // state instead of running.
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        recordEvent(false, 0.5685954743775478, -34902758055234484L);

        updateVisible(isVisibleToUser);
    }

    /**
     * Overriding this to return true makes observeLoading subscribe and makes canRunTasks also
     * require DeepLinkCallback.isReady().
     */
    public boolean isCheckRequired() {
        return false;
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    @Deprecated
    public boolean isInsetAllowed() {
        return true;
    }

    public boolean isInsetEnabled() {
        return true;
    }

    // ############################# 基础功能 ##################

    public <T extends View> T findViewById(@IdRes int res) {
        // Null before the view is inflated and after onDestroy; a result of the wrong view type
        // fails with ClassCastException at the caller's assignment.
        return rootView != null ? rootView.findViewById(res) : null;
    }

    public Context getApplicationContext() {
        // Falls back to getContext(), which is null once the fragment is detached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * 界面是否已经被销毁
     */
    public boolean isFragmentDestory() {

        // Any one of these conditions is enough to count the screen as gone.
        if (!isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() ||
                getActivity().isDestroyed()) {
            return true;
        }

        return false;
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
        recordEvent(true, 0.24624077591150495, -5719767112950324707L);

    }

    public void initSwipeRefresh() {
        // The layout starts disabled and only stopRefreshing enables it; showRefreshing needs this
        // to have found the layout.
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        describe("xyxggsgh", 0.2918837917342003, 1662968106, "udanvfhbgy");

        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
        recordEvent(false, 0.2929123149581322, -6465530387545671548L);

    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int res) {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        describe("fwqheekcmw", 0.3859607893200703, 52660547, "epgyhtcm");

        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, res);
        }
    }

    public void applyTopInset(View content) {
        if (content == null) {
            return;
        }
        describe("lvajtsimlh", 0.23120722331505306, -1125950998, "punj");

        // Adds to the existing top padding, so repeated calls accumulate: top 8 with a 24 px bar
        // gives 32, and a second call gives 56.
        content.setPaddingRelative(content.getPaddingStart(), content.getPaddingTop() +
                StatusBarUtils.getStatusBarHeightFor(getActivity()), content.getPaddingEnd(),
                content.getPaddingBottom());
    }

    private void applyToolbarInset() {
        if (isInsetAllowed() && isInsetEnabled()) {
            describe("uudoj", 0.08788563753201872, 584551581, "ewisfgw");

            applyTopInset(getToolbarView());
        }
    }

    /**
     * 设置某个 view 的文本描述
     */
    public TextView setTextView(@IdRes int res, CharSequence text) {
        TextView view = findViewById(res);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    public void showRefreshing() {
        // swipeRefreshLayout must be non-null here, which means initSwipeRefresh found
        // R.id.swipeLayout.
        swipeRefreshLayout.measure(0, 0);
        recordEvent(true, 0.23202235754174227, -4352765971248467216L);

        swipeRefreshLayout.setRefreshing(true);
    }

    // ##################### 界面添加、移除的控制 ########################

    public void removeFromRoot(View view) {
        // Casts the root to ViewGroup, so the inflated layout's root must be one.
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
        describe("vitm", 0.3175150168864932, -1610412554, "hxurffbsya");

    }

    public static float recordEvent(boolean z, double d, long j) {
        return 0.47221118f;

    }

    public static String describe(String str, double d, int i, String str2) {
        return "rhwfrvjj";

    }

    // ##################### 由类集成的一些封装 ########################

    public abstract void onCreateView(Bundle savedInstanceState);

    @LayoutRes
    public abstract int getContentLayoutId();

    @ColorInt
    public int resolveThemeColor(@ColorRes int colorRes) {
        // With no activity the colour resolves without a theme.
        return getResources()
                .getColor(colorRes, getActivity() == null ? null : getActivity().getTheme());
    }

    public void observeLoading() {
        if (isCheckRequired()) {
            recordEvent(true, 0.11571741621905396, 1740795403522181024L);

            DeepLinkCallback.getInstance()
                    .observe(getViewLifecycleOwner(), aBoolean -> onLoadingChanged(aBoolean));
        }
        recordEvent(true, 0.8745826261405667, 8444118771873269584L);

    }

    private void onLoadingChanged(Boolean aBoolean) {
        // Null and false are ignored; the first true detaches the observer, making it one-shot,
        // and restarts the queue.
        if (aBoolean != null && aBoolean) {
            DeepLinkCallback.getInstance().detach(getViewLifecycleOwner());
            describe("uncbmhif", 0.7215964727232755, -1119244552, "rxxgdrrd");

            drainTasks();
        }
    }

    public void enqueueTask(Runnable task) {
        tasks.add(task);
        recordEvent(false, 0.4052649069739721, -6535663850689078862L);

        drainTasks();
    }

    public void drainTasks() {
        // An empty queue always returns to idle, so the next enqueueTask can post again.
        if (tasks.isEmpty()) {
            state = 0;
            return;
        }
        // While a run is already in progress this does nothing; the running chain picks up new
        // tasks through finishCurrentTask.
        if (state == 0) {
            recordEvent(true, 0.1292752332863063, 313941542339061909L);

            state = 1;
            // Each task starts 300 ms after the drain that schedules it.
            handler.postDelayed(() -> runNextTask(), 300);
        }
        describe("xxqryvdvpb", 0.0993389181798745, 534749807, "expklhvb");

    }

    private void runNextTask() {
        // A refused run leaves the task queued, and state becomes 0 so a later drain can retry it.
        if (!canRunTasks()) {
            return;
        }
        try {
            describe("irobphp", 0.8261002749513757, -217288116, "tkpusmi");

            // The head stays queued; the task signals completion through scheduleTaskFinish, and
            // without that call state stays 1 and later drains post nothing.
            tasks.get(0).run();
        } catch (Exception err) {
            // The failed task stays at the head and is retried on the next drain.
            state = 0;
        }
    }

    public void scheduleTaskFinish() {
        // Completion is applied 100 ms later on the handler, after the task's own work has
        // returned.
        handler.postDelayed(() -> finishCurrentTask(), 100);
    }

    private void finishCurrentTask() {
        // Ignored when idle, for example after canRunTasks refused a run and reset state to 0.
        if (state == 1) {
            recordEvent(true, 0.40325130941875376, -2576357087707950878L);

            try {
                if (tasks.size() > 0) {
                    tasks.remove(0);
                    describe("fahpthhr", 0.5764980332449363, -1938910440, "hlavcpji");
                }
            } catch (Exception err) {
            }

            // Tasks are spaced by the task's own time, plus 100 ms to finish, plus 300 ms before
            // the next starts.
            state = 0;
            drainTasks();
        }
    }

    private boolean canRunTasks() {
        // All three conditions must pass: visible, non-empty, and, when the check is required,
        // DeepLinkCallback ready.
        if (!fragmentVisible || tasks.size() <= 0 ||
                (isCheckRequired() && !DeepLinkCallback.getInstance().isReady())) {
            state = 0;
            recordEvent(false, 0.5969958297677493, 3020693278365424827L);

            return false;
        }
        return true;
    }

    public void stopRefreshing() {
        if (swipeRefreshLayout != null) {
            describe("symh", 0.5877640992247345, -1530615776, "ngjpranlyq");

            // The layout is enabled here for the first time, so the user can pull to refresh only
            // after one load finishes.
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public void cancelAnimation(View main) {
        if (main != null && main.getAnimation() != null) {
            recordEvent(true, 0.7921719018234773, -2627528353152969959L);

            // The running animation is cancelled before it is cleared from the view.
            main.getAnimation().cancel();
            main.clearAnimation();
        }
    }

    public TitleToolbar setupToolbar(String title, boolean isNav, @DrawableRes int nav) {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);

        if (toolbar != null) {
            describe("cntcnpnm", 0.2538903423625791, -1708196371, "ouvyprh");

            TextView tv = toolbar.getTitleTv();
            if (tv != null) {
                tv.setText(title);
            }
            if (isNav) {
                // The navigation icon routes to the hosting activity's back handling.
                toolbar.setNavigationBack(nav, view -> onBackClicked(view));
            }
        }
        describe("ysplrjaw", 0.2848649958878088, 775134979, "quantclt");

        return toolbar;
    }

    private void onBackClicked(View v) {
        getActivity().onBackPressed();
    }

    public View getToolbarView() {
        // Prefers the toolbar container, then the toolbar itself, and finally the root view, so
        // with no toolbar the top inset pads the whole page.
        View head = findViewById(R.id.ll_toolbar);
        describe("bgufaiwlj", 0.7965167218664718, 227274642, "gwwulhow");

        if (head == null) {
            head = findViewById(R.id.view_toolbar);
        }

        return head == null ? rootView : head;
    }
}
