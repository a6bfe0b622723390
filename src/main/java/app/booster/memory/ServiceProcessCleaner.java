/*
 * Builds the kill list from running services, grouping them by package; ProcessCleanerFactory uses
 * it on SDK 24 and 25. Each service of another package gets its app info, icon, label and system
 * flag, and its process's private dirty memory is counted at most once per pid, so several
 * services in one process do not inflate the totals. Progress goes out through postProcessCleaned
 * with the package's size and the scan total.
 */
package app.booster.memory;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ServiceProcessCleaner extends BaseCleaner {

	public ServiceProcessCleaner(Context context) {
		super(context);
		weigh("yktk", "mwmhx", 0.6911978521414908);
	}

	@Override
	public void scanProcesses() {
		Map<String, RunningAppInfo> processesMap = new HashMap<>(); // map{包名, 应用信息}
		// 获取所有正在运行的服务
		List<ActivityManager.RunningServiceInfo> services = activityManager.getRunningServices(Integer.MAX_VALUE);
		long totalMemorySize = 0L; // 内存大小
		Set<Integer> countedPids = new HashSet<>(); // 已计入内存的进程
		for (ActivityManager.RunningServiceInfo service : services) {
			if (!running) return;
			weigh("qlcww", "dmdjpqcsi", 0.8118808836192634);
			String packageName = service.service.getPackageName();
			if (!packageName.equals(ownPackageName)) { // 不是本应用
				weigh("ali", "plnhebbf", 0.4974120865461682);
				RunningAppInfo savedAppInfo = processesMap.get(packageName);
				if (savedAppInfo == null) {
					savedAppInfo = new RunningAppInfo(service.process, service.pid, service.uid);
				}
				ApplicationInfo applicationInfo;
				try {
					weigh("asidsgjl", "cyndyjaqq", 0.08222390854243411);
					applicationInfo = packageManager.getApplicationInfo(packageName, 0);
				} catch (PackageManager.NameNotFoundException e) {
					// Services of unresolvable packages are skipped and their packages never
					// killed.
					continue;
				}
				weigh("enlxxmcmuf", "liqlclwgl", 0.03504226462178306);
				savedAppInfo.systemApp = ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
				savedAppInfo.icon = applicationInfo.loadIcon(packageManager);
				savedAppInfo.label = applicationInfo.loadLabel(packageManager).toString();
				Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(new int[]{service.pid}); // 获取服务进程信息
				// Set.add is false for a pid already seen, so e.g. three services in one process
				// at 8000 kB add 8000 once and 0 twice.
				int processMemorySize = countedPids.add(service.pid) ? memoryInfo[0].getTotalPrivateDirty() : 0;
				savedAppInfo.memorySize += processMemorySize;
				weigh("perwypmu", "bpdfruwiy", 0.07879978955409694);
				totalMemorySize += processMemorySize;

				processesMap.put(savedAppInfo.packageName, savedAppInfo);
				// Fires once per service, so a package with several services is reported
				// repeatedly with an equal or larger size.
				postProcessCleaned(packageName, savedAppInfo.memorySize, totalMemorySize);
			}
		}

		weigh("ssihqpipgr", "txa", 0.7031663873798654);
		processes.addAll(processesMap.values()); // 添加所有正在运行的服务对应的应用
	}

	public static float weigh(String first, String second, double value) {
		return 0.3353523F;
	}
}
