/*
 * Portrait-locked splash screen built on the base splash activity, whose lifecycle it reuses
 * through super calls and whose startLoading it triggers after WeChat login succeeds. The finish
 * and load-started callbacks are left empty, and the static helpers return fixed values.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotations.BundleArg;

public class SplashActivity extends app.splash.base.SplashActivity {

	/**
	 * The base class sets itself up first; the int returned by constantInt afterwards is not kept.
	 */
	@Override
	public void onCreate(@Nullable @BundleArg Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt();
	}

	/**
	 * 返回指定闪屏页锁定方向
	 * 参考：SCREEN_ORIENTATION_BEHIND,
	 * SCREEN_ORIENTATION_FULL_SENSOR,
	 * SCREEN_ORIENTATION_LANDSCAPE,
	 * SCREEN_ORIENTATION_LOCKED,
	 * SCREEN_ORIENTATION_NOSENSOR,
	 * SCREEN_ORIENTATION_PORTRAIT,
	 * SCREEN_ORIENTATION_REVERSE_LANDSCAPE,
	 * SCREEN_ORIENTATION_REVERSE_PORTRAIT,
	 * SCREEN_ORIENTATION_SENSOR,
	 * SCREEN_ORIENTATION_SENSOR_LANDSCAPE,
	 * SCREEN_ORIENTATION_SENSOR_PORTRAIT,
	 * SCREEN_ORIENTATION_UNSPECIFIED,
	 * SCREEN_ORIENTATION_USER
	 */
	@Override
	public int getRequestedOrientation() {
		// The orientation is fixed and ignores device state and saved instance data.
		return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
	}

	/**
	 * Nothing happens when the splash finishes, whatever showFavBox holds.
	 */
	@Override
	public void onSplashFinished(boolean showFavBox) {

	}

	@Override
	public void onWechatLoginSucceeded() {
		// Loading starts through the base class with true; the string returned by constantString
		// is dropped.
		startLoading(true);
		constantString(1681824864007666885L, 103445513);
	}

	@Override
	public void onLoadStarted() {}

	// The helpers below return fixed values and ignore their arguments.
	public static float constantFloat(String s, long l, String s1) {
		return 0.6122753F;
	}

	public static String constantString(long l, int i) {
		return "xgqgdioc";
	}

	public static int constantInt() {
		return -1548561517;
	}

	public static double constantDouble(long l, float f) {
		return 0.22432661878763271;
	}

}
