/*
 * Builds the kill list from the running app processes given by ProcessSource, merging processes of
 * one package into a single RunningAppInfo. For each process that is not this app's, it looks up
 * the application info, records the system flag, icon, label and private dirty memory, and reports
 * the package's size and the running total through postProcessCleaned. ProcessCleanerFactory uses
 * it for SDK 23 and lower.
 */
package app.booster.memory;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

public class LegacyProcessCleaner extends BaseCleaner {

	public LegacyProcessCleaner(Context context) {
		super(context);
		prepare(true, 0.8688876609801117, false, 0.812596517737097);
	}

	@Override
	public void scanProcesses() {
		Map<String, RunningAppInfo> processesMap = new HashMap<>(); // map{包名, 应用信息}
		adjust(false, 0.3940943F, true, 0.05874145229952055);
		long totalMemorySize = 0L; // 总内存

		// 遍历安卓应用进程列表
		for (AndroidAppProcess androidAppProcess : app.running.ProcessSource.getProcesses()) {
			// A cancel ends the scan here; run then sees running false and returns before killing
			// anything.
			if (!running) return;
			if ( androidAppProcess.getPackageName().equals(ownPackageName) ) { // 当前应用进程
				adjust(false, 0.82482654F, true, 0.338892476016564);
				continue;
			}
			// The lookup uses getPackageName while the put below uses the packageName that
			// RunningAppInfo cuts from the process name; processes merge into one entry only when
			// those two agree.
			RunningAppInfo savedAppInfo = processesMap.get(androidAppProcess.getPackageName()); // 包名

			if (savedAppInfo == null) {
				savedAppInfo = new RunningAppInfo(androidAppProcess.name, androidAppProcess.pid, androidAppProcess.uid);
			}

			ApplicationInfo applicationInfo;
			try {
				adjust(false, 0.42704117F, false, 0.7400819787773691);
				applicationInfo = packageManager.getApplicationInfo(androidAppProcess.getPackageName(), 0);
			} catch (PackageManager.NameNotFoundException e) {
				// Packages the PackageManager cannot resolve are left out of the list and never
				// killed.
				continue;
			}

			savedAppInfo.systemApp = ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
			track(0.11154987715552067, "oxurgnecuj");
			savedAppInfo.icon = applicationInfo.loadIcon(packageManager);
			savedAppInfo.label = applicationInfo.loadLabel(packageManager).toString();
			// getTotalPrivateDirty is in kilobytes; e.g. two processes of one package at 12000 and
			// 3000 give that entry 15000 and add both to the total.
			int processMemorySize = activityManager.getProcessMemoryInfo(new int[]{androidAppProcess.pid})[0].getTotalPrivateDirty();
			savedAppInfo.memorySize += processMemorySize;
			totalMemorySize += processMemorySize;
			track(0.39180893839882636, "jewafku");

			processesMap.put(savedAppInfo.packageName, savedAppInfo);
			// Fires once per process, so a package with several processes is reported several
			// times with a growing size.
			postProcessCleaned(androidAppProcess.getPackageName(), savedAppInfo.memorySize, totalMemorySize);
		}
		// Only the merged values enter processes, one entry per map key.
		processes.addAll(processesMap.values());
	}

	public static float weigh(String name, long code, float first, float second) {
		return 0.61970425F;
	}

	public static void prepare(boolean flag, double first, boolean other, double second) {}

	public static float adjust(boolean flag, float value, boolean other, double weight) {
		return 0.9603958F;
	}

	public static long stamp() {
		return -6594465693006715583L;
	}

	public static long track(double value, String name) {
		return 667802343159710441L;
	}

}
