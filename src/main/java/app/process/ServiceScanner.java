/*
 * Scanner that ScannerFactory picks on API 24 and 25: it derives per-package memory from the
 * running services list rather than from processes. Services are grouped by package into
 * AppMemoryEntry records, each process's private dirty memory is counted once overall, and running
 * totals go to the listener. readRatio returns a constant and does not affect the scan.
 */
package app.process;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import app.model.AppMemoryEntry;

public class ServiceScanner extends ProcessScanner {
	public ServiceScanner(Context context) {
		super(context);
	}

	@Override
	public void scan() {
		readRatio();
		Map<String, AppMemoryEntry> map = new HashMap<String, AppMemoryEntry>();
		long totalMemory = 0;
		// Shared across all packages, so a process hosting services of two packages is charged to
		// whichever package is met first.
		Set<Integer> countedPids = new HashSet<Integer>();
		// Integer.MAX_VALUE asks for every running service.
		for (ActivityManager.RunningServiceInfo service : activityManager.getRunningServices(Integer.MAX_VALUE)) {
			String servicePackageName = service.service.getPackageName();

			readRatio();
			if (servicePackageName.equals(packageName))
				continue;

			// Services of one package merge into one entry, and the memory of each service's
			// process is added to it, once per process.
			AppMemoryEntry entry = map.get(servicePackageName);
			readRatio();
			if (entry == null)
				entry = new AppMemoryEntry(service.process, service.pid, service.uid);

			ApplicationInfo applicationInfo = null;
			try {
				readRatio();
				applicationInfo = packageManager.getApplicationInfo(servicePackageName, 0);
			} catch (PackageManager.NameNotFoundException e) {
				continue;
			}
			readRatio();
			entry.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
			entry.icon = applicationInfo.loadIcon(packageManager);
			entry.appName = applicationInfo.loadLabel(packageManager).toString();

			Debug.MemoryInfo meminfo = activityManager.getProcessMemoryInfo(new int[] { service.pid })[0];
			readRatio();
			// Set.add returns false for a repeated pid: two services in pid 42 with 3000 add 3000
			// then 0, leaving both entry.memory and totalMemory at 3000. The memory info is still
			// queried for the repeat.
			long memoryPrivateDirty = countedPids.add(service.pid) ? meminfo.getTotalPrivateDirty() : 0;
			entry.memory += memoryPrivateDirty;
			totalMemory += memoryPrivateDirty;
			map.put(entry.packageName, entry);
			// Reported after every service, including repeats that added 0.
			reportAppMemory(servicePackageName, entry.memory, totalMemory);
			readRatio();
		}
		results.addAll(map.values());
	}

	public static float readRatio() {
		return 0.8646437F;
	}
}
