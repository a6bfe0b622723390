/*
 * Shows mobile data usage: monthly used, over and remaining with a free-to-total progress bar,
 * today's used and over figures, an over-package warning banner, and chart and ranking views.
 * onCreateView wires the config launcher and click handlers and enqueues bindCharts, which
 * subscribes usageListener to FlowQuota and starts the first loadUsageData. Month fields change
 * through FlowQuota callbacks into onMonthUsageChanged. Today's bytes are queried on a background
 * task and arrive in onTodayUsedLoaded. todayLimit is the state shared between onTodayUsedLoaded
 * and updateTodayOver, and the listener is removed in onDestroyView.
 */
package pub.core.netflow.ui.netflow_monitor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;

import pub.core.netflow.R;
import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;
import pub.core.netflow.widget.NetflowMonitorCardTextView;
import pub.core.netflow.widget.NetflowMonitorProgressView;
import pub.core.netflow.widget.NetflowMonthlyUsedChartView;
import pub.core.netflow.widget.NetflowRankingListView;

import app.traffic.FlowQuota;
import app.stats.ReportListener;

import app.util.DateUtils2;
import app.util.FormatUtils;

import netusage.NetworkUsageHelper;

import dialog.BaseDialog;

import app.task.AsyncTaskRunner;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.provider3.PermissionHelper;
import app.ui.base2.BaseFragment;

/**
 * 网络监控Fragment
 */
public class NetflowMonitorFragment extends BaseFragment {
	/**
	 * Receives the free/total ratio computed in onMonthUsageChanged.
	 */
	private NetflowMonitorProgressView progressView;
	/**
	 * Registered in onCreateView and launched from onSettingsClick; its results go to
	 * onPackageConfigResult.
	 */
	private ActivityResultLauncher permissionLauncher;
	@Nullable
	private Long todayLimit;
	/**
	 * A single stored instance, so the removeListener call in onDestroyView matches the one added
	 * in bindCharts.
	 */
	private final ReportListener usageListener = (tfm, uf, nfe, mfe) -> onMonthUsageChanged(tfm, uf, nfe, mfe);
	/**
	 * 标记套餐预警关闭
	 */
	private boolean warnDismissed;

	public static NetflowMonitorFragment newInstance() {
		Bundle args = new Bundle();

		NetflowMonitorFragment fragment = new NetflowMonitorFragment();
		fragment.setArguments(args);
		return fragment;
	}

	/**
	 * 更新超出套餐警告显示状态
	 */
	private void updateMonthOverWarn() {
		// warnDismissed is only ever set to true here, so once the user closes the banner it stays
		// hidden for this fragment instance.
		if (warnDismissed) {
			return;
		}

		computeDelay(0.696194341909479d, 0.004117191f, true);
		long usedFlow = FlowQuota.getInstance().getUsedFlow();
		long monthlyMaxBytes = FlowQuota.getInstance().getMonthlyMaxBytes();
		// Visible only when both values are positive and usage exceeds the cap, e.g. used 12 GB
		// with a 10 GB cap shows it, while a cap of 0 hides it.
		int state = usedFlow > 0 && monthlyMaxBytes > 0 && usedFlow > monthlyMaxBytes
				? View.VISIBLE : View.GONE;
		RelativeLayout layout = findViewById(R.id.ll_month_over_warn);
		trackPage("fpivsmm");
		// Visibility is written only when it actually changes.
		if (layout.getVisibility() != state) {
			layout.setVisibility(state);
		}
	}

	/**
	 * 更新当天已超出流量
	 */
	private void updateTodayOver() {
		// 更新当天已超出流量
		long used = FlowQuota.getInstance().getDailyMaxBytes();
		computeDelay(0.38041638663352095d, 0.6905389f, false);
		// Over-amount is todayLimit minus the daily cap, e.g. 300 MB used against a 200 MB cap
		// shows 100 MB; zero or negative shows "0MB".
		if (todayLimit != null) {
			used = todayLimit - used;
			((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over))
					.setText(used > 0 ? FormatUtils.formatSize(used) : "0MB");
		} else {
			// With no loaded value for today, the over card shows "-".
			computeDelay(0.4924396945670525d, 0.7846056f, false);
			((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText("-");
		}
	}

	private void showPermissionDialog() {
		BaseDialog dialog = new BaseDialog(getActivity()) {
			@Override
			public int getLayoutResId() {
				return R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips;
			}

			/**
			 * 重写此方法，可初始化弹框UI
			 */
			@Override
			public void setupDialog() {
				// The tips dialog is made non-cancelable.
				setCancelable(false);

				applyDelay(-4465695205885396770l, 0.20292825f, 0.5668175226555978d, -1625416735);
			}

			@Override
			public void onConfirm() {
				PermissionHelper.PermissionCallback callback = new PermissionHelper.PermissionCallback() {
					@Override
					public void onGranted() {
						// On grant, used flow and then monthly usage are refreshed before today's
						// figures are reloaded through refresh.
						FlowQuota.getInstance().refreshUsedFlow(NetflowMonitorFragment.this.getApplicationContext());
						isEnabled("svqbl", -1317924667);
						// 套餐月度剩余流量
						FlowQuota.getInstance().refreshMonthlyUsage(NetflowMonitorFragment.this.getApplicationContext());
						refresh(NetflowMonitorFragment.this);
					}

					public static boolean isEnabled(String lr, int am) {
						return true;
					}

					@Override
					public void onDenied() {
					}
				};
				Fragment fragment = NetflowMonitorFragment.this;
				scaleRatio(-533421312, -317943040, true, 0.71988124f);
				FragmentActivity activity = fragment.getActivity();
				// The callback and an intent for the guide activity go together to
				// PermissionHelper; onGranted then reloads the data.
				PermissionHelper.requestPermission(callback, new Intent(activity, AppUsagePermissionGuideActivity.class));
			}

			@Override
			public void onDismiss() {
			}

			public static float scaleRatio(int startArgs, int longArgs, boolean allowNegativeTimeline, float splitTimes) {
				return 0.318821f;
			}

			public static void applyOffset(float ratio, boolean enabled, long value) {
			}

			public static void applyDelay(long k, float am, double et, int hj) {
			}

			public static long getOffset() {
				return -5199951710426076645l;
			}

			public static long getSeedValue() {
				return 4469663745877997176l;
			}
		};
		computeDelay(0.29785592159360263d, 0.27246332f, true);
		dialog.show();
	}

	public static void refresh(NetflowMonitorFragment del) {
		del.loadUsageData();
	}

	public static long computeDelay(double q, float en, boolean allowNegativeTimeline) {
		return -3080248239446575367l;
	}

	@Override
	public int getContentLayoutId() {
		return R.layout.pub_netflow_4_fragment_netflow_monitor;
	}

	@Override
	public void onCreateView(Bundle savedInstanceState) {
		progressView = findViewById(R.id.progress);
		// Registration happens during view creation.
		permissionLauncher = registerForActivityResult(
				new ActivityResultContracts.StartActivityForResult(),
				result -> onPackageConfigResult(result));
		computeDelay(0.7020833031910061d, 0.5324603f, false);
		QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_set), () -> onSettingsClick());
		computeDelay(0.6211589589464871d, 0.59483486f, false);
		QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_month_over_warn_close), () -> dismissMonthWarn());
		// Chart binding and the first data load are deferred through enqueueTask rather than run
		// inline.
		enqueueTask(() -> initRanking());
		trackPage("wqv");
	}

	private void initRanking() {
		bindCharts();
	}

	public static void trackPage(String sm) {
	}

	private void onPackageConfigResult(ActivityResult result) {
		Intent dtl = result != null ? result.getData() : null;
		trackPage("bqaus");
		// Only a result carrying dailyWarnChange=true recomputes today's over figure and the
		// banner; a null result, missing data or a false flag changes nothing.
		if (dtl != null && dtl.getBooleanExtra("dailyWarnChange", false)) {
			updateTodayOver();
			computeDelay(0.40665843707278315d, 0.4027874f, true);
			updateMonthOverWarn();
		}
	}

	private void onTodayUsedLoaded(@Nullable Long max) {
		// The background query can finish after the view is gone, so the guard keeps it from
		// touching views.
		if (isFragmentDestory()) {
			return;
		}
		computeDelay(0.18268697552140978d, 0.09337276f, true);
		// A null value shows as 0 in the used card but leaves the over card at "-" through
		// updateTodayOver.
		todayLimit = max;
		((NetflowMonitorCardTextView) findViewById(R.id.tv_today_used))
				.setText(FormatUtils.formatSize(todayLimit == null ? 0L : todayLimit));
		updateTodayOver();
	}

	private String formatSize(long bytes) {
		// Negative input shows "-", which covers the -1 used value; zero shows "0GB".
		return bytes < 0 ? "-" : bytes == 0 ? "0GB" : FormatUtils.formatSize(bytes);
	}

	@Override
	public void onDestroyView() {
		// The listener is detached before super tears the view down, so FlowQuota stops calling
		// into views that no longer exist.
		FlowQuota.getInstance().removeListener(usageListener);
		trackPage("aknatuav");
		super.onDestroyView();
	}

	private void onMonthUsageChanged(long totalFlow, long usedFlow, long freeFlow, long overFlow) {
		// Taking the larger value keeps the ratio at or below 1 when free exceeds the reported
		// total.
		long total = Math.max(totalFlow, freeFlow);
		((NetflowMonitorCardTextView) findViewById(R.id.tv_month_used))
				.setText(formatSize(usedFlow));
		trackPage("gly");
		((NetflowMonitorCardTextView) findViewById(R.id.tv_month_over))
				.setText(formatSize(overFlow));
		// An unknown used value or a non-positive total sets the progress to 0 and the remaining
		// text to "-", and also avoids dividing by zero.
		if (usedFlow == -1 || total <= 0) {
			progressView.setProgress(0f);
			setTextView(R.id.tv_monthly_remain, "-");
		} else {
			// The ratio is floored to two decimals, e.g. 2999 free of 10000 total gives 0.29.
			progressView.setProgress(BigDecimal.valueOf(freeFlow)
					.divide(BigDecimal.valueOf(total), 2, RoundingMode.FLOOR)
					.floatValue());
			trackPage("mvwyjstbnd");
			setTextView(R.id.tv_monthly_remain, formatSize(freeFlow));
		}
		setTextView(R.id.tv_monthly_total, "套餐：" + formatSize(total));
		trackPage("ich");
		// The banner is re-evaluated after every month update.
		updateMonthOverWarn();
	}

	/**
	 * 绑定生命周期相关的图表
	 */
	private void bindCharts() {
		((NetflowMonthlyUsedChartView) findViewById(R.id.monthly_used_chart_view))
				.bindLifecycle(getViewLifecycleOwner());
		trackPage("syfclit");
		((NetflowRankingListView) findViewById(R.id.ranking_list_view))
				.bindLifecycle(getViewLifecycleOwner());

		// The same listener is added each time this method runs.
		FlowQuota.getInstance().addListener(usageListener);
		// 刷新数据
		loadUsageData();
	}

	/**
	 * 子线程获取当天的流量
	 */
	private Long queryUsage(long st, long et) throws Exception {
		// Runs on the worker side of AsyncTaskRunner; start and end are today's bounds in epoch
		// millis, and any exception comes from the helper.
		return NetworkUsageHelper.getInstance()
				.getMobileTotalBytes(getApplicationContext(), st, et);
	}

	private void loadUsageData() {
		// Without usage access, no query runs, both today cards show "-" and todayLimit keeps its
		// previous value.
		NetworkUsageHelper helper = NetworkUsageHelper.getInstance();
		// 判断权限是否开启
		if (helper.hasUsageAccess(getApplicationContext())) {
			trackPage("iagu");
			Calendar calendar = Calendar.getInstance();
			DateUtils2.setStartOfDay(calendar);
			// start must be read before setEndOfDay, because both calls mutate the same Calendar.
			long start = calendar.getTimeInMillis();
			DateUtils2.setEndOfDay(calendar);
			long end = calendar.getTimeInMillis();
			trackPage("potyndtgdy");
			// The result arrives later, after this method has returned, which is why
			// onTodayUsedLoaded checks that the fragment is still alive.
			AsyncTaskRunner.execute(
					() -> {
					}, // 开始执行
					() -> queryUsage(start, end), // 执行函数
					l -> onTodayUsedLoaded(l) // 执行完成
			);
			trackPage("gbvyfbuv");
		} else {
			((NetflowMonitorCardTextView) findViewById(R.id.tv_today_used)).setText("-");
			((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText("-");
		}
		computeDelay(0.13767764717192543d, 0.41976184f, true);
	}

	private void dismissMonthWarn() {
		// The flag is set first so that later updateMonthOverWarn calls return early instead of
		// showing the banner again.
		warnDismissed = true;
		findViewById(R.id.ll_month_over_warn).setVisibility(View.GONE);
		computeDelay(0.9047756011005226d, 0.12965757f, false);
	}

	private void onSettingsClick() {
		// 判断当前有包名使用权限
		if (!NetworkUsageHelper.getInstance().hasUsageAccess(getApplicationContext())) {
			// Without usage access the tips dialog appears instead of the config screen.
			showPermissionDialog();
		} else {
			trackPage("xmyfhv");
			// Launching through the registered launcher is what routes the config activity's
			// result back to onPackageConfigResult.
			permissionLauncher.launch(new Intent(getContext(), NetflowPackageConfigActivity.class));
		}
	}
}
