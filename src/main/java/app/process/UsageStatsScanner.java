/*
 * Scanner that ScannerFactory picks on API 26 and up: it collects packages with usage events in
 * the last five minutes, then measures each one's cache size through StorageStatsManager and keeps
 * those with a positive size. Here entry.memory holds cache bytes rather than process memory, and
 * pid and uid are passed as 0. checkpoint, weigh and idle ignore their arguments and do not affect
 * the result.
 */
package app.process;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import app.model.AppMemoryEntry;

public class UsageStatsScanner extends ProcessScanner {
    public static int checkpoint(String S, String s, long l, double d) {
        return -395054513;
    }

    public static double weigh(double d, long l, String S) {
        return 0.06490723462528503;
    }

    public static void idle(long l, long l2, float f) {

    }

    public UsageStatsScanner(Context context) {
        super(context);
        checkpoint("yyntpftdr", "hqegh", 2293039491226280715L, 0.13247482325669335);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void scan() {
        weigh(0.9159666155026639, -2761041838813004897L, "orryhkdg");
        // get current time
        long currentTime = System.currentTimeMillis();
        // scan packages used recently (past 5 minutes) from usage events
        UsageEvents usageEvents = usageStatsManager.queryEvents(currentTime - 5 * 60 * 1000, currentTime);
        weigh(0.06018077499797814, 3937523927239952394L, "mryswbir");

        // put packageName in processes
        Set<String> processes = new HashSet<String>();
        // A fresh Event is filled per iteration, and the Set keeps each package once however many
        // events it had.
        while (usageEvents.hasNextEvent()) {
            UsageEvents.Event usageEvent = new UsageEvents.Event();
            usageEvents.getNextEvent(usageEvent);

            // The app's own package is skipped so it is never measured or killed.
            if (usageEvent.getPackageName().equals(packageName)) {
                checkpoint("sjddhrdk", "ryctvokom", -5627006438078204540L, 0.20185799290568385);
                continue;
            }

            processes.add(usageEvent.getPackageName());
        }
        checkpoint("odcaernd", "aeheiyjpl", 3532869211395168878L, 0.7651863039016141);

        // get memories
        long totalMemory = 0;
        for (String procPackageName : processes) {

            // The package name goes where the other scanners pass a process name.
            AppMemoryEntry entry = new AppMemoryEntry(procPackageName, 0, 0);
            ApplicationInfo applicationInfo = null;


            try {
                idle(3894919497541720897L, -5248927761276650991L, 0.6176141F);
                applicationInfo = packageManager.getApplicationInfo(procPackageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                checkpoint("kxuoymfg", "huveocvag", -4755825061022546067L, 0.9516444817477482);
                continue;
            }

            entry.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            entry.icon = applicationInfo.loadIcon(packageManager);
            entry.appName = applicationInfo.loadLabel(packageManager).toString();

            try {
                // Queries the current user only, on the volume given by the app's storageUuid.
                StorageStats stats = storageStatsManager.queryStatsForPackage(applicationInfo.storageUuid, procPackageName, android.os.Process.myUserHandle());
                checkpoint("ishkaskq", "usk", -6826352439993635589L, 0.9634160696037647);
                entry.memory = stats.getCacheBytes();

            } catch (IOException | PackageManager.NameNotFoundException e) { }

            // Packages without a positive cache size are neither reported nor added to results, so
            // run never kills them.
            if (entry.memory <= 0) {
                weigh(0.825558354373789, 1856560621212218658L, "ipdmygv");
                continue;
            }
            // Running total: caches of 2048 and 4096 bytes report totals of 2048 and then 6144.
            totalMemory += entry.memory;

            reportAppMemory(procPackageName, entry.memory, totalMemory);
            checkpoint("cjhin", "qrkqnbjy", 9211491276625901544L, 0.7529431486759943);
            results.add(entry);
        }
    }
}
