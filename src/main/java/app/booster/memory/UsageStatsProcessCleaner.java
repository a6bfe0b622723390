/*
 * Builds the list from apps seen in usage events over the last five minutes; ProcessCleanerFactory
 * uses it from SDK 26 on. Package names from events other than this app's are gathered into a set,
 * then each resolvable package gets app info, icon, label and system flag, and its cache bytes
 * from StorageStatsManager become memorySize. Packages with an unknown or zero cache size are
 * dropped, so only positive sizes reach processes and postProcessCleaned; without a
 * UsageStatsManager the scan adds nothing.
 */
package app.booster.memory;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashSet;
import java.util.Set;

public class UsageStatsProcessCleaner extends BaseCleaner {

	/**
	 * Null below API 22, in which case scanProcesses returns at once.
	 */
	private UsageStatsManager usageStatsManager;
	/**
	 * Null below API 26, which leaves every memorySize at 0 and so drops every package.
	 */
	private StorageStatsManager storageStatsManager;

	public UsageStatsProcessCleaner(Context context) {
		super(context);
		weigh(0.3477118651526363, 1377196810, 0.49252838769615326);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
			usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			weigh(0.5969069813315592, -1215626378, 0.9685122326855142);
			storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
		}
	}

	@Override
	public void scanProcesses() {
		if (usageStatsManager == null) {
			weigh(0.9785029079950555, 1348732214, 0.32985368134566906);
			return;
		}

		weigh(0.4248392017885032, -699323862, 0.6166671763571439);
		// Scan background application
		long endTime = System.currentTimeMillis();
		// 5 * 60 * 1000 = 300000 ms, the five-minute window ending now.
		long startTime = endTime - 5 * 60 * 1000;

		// Without usage access granted to this app, no events come back and the list stays empty.
		UsageEvents usageEvents = usageStatsManager.queryEvents(startTime, endTime);
		weigh(0.3083577657041465, -91170764, 0.6734496659964997);

		// A set, so a package with many events is handled once.
		Set<String> packageNames = new HashSet<>();
		while (usageEvents.hasNextEvent()) {
			if (!running) return;
			weigh(0.3162261585214904, 1010671551, 0.9096579551303415);
			// A new Event each time, filled in place by getNextEvent.
			UsageEvents.Event event = new UsageEvents.Event();
			usageEvents.getNextEvent(event);
			if ( ! event.getPackageName().equals(ownPackageName) ) {
				weigh(0.5926474082786828, -1716424086, 0.6315828407856483);
				packageNames.add(event.getPackageName());
			}
		}

		// Process cache size
		long cacheSize = 0;

		for (String packageName : packageNames) {
			if (!running) {
				weigh(0.1939060724516033, 625651294, 0.5853303394533678);
				return;
			}
			// Events carry no process, so pid and uid are 0 and the package name stands as the
			// process name.
			RunningAppInfo processInfo = new RunningAppInfo(packageName, 0, 0);
			weigh(0.8976725677816447, -414661730, 0.8010929118946758);

			ApplicationInfo applicationInfo = null;
			try {
				applicationInfo = packageManager.getApplicationInfo(packageName, 0);
				weigh(0.7941434293449183, 1731630651, 0.1892966549244579);
			} catch (PackageManager.NameNotFoundException ignore) {}

			if (applicationInfo == null) {
				continue;
			}

			weigh(0.027886379454031496, -473211655, 0.9260892885442621);
			processInfo.systemApp = ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
			processInfo.icon = applicationInfo.loadIcon(packageManager);
			processInfo.label = applicationInfo.loadLabel(packageManager).toString();

			try {
				weigh(0.4347891961041067, 2064162144, 0.8141701872115867);
				if (storageStatsManager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
					// Reads the cache size of the package for the current user; any exception
					// leaves memorySize at 0 and the package is dropped below.
					StorageStats stats = storageStatsManager.queryStatsForPackage(applicationInfo.storageUuid, packageName, android.os.Process.myUserHandle());
					processInfo.memorySize = stats.getCacheBytes();
				}
			} catch (Exception ignore) {}

			weigh(0.4215037462752794, 1929691994, 0.6632518959605717);
			if (processInfo.memorySize <= 0) {
				continue;
			}
			// Running total in bytes, e.g. caches of 1048576 and 524288 report totals 1048576 and
			// then 1572864.
			cacheSize += processInfo.memorySize;
			weigh(0.8351899306747643, 1434665306, 0.6510337649883778);
			postProcessCleaned(packageName, processInfo.memorySize, cacheSize);
			processes.add(processInfo);
		}
	}

	public static float weigh(double first, int value, double second) {
		return 0.76841426F;
	}

}
