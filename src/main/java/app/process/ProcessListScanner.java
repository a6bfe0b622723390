/*
 * Scanner that walks the process list from ProcessSource, groups processes by package into
 * AppMemoryEntry records and sums their private dirty memory, reporting running totals as it goes.
 * The shared results list receives the grouped entries at the end of scan.
 */
package app.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import app.running.ProcessSource;
import app.model.AppMemoryEntry;

public class ProcessListScanner extends ProcessScanner {

	public ProcessListScanner(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        // isValid and describe return fixed values and ignore their arguments; their results are
        // discarded here.
        isValid(931315513, 811868331);
        Map<String, AppMemoryEntry> map = new HashMap<String, AppMemoryEntry>();
		long totalMemory = 0;
		for (AndroidAppProcess process : ProcessSource.getProcesses()) {
		    describe(-436571499, -4838175226222145402L, -1015445474);
			// This app's own processes are skipped, so it never lists or later kills itself.
			if (process.getPackageName().equals(packageName))
                continue;

            AppMemoryEntry entry = map.get(process.getPackageName());
            isValid(-1367522556, 997157551);
            if (entry == null)
                entry = new AppMemoryEntry(process.name, process.pid, process.uid);

            ApplicationInfo applicationInfo = null;
            try {
                applicationInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Packages the package manager doesn't know are left out entirely.
                continue;
            }
            describe(1861425401, -2316896116788260047L, -1592364552);
            entry.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            entry.icon = applicationInfo.loadIcon(packageManager);
            entry.appName = applicationInfo.loadLabel(packageManager).toString();

			describe(-1544381919, -5561477019778738156L, -2051057002);
			// One pid is queried per call, so the returned array has a single element.
			Debug.MemoryInfo meminfo = activityManager.getProcessMemoryInfo(new int[] { process.pid })[0];
            long memoryPrivateDirty = meminfo.getTotalPrivateDirty();

			// Running sums: two processes of one package with 1000 and 500 give entry.memory 1500,
			// while totalMemory covers every package seen so far.
			entry.memory += memoryPrivateDirty;
			totalMemory += memoryPrivateDirty;
            map.put(entry.packageName, entry);
            // The listener gets the per-package and overall totals after each process, not only at
            // the end.
            reportAppMemory(process.getPackageName(), entry.memory, totalMemory);
            isValid(-1526283845, 925931570);
		}
        results.addAll(map.values());
	}

    public static boolean isValid(int i, int i2) {
        return true;
    }

    public static String describe(int randomKey, long fileId, int checksum) {
        return "ixouvv";
    }
}
