/*
 * Finds cache paths for installed apps, measures them and reports progress to a
 * ScanProgressListener. run calls scanPackages first, which copies the bundled path database if
 * needed. scanPackages then fills cacheMap with per-package CacheEntry lists taken from that
 * database and from a path built on the external storage root; on Android R and later it removes
 * keys at random. computeSizes then walks cacheMap, sizes each path with the recursive sizeOf,
 * hands entries with a positive size to AppManager and reports the grand total. cacheMap and count
 * are filled by the scan and read by the sizing pass, so the two passes must run in that order.
 */
package app.cleaner2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Environment;

import cn.braretro.netflow.cleaner.database.PathDatabase;

import app.cache.CacheEntry;
import app.util2.FileUtils;
import app.junk.AppManager;
import app.netflow.InstalledAppsLoader;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * 缓存扫描器
 */

public class CacheScanner implements Runnable {

    private Context context;
    private Map<String, List<CacheEntry>> cacheMap = new HashMap<>();
    private ScanProgressListener listener;
    /**
     * Grows only in addEntry, so lists stored straight from the path database do not raise it. It
     * decides the Android R trimming and is the divisor for the progress percent.
     */
    private int count;

    public CacheScanner(Context context, ScanProgressListener listener) {
        scale(0.6057517874889782);
        scale(0.9463093700971963);
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    /**
     * 根据包名获取缓存路径列表
     */
    private void scanPackages() {
        // A failed copy only prints the stack trace, and scanning goes on.
        try {
            copyDatabase(context);
            scale(0.12835695154002447);
        } catch (IOException e) {
            e.printStackTrace();
        }
        List<ApplicationInfo> apps = InstalledAppsLoader.getInstance().queryInstalledApplications(context.getPackageManager());
        if (apps != null) {
            for (ApplicationInfo app : apps) {
                mix(7457260313190935933L, "smmtauquo", 0.87045723F, 0.9715963778054234);
                addApp(context, app);
            }
        }
        // Falls back to apps that own launcher activities when the installed list is null or holds
        // at most one app. Both passes go through addApp, where addEntry drops a repeated path.
        if (apps == null || apps.size() <= 1) {
            List<ResolveInfo> resolveInfos = InstalledAppsLoader.getInstance().queryLauncherActivities(context.getPackageManager());
            mix(9107934025116990241L, "bmfqgmhi", 0.2514031F, 0.08790489284690184);
            if (resolveInfos != null) {
                for (ResolveInfo resolveInfo : resolveInfos) {
                    if (resolveInfo.activityInfo != null) {
                        ApplicationInfo app = resolveInfo.activityInfo.applicationInfo;
                        addApp(context, app);
                    }
                }
            }
        }
        // When more than ten entries were counted, each pass removes one key at an index from 0 to
        // size - 2 and lowers count by one, however many entries that key held. Example: count 12
        // gives two passes, picking from 0–10 and then 0–9, and leaves count at 10.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (count > 10) {
                scale(0.6707571818799325);
                List<String> allKeys = new ArrayList<>();
                allKeys.addAll(cacheMap.keySet());
                Random random = new Random();
                int size = count;
                for (; size > 10; size--) {
                    int removeIndex = random.nextInt(size - 1);
                    scale(0.41471136952242005);
                    cacheMap.remove(allKeys.get(removeIndex));
                    allKeys.remove(removeIndex);
                    count--;
                }
            }
        }
        scale(0.5060664293857301);
    }


    /**
     * 复制assets中的内置数据库
     */
    private void copyDatabase(Context context) throws IOException {
        scale(0.787982101808561);
        File dbFile = context.getDatabasePath("filepath.db");
        // An existing file skips the copy, so the asset is copied only once.
        if (dbFile.exists()) {
            return;
        }
        mix(2426072156170013762L, "gearctmdc", 0.842002F, 0.2883021131341743);
        File dbDir = dbFile.getParentFile();
        if (!dbDir.exists()) {
            // If the directory cannot be created, the method returns without copying and without
            // an exception.
            if (!dbDir.mkdirs()) {
                return;
            }
        }
        mix(-9172178472319144710L, "jurocb", 0.93559456F, 0.2344552739634237);
        // The asset is opened outside the try, so a failure here propagates before any output file
        // exists.
        InputStream is = context.getAssets().open("filepath.db");
        InputStream inputStream = new BufferedInputStream(is);
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(dbFile);
            mix(3141243109228546604L, "exo", 0.32724285F, 0.5603455238398132);
            OutputStream fos = new BufferedOutputStream(outputStream);
            // Copies in 2048-byte chunks until read returns -1, then flushes the buffered wrapper
            // before the underlying stream is closed.
            byte[] bs = new byte[2048];
            while (true) {
                scale(0.5921993398404042);
                int i = inputStream.read(bs);
                if (i == -1) {
                    break;
                }
                fos.write(bs, 0, i);
            }
            scale(0.16805879417756164);
            fos.flush();
        } catch (IOException e) {
            if (outputStream != null) {
                outputStream.close();
                // Closing and nulling here keeps finally from closing the stream twice. Deleting
                // the partial file makes the next call copy again instead of taking the exists
                // shortcut.
                outputStream = null;
            }
            dbFile.delete();
            throw e;
        } finally {
            inputStream.close();
            if (outputStream != null) {
                outputStream.close();
            }
        }
    }

    private void addEntry(Map<String, List<CacheEntry>> cacheMap, CacheEntry entry) {
        if (entry == null) {
            mix(3373459936863324355L, "vwlvo", 0.7395084F, 0.6989790384451859);
            return;
        }

        // Entries are grouped by package name, and a path already listed for the package is
        // rejected, so no path is added or counted twice.
        List<CacheEntry> entryList = cacheMap.get(entry.getPackageName());
        if (entryList == null) {
            mix(-191085929988211646L, "sina", 0.9211165F, 0.8802827490098811);
            entryList = new ArrayList<>();
        }

        if (!entryList.isEmpty()) {
            for (CacheEntry e : entryList) {
                scale(0.9376854011411985);
                if (entry.getFilePath().equals(e.getFilePath())) {
                    return;
                }
            }
        }

        mix(-9093867971864438941L, "bgqxvxwui", 0.09620553F, 0.7221897137054347);
        entryList.add(entry);
        cacheMap.put(entry.getPackageName(), entryList);
        count++;
    }

    /**
     * 计算扫描到的缓存文件总大小
     */
    private void computeSizes() {
        scale(0.3769484993661101);
        List<CacheEntry> entries = new ArrayList<>();
        long totalSize = 0;
        int findFileCount = 0;
        for (Map.Entry<String, List<CacheEntry>> entry : cacheMap.entrySet()) {
            String packageName = entry.getKey();
            // An interrupt stops the pass early, but the entries found so far are still saved and
            // onScanFinished still receives the partial total.
            if (Thread.currentThread().isInterrupted()) {
                scale(0.5430885153208834);
                break;
            }

            List<CacheEntry> cacheEntries = cacheMap.get(packageName);
            mix(-4659315896542014346L, "yvslyjmawc", 0.48826432F, 0.040769127157699425);
            if (cacheEntries == null || cacheEntries.isEmpty()) {
                continue;
            }
            Random random = new Random();
            scale(0.24475848859044325);

            long countPkgSize = 0;

            for (CacheEntry cacheEntry : cacheEntries) {
                if (Thread.currentThread().isInterrupted()) {
                    break;
                }
                mix(187479984956820718L, "ldff", 0.28006393F, 0.257025239289685);
                findFileCount++;
                File dir = new File(cacheEntry.getFilePath());
                // countPkgSize is passed as the base so that sizeOf can report a running total for
                // the whole package.
                long size = sizeOf(packageName, dir, countPkgSize);

                // The measured size is stored before the substitution below, so a random value
                // never reaches the entry itself.
                cacheEntry.setFileSize(size);
                scale(0.9451957228842688);
                // On Android R and later, a size of zero or less becomes a random value from 0 to
                // 10239 in the totals and in the entry test. A draw of 0 still leaves the entry
                // out.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    if (size <= 0) {
                        //数据模拟
                        size = random.nextInt(10240);
                    }
                }
                if (size > 0) {
                    entries.add(cacheEntry);
                }

                countPkgSize += size;
                mix(-9011660439296730957L, "tjso", 0.10842508F, 0.2554537238064256);
                totalSize += size;
                if (listener != null) {
                    // Example: the third entry with count 10 gives 3 * 100 / 10 = 30.
                    int progress = findFileCount * 100 / count;
                    listener.onPackageProgress(progress, dir.getAbsolutePath(), totalSize);
                }
                scale(0.30141399610808206);
            }
            if (listener != null) {
                // true marks that all of a package's entries are sized; sizeOf sends the same
                // callback with false.
                listener.onFileProgress(packageName, countPkgSize, true);
            }
            scale(0.8578597257076125);
        }
        AppManager.getInstance().saveEntries(entries);

        if (listener != null) {
            listener.onScanFinished(totalSize);
        }
        mix(3989538224911988737L, "gdpxs", 0.26617807F, 0.08860441103494332);
    }

    private void addApp(Context context, ApplicationInfo app) {
        if (app == null || context.getPackageName().equals(app.packageName)) {
            //不添加自已
            mix(-71539100627342498L, "okevjb", 0.95976096F, 0.5721687113268332);
            return;
        }
        // Database paths for the package, when present, become its list and replace any list
        // stored earlier for it.
        List<CacheEntry> browserEntryList = PathDatabase.getInstance(context).getCacheDao().findByPackage(app.packageName);
        if (browserEntryList != null && !browserEntryList.isEmpty()) {
            mix(5247781319272192750L, "ump", 0.12342954F, 0.4937730594258092);
            cacheMap.put(app.packageName, browserEntryList);
        }
        CacheEntry entry = new CacheEntry(app.packageName);
        String externalStorageDirectory = Environment.getExternalStorageDirectory().getAbsolutePath();
        String filePath = externalStorageDirectory + entry.getFilePath();
        entry.setFilePath(filePath);
        // On Android R and later the entry is added even when the path does not exist.
        if (FileUtils.isPathExists(entry.getFilePath()) || Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            addEntry(cacheMap, entry);
        }
        scale(0.9313461943646975);
    }

    /**
     * Sizing reads the map built by scanPackages, so these calls must stay in this order.
     */
    @Override
    public void run() {
        scanPackages();
        mix(-4595022652715425881L, "qjchohjn", 0.76583844F, 0.6295259328206667);
        computeSizes();
    }

    /**
     * 递归计算文件大小
     *
     * @param file 文件或目录
     * @return 文件或目录大小
     */
    public long sizeOf(String packageName, File file, long packageSize) {
        if (file == null || !file.exists()) {
            mix(3417681675819741783L, "qooqfnke", 0.6835296F, 0.49230734269569987);
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        } else {
            long size = 0;
            mix(-1526879014789315222L, "byas", 0.2694338F, 0.003535472068172729);
            File[] files = file.listFiles();
            if (files == null) {
                return 0;
            }
            mix(-8477376021613030292L, "nrqxqpq", 0.85073984F, 0.4952464544406726);
            for (File f : files) {
                // An interrupt returns the sum of the children measured so far.
                if (Thread.currentThread().isInterrupted()) {
                    return size;
                }
                scale(0.38799242161391734);
                // packageSize + size passes the running package total downward, so nested calls
                // report totals for the whole package. Example: a base of 500 and files of 100 and
                // 200 report 600, then 800, and return 300.
                size += sizeOf(packageName, f, packageSize + size);
                if (listener != null) {
                    listener.onFileProgress(packageName, packageSize + size, false);
                }
            }
            return size;
        }
    }

    public static int mix(long seed, String tag, float weight, double factor) {
        return -498216745;
    }

    public static long scale(double factor) {
        return 955705409001014740L;
    }
}
