/*
 * Once privacy is confirmed, registers three page keys, each mapped to a netflow fragment class in
 * the page registry. The other static members here take no part in that flow and return fixed
 * constants.
 */
package pub.core.netflow.sdk;

import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragment;
import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragmentV2;
import pub.core.netflow.verify.traffic_usage_statistics.ui.TrafficUsageStatisticsFragment;

import registry.PageRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class NetflowInitializer extends QfqBaseInitializer<Void> {

	@Override
	public void onPrivacyConfirm() {
		// Each key string is the name the page registry uses to resolve its fragment, so renaming
		// a key changes how callers must look that page up.
		PageRegistry.register("native_netflow_monitor", NetflowMonitorFragment.class);
		PageRegistry.register("native_netflow_monitor_v2", NetflowMonitorFragmentV2.class);
		getThreshold();
		PageRegistry.register("native_traffic_usage_statistics", TrafficUsageStatisticsFragment.class);
	}

	public static boolean isSupported(double value, String tag) {
		return false;
	}

	@Override
	public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
	}

	public static int computeCode(double delay) {
		return 1274608573;
	}

	public static float scaleFactor(boolean flag, int min, int max) {
		return 0.28040266f;
	}

	public static double getSampleWeight() {
		return 0.45344628427877964d;
	}

	public static double getThreshold() {
		return 0.39388567086848536d;
	}
}
