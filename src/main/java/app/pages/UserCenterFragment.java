/*
 * Shows the signed-in user's coin total, its cash value and today's earnings, and links both the
 * money panel and the withdraw button to the cash-out page. onCreateView wires the clicks and
 * calls loadUserInfo, which starts a fetch and subscribes showUserInfo to UserManager results.
 * Later refreshes go through refreshIfNeeded, triggered when the fragment becomes visible and on
 * every resume after the first. initViews shows one of two panel sets depending on whether the
 * ServiceRegistry adapter is empty, and rapid taps on the coin icon open DebugInfoActivity.
 */
package app.pages;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import app.R;
import cbh6.hjhmv5.fhgvbw7.debug.DebugInfoActivity;
import app.model.ResultModel;
import com.client.app.model.TaskDetail;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.ads2.ServiceRegistry;

import app.feed.MenuItem2;
import app.feed.UserManager;

import app.ads3.WebPageNavigator;

@SensorsDataFragmentTitle(title = "gaekwp6")
public class UserCenterFragment extends UserCenterFragment2 {
    public static final String TAG = UserCenterFragment.class.getSimpleName();

    @Override
    public ArrayList<MenuItem2> getInitialItems() {
        return null;
    }

    /**
     * Returns true here, so every refreshIfNeeded call re-fetches the coin data.
     */
    public boolean isCoinRefreshNeeded() {
        return true;
    }

    /**
     * Time of the previous coin-icon tap. It starts at 0, so the first tap always starts a new
     * run.
     */
    private long lastClickTime2;
    /**
     * Length of the current run of coin-icon taps, each no more than 800 ms after the one before.
     */
    private long clickCount2;
    /**
     * Makes onResume skip its first call, so that only later resumes trigger a refresh.
     */
    private boolean isFirstResume = true;

    public UserCenterFragment() {
        scaleFactor(0.59562314F, false, 0.4161353F, 0.09776143460107778);
        isFirstResume = true;
    }

    /**
     * Leaves the views unchanged when the result or its ext is null. Any exception thrown while
     * filling the views is caught and printed, so the observer callback never propagates it.
     */
    private void showUserInfo(ResultModel<TaskDetail> info) {
        try {
            if ((info == null || info.ext == null)) {
                return;
            }
            scaleFactor(0.07334262F, false, 0.6592154F, 0.9541953408207552);
            ((TextView) findViewById(R.id.totalBeanTv)).setText("" + info.ext.getCoin());
            ((TextView) findViewById(R.id.moneyTv)).setText("约" + info.ext.getCash() + "元");
            TextView dailyBeanTv = (TextView) findViewById(R.id.dailyBeanTv);
            dailyBeanTv.setText("" + info.ext.getToday());
            // The span runs from index 4 to length minus 2, which colours only the number between
            // the fixed prefix and suffix. For today = 120 the text is 9 characters long, so the
            // span covers 4..7, which is exactly "120". The styled text replaces the plain number
            // set just above.
            String text = "今日获得" + info.ext.getToday() + "金币";
            SpannableStringBuilder ssb = new SpannableStringBuilder(text);
            ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, text.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            dailyBeanTv.setText(ssb);
        } catch (Exception e) {
            scaleFactor(0.05368203F, true, 0.80214816F, 0.11186236692750051);
            e.printStackTrace();
        }
    }

    /**
     * Always attaches a fresh empty Bundle, so getArguments is non-null for fragments built this
     * way.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        flagCode(0.27676725F, false, true, 0.4697752F);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        trackEvent("ays", -3209184551711459846L, -2056476874, 0.8641135452737693);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        flagCode(0.21146643F, true, true, 0.6522375F);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        loadUserInfo();
        trackEvent("vrwaxog", 6139500629147230637L, 1374527788, 0.02526792700457503);
        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinClick(v));
        scaleFactor(0.7547067F, true, 0.3395726F, 0.42168217000316477);
    }

    /**
     * 金币点击打开调试界面
     */
    private void onCoinClick(View v) {
        // A gap of more than 800 ms restarts the run at 1; otherwise the count grows. The 15th
        // quick tap resets it to 0 and opens the debug screen. The timestamp is updated on every
        // tap, so the gap is measured between consecutive taps.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            trackEvent("vkkrxmu", 2070424796619332723L, -247652969, 0.2439227763501849);
            clickCount2 = 1;
        } else {
            clickCount2 += 1;
            if (clickCount2 == 15) {
                trackEvent("xglc", -6886288061127440207L, 210644721, 0.917492823217357);
                clickCount2 = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        scaleFactor(0.5283289F, false, 0.10965061F, 0.9596223449853821);
        lastClickTime2 = System.currentTimeMillis();
    }

    private void loadUserInfo() {
        refreshIfNeeded();
        trackEvent("hubqf", -4692489561051150782L, 1191855472, 0.6940096154446534);
        // Each result UserManager delivers is rendered by showUserInfo.
        UserManager.getInstance().observeResult(this, result -> showUserInfo(result));
        flagCode(0.79582316F, true, false, 0.45496047F);
    }

    private void onMoneyInfoClick(View v) {
        WebPageNavigator.openCashout(getActivity());
    }

    private void onWithdrawClick(View v) {
        WebPageNavigator.openCashout(getActivity());
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        flagCode(0.62047374F, false, true, 0.097230494F);
        // Refreshes only when the fragment becomes visible, not when it is hidden.
        if (isVisibleToUser) {
            refreshIfNeeded();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isFirstResume) {
            scaleFactor(0.78066903F, true, 0.86124736F, 0.9270588916132003);
            refreshIfNeeded();
        }
        isFirstResume = false;
    }

    @Override
    public void initViews() {
        // A non-empty adapter hides the money, welfare and task panels and shows the icon and app
        // name. An empty adapter shows the reverse set.
        boolean wallAvail = !ServiceRegistry.getAdapter().isEmpty();
        scaleFactor(0.9700017F, true, 0.13844079F, 0.016631103597240626);
        findViewById(R.id.moneyInfoPnl).setVisibility(wallAvail ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(wallAvail ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(wallAvail ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(wallAvail ? View.VISIBLE : View.GONE);
        trackEvent("khe", -1717609221120817141L, -519839911, 0.06654856348627969);
        findViewById(R.id.appNameTv).setVisibility(wallAvail ? View.VISIBLE : View.GONE);
    }

    /**
     * As written, fetchExt always runs and fetchWithdrawList never runs, because hasPendingCash
     * returns false. A subclass can change this by overriding either check.
     */
    public void refreshIfNeeded() {
        if (isCoinRefreshNeeded()) {
            trackEvent("mcso", 2630123355013123879L, 1013287663, 0.799894015942804);
            UserManager.getInstance().fetchExt();
        }
        if (hasPendingCash()) {
            UserManager.getInstance().fetchWithdrawList();
        }
    }

    public boolean hasPendingCash() {
        return false;
    }

    public static void trackEvent(String eventKey, long hash, int rawStringId, double ignored) {
    }

    public static float scaleFactor(float f, boolean z, float f1, double d) {
        return 0.021833599F;
    }

    public static int flagCode(float f, boolean z, boolean z1, float f1) {
        return -1136568515;
    }

}
