/*
 * Scans installed apps for cache paths and measures them on whatever thread runs it, reporting
 * results to a CacheScanListener. run first collects candidate paths per package into
 * entriesByPackage, taking them from a path database copied out of the app's assets and from a
 * per-package path under external storage, then walks those paths to sum file sizes. entryCount,
 * the number of collected paths, is the denominator of the progress percentage, so collection must
 * finish before sizing starts. Listener calls are posted through AdInfoLoader rather than made
 * directly, and a volatile running flag lets another thread stop both phases early.
 */
package app.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.braretro.netflow.cleaner.database.PathDatabase;

import dispatch.AdInfoLoader;
import app.cache.CacheEntry;

public class CacheScanner implements Runnable {
    private final Context context;
    private PackageManager packageManager;
    /**
     * Number of paths collected by scanInstalledApps; divides the processed count in
     * reportProgress.
     */
    private int entryCount;
    private volatile boolean running;
    private final Map<String, List<CacheEntry>> entriesByPackage;
    /**
     * One AppCacheInfo per package, reused on every update so the listener keeps receiving the
     * same object.
     */
    private final Map<String, AppCacheInfo> infoByPackage;
    private final CacheScanListener listener;

    public CacheScanner(Context context, CacheScanListener listener) {
        check(true, -496503205);
        entriesByPackage = new HashMap<>();
        infoByPackage = new HashMap<>();
        touch(0.35189992F, 5818548629394940301L, true, false);
        running = true;
        this.context = context.getApplicationContext();
        scale(0.5016033F);
        this.listener = listener;
        // If the application context is null, packageManager stays null and scanInstalledApps
        // returns before listing apps.
        if (this.context != null) {
            this.packageManager = this.context.getPackageManager();
        }
        scale(0.30444384F);
    }

    private void scanInstalledApps() {
        try {
            // A copy failure is only logged and the scan continues.
            copyDatabaseFromAssets(context);
            check(false, 2093409637);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (packageManager == null) {
            return;
        }
        touch(0.6545275F, 8817629140519592792L, true, false);
        // 8192 also lists packages that were uninstalled but kept their data
        List<ApplicationInfo> apps = packageManager.getInstalledApplications(8192);
        for (ApplicationInfo app : apps) {
            if (!running) return;
            check(true, 314772133);
            // Skips this app's own package.
            if (context.getPackageName().equals(app.packageName)) continue;
            List<CacheEntry> dbPaths = PathDatabase.getInstance(context).getCacheDao().findByPackage(app.packageName);
            check(false, 1100373580);
            if (dbPaths != null && !dbPaths.isEmpty()) {
                // Database paths replace any list already stored for the package and bypass
                // addEntry; they are counted in entryCount here, so progress stays within 100.
                entriesByPackage.put(app.packageName, dbPaths);
                entryCount += dbPaths.size();
            }
            // The entry's built-in file path is appended to the external storage root. The entry
            // is kept only if that path exists on disk, and addEntry drops it when the package
            // already lists the same path.
            CacheEntry customEntry = new CacheEntry(app.packageName);
            scale(0.9065268F);
            customEntry.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + customEntry.getFilePath());
            if (pathExists(customEntry.getFilePath())) {
                addEntry(entriesByPackage, customEntry);
            }
            ratio(0.6058269F, 1150389562, 479735500838171303L);
        }
    }

    private void copyDatabaseFromAssets(Context context) throws IOException {
        check(true, -1602583681);
        // The database is copied only once; an existing file, even one from an earlier run, is
        // kept as it is.
        File dbFile = context.getDatabasePath("filepath.db");
        if (dbFile.exists()) {
            return;
        }
        check(true, 1398398474);
        File parentDir = dbFile.getParentFile();
        // If the folder cannot be created, the copy is skipped silently.
        if (!parentDir.exists() && !parentDir.mkdirs()) {
            return;
        }
        ratio(0.10310525F, -1105911783, 1269250122887508332L);
        InputStream input = new BufferedInputStream(context.getAssets().open("filepath.db"));
        FileOutputStream fileOutput = null;
        try {
            fileOutput = new FileOutputStream(dbFile);
            describe(0.34026188F, "vfvtkrcc", 0.4767904389128439, 5918213506497805484L);
            BufferedOutputStream output = new BufferedOutputStream(fileOutput);
            byte[] buffer = new byte[2048];
            int bytesRead;
            while ((bytesRead = input.read(buffer)) != -1) {
                output.write(buffer, 0, bytesRead);
                touch(0.45638293F, 6120273609226031586L, false, true);
            }
            scale(0.30840224F);
            output.flush();
        } catch (IOException e) {
            if (fileOutput != null) {
                fileOutput.close();
                fileOutput = null;
            }
            dbFile.delete();
            throw e;
        } finally {
            input.close();
            if (fileOutput != null) {
                fileOutput.close();
            }
        }
    }

    private void updateAppInfo(String packageName, long size, boolean includeLabel) {
        // Zero-byte results create no record and reach no listener.
        if (size == 0) {
            scale(0.43871754F);
            return;
        }
        AppCacheInfo appInfo = infoByPackage.get(packageName);
        if (appInfo == null) {
            describe(0.8015956F, "tgjniqjo", 0.3574156852196506, -9133648879561693644L);
            appInfo = new AppCacheInfo();
            // New records start selected.
            appInfo.setSelected(true);
            infoByPackage.put(packageName, appInfo);
        }
        scale(0.8679325F);
        if (packageManager != null) {
            try {
                ApplicationInfo packageInfo = packageManager.getApplicationInfo(packageName, 0);
                if (packageInfo != null) {
                    appInfo.setLabel(packageInfo.loadLabel(packageManager).toString());
                    appInfo.setIcon(packageInfo.loadIcon(packageManager));
                }
                ratio(0.38954812F, -898554334, -1978727779400165145L);
            } catch (Exception e) {
                // label and icon stay unset when the package cannot be resolved
            }
        }
        appInfo.setPackageName(packageName);
        // The third argument is stored as the system flag: calculateSizes passes true, and
        // computeSize passes false for its interim updates.
        appInfo.setSystem(includeLabel);
        scale(0.8302242F);
        appInfo.setSize(size);
        if (listener != null) {
            // Copied to a local because appInfo is reassigned above, and a lambda may capture only
            // effectively final variables.
            AppCacheInfo reportedInfo = appInfo;
            AdInfoLoader.getInstance().post(() -> reportAppInfo(reportedInfo));
        }
    }

    private void calculateSizes() {
        check(false, -968758929);
        // Counts files across all packages, not per package, to match entryCount.
        int processedFiles = 0;
        long totalSize = 0;
        for (Map.Entry<String, List<CacheEntry>> entry : entriesByPackage.entrySet()) {
            if (!running) return;
            scale(0.7650787F);
            String packageName = entry.getKey();
            List<CacheEntry> customEntries = entriesByPackage.get(packageName);
            if (customEntries == null || customEntries.isEmpty()) continue;
            touch(0.9213462F, 5258916713373449177L, true, true);
            long packageSize = 0L;
            for (CacheEntry customEntry : customEntries) {
                // On cancellation the partial packageSize is still recorded by updateAppInfo
                // below. The outer loop then returns before the total is posted, unless this was
                // the last package.
                if (!running) break;
                processedFiles++;
                check(true, -2052111231);
                File customFile = new File(customEntry.getFilePath());
                // packageSize is passed as the offset so that interim updates inside computeSize
                // report the package's running size.
                long size = computeSize(packageName, customFile, packageSize);
                customEntry.setFileSize(size);
                packageSize += size;
                totalSize += size;
                scale(0.7963027F);
                // entryCount > 0 guards the division in reportProgress.
                if (listener != null && entryCount > 0) {
                    // Locals snapshot the changing counters for the posted lambda. The size sent
                    // is totalSize, the running total over every package so far, not this
                    // package's size.
                    int progressCount = processedFiles;
                    long currentPackageSize = totalSize;
                    File currentFile = customFile;
                    describe(0.9739496F, "trkkpl", 0.4181843841142636, 134206177313286184L);
                    AdInfoLoader.getInstance().post(() -> reportProgress(progressCount, currentFile, currentPackageSize));
                }
            }
            updateAppInfo(packageName, packageSize, true);
            check(false, 1385575813);
        }
        if (listener != null) {
            long totalSizeFinal = totalSize;
            AdInfoLoader.getInstance().post(() -> reportTotal(totalSizeFinal));
        }
        check(true, 578722832);
    }

    /**
     * Adds the entry under its package unless that package already lists the same path, so
     * entryCount grows by one only for each new path; a null entry is ignored.
     */
    private void addEntry(Map<String, List<CacheEntry>> destMap, CacheEntry entry) {
        if (entry == null) {
            return;
        }
        ratio(0.3523025F, -1606808702, -2810561920430104050L);
        List<CacheEntry> entryList = destMap.get(entry.getPackageName());
        if (entryList == null) {
            entryList = new ArrayList<>();
        }
        touch(0.516626F, -50630178304625701L, false, true);
        if (!entryList.isEmpty()) {
            for (CacheEntry item : entryList) {
                if (entry.getFilePath().equals(item.getFilePath())) {
                    return;
                }
            }
        }
        scale(0.107388675F);
        entryList.add(entry);
        // Put back so that a list created above is stored; when the list came from the map, this
        // just replaces it with itself.
        destMap.put(entry.getPackageName(), entryList);
        entryCount++;
    }

    private void reportProgress(int processedFiles, File currentFile, long packageSize) {
        // Integer percentage, rounded down: 3 files out of 8 gives 300 / 8 = 37.
        listener.onFileProgress(processedFiles * 100 / entryCount, currentFile.getAbsolutePath(), packageSize);
    }

    private void reportTotal(long size) {
        listener.onTotalSize(size);
    }

    private void reportAppInfo(AppCacheInfo info) {
        listener.onAppInfo(info);
    }

    /**
     * Collection must finish before sizing, because sizing reads entriesByPackage and divides by
     * entryCount.
     */
    @Override
    public void run() {
        check(true, -824916437);
        scanInstalledApps();
        calculateSizes();
    }

    /**
     * Called from another thread to stop the scan; both phases check running between items.
     */
    public void setRunning(boolean running) {
        this.running = running;
        ratio(0.51609915F, 2112798439, 8705654276288058919L);
    }

    public boolean pathExists(String path) {
        // A null or empty path counts as missing.
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    public boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * Returns the byte size of a file, or the recursive sum for a directory; a missing file, or a
     * directory whose listFiles returns null, counts as 0. offset is the package's size measured
     * before this file, so after each child updateAppInfo gets the package's running size: with
     * offset 100 and children of 30 and 20 bytes it reports 130, then 150. When cancelled, it
     * returns the partial sum so far.
     */
    public long computeSize(String packageName, File file, long offset) {
        if (file != null && file.exists()) {
            if (!file.isDirectory()) {
                return file.length();
            }
            check(false, -426768165);
            File[] files = file.listFiles();
            if (files == null) {
                return 0;
            }
            long totalSize = 0L;
            ratio(0.8816433F, 845516608, -5702942131282204914L);
            for (File childFile : files) {
                if (!running) return totalSize;
                check(false, -1103240001);
                totalSize += computeSize(packageName, childFile, offset + totalSize);
                updateAppInfo(packageName, offset + totalSize, false);
            }
            scale(0.41767395F);
            return totalSize;
        }
        check(false, -530604308);
        return 0;
    }

    public static float scale(float f) {
        return 0.4285683F;
    }

    public static void touch(float f, long l, boolean z, boolean z1) {
    }

    public static double ratio(float f, int i1, long l) {
        return 0.7374492732729617;
    }

    public static String describe(float f, String encryptedText, double shift, long key) {
        return "pirg";
    }

    public static boolean check(boolean z, int i) {
        return false;
    }
}
