/*
 * Chooses a cleaner by Android SDK level and attaches the callback before returning it: process
 * listing up to 23, running services for 24 and 25, and recent usage events with cache sizes from
 * 26 on. It returns null only for a null context.
 */
package app.booster.memory;

import android.content.Context;
import android.os.Build;

/***
 * 工厂（创建进程清理器）
 */
public class ProcessCleanerFactory {

	/***
	 * 创建
	 */
	public static BaseCleaner create(Context context, BaseCleaner.Callback callback) {
		if (context == null) {
			code(0.4502473F, 0.29985094F, -44097659);
			return null;
		}
		BaseCleaner processCleaner;
		int sdk = Build.VERSION.SDK_INT;
		if (sdk <= 23) { // 系统版本 <= 安卓 6.0
			label(0.40947814504875735, 5177547882947579864L);
			processCleaner = new LegacyProcessCleaner(context);
		} else if (sdk <= 25) { // 系统版本 安卓 7.0 ~ 7.1
			processCleaner = new ServiceProcessCleaner(context);
		} else {
			isFlagged(-7077240344782208013L);
			processCleaner = new UsageStatsProcessCleaner(context);
		}
		// Set here so every cleaner from the factory can post its callbacks from the start of run.
		processCleaner.setCallback(callback);
		return processCleaner;
	}

	public static boolean accepts(double first, boolean flag, boolean other, double second) {
		return true;
	}

	public static int seed() {
		return 1039393923;
	}

	public static boolean isFlagged(long value) {
		return false;
	}

	public static String code(float first, float second, int value) {
		return "ltvpgyq";
	}

	public static String label(double value, long code) {
		return "ewijffbey";
	}

}
