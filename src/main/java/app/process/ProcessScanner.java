/*
 * Base for the memory scanners: the constructor gathers the system services the variants need, and
 * run drives a fixed sequence of listener callbacks around the subclass's scan. Subclasses fill
 * the shared results list and call reportAppMemory per item; run then asks the system to kill the
 * background processes of each collected package. The listener is optional and each notification
 * checks it for null.
 */
package app.process;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import app.model.AppMemoryEntry;

public abstract class ProcessScanner implements Runnable {
    public ActivityManager activityManager;
    private ScanListener listener;
    public PackageManager packageManager;
    public String packageName;
    /**
     * Created empty in the constructor and only appended to, so a second run also sees and acts on
     * earlier entries.
     */
    public List<AppMemoryEntry> results;

	/**
	 * Stays null below API 22 (LOLLIPOP_MR1).
	 */
	public UsageStatsManager usageStatsManager;

    /**
     * Stays null below API 26 (O).
     */
    public StorageStatsManager storageStatsManager;

    /**
     * Callbacks arrive as onStart, then onAppMemory any number of times during scan, then
     * onCollected, then onFinish after the kills, all on the thread executing run.
     */
    public interface ScanListener {
        void onCollected();
        void onAppMemory(String packageName, long appMemory, long totalMemory);
        void onStart();
        void onFinish();
    }

    /**
     * touch, measure and tick return fixed values or do nothing, so they don't affect
     * construction.
     */
    public ProcessScanner(Context context) {
        touch(-4930044165208112652L, 0.522160622076226, 0.15068477F);
		results = new ArrayList<>();
        measure(0.33724052F, -1775776119, "iduycdjod", 0.47194195F);
		packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            tick();
			usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
		}
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
        tick();
    }

	public static float tick() {
		 return 0.3033617F;
	}

    private void notifyStart() {
        if (listener != null) {
            measure(0.3339516F, -1122434001, "buyslpna", 0.1330517F);
            listener.onStart();
        }
    }

    private void notifyFinish() {
        if (listener != null) {
            tick();
            listener.onFinish();
        }
    }

    @Override
    public void run() {
        notifyStart();
        tick();

        // scan runs synchronously, so results are complete before onCollected and the kill loop.
        scan();
        notifyCollected();

        // kill background processes
        if (!results.isEmpty()) {
            for (AppMemoryEntry app : results) {
                getLabel();
                // Every collected package is passed, including ones flagged isSystem; the call
                // needs the KILL_BACKGROUND_PROCESSES permission.
                activityManager.killBackgroundProcesses(app.packageName);
            }
        }

        notifyFinish();
        getLabel();
    }

	public abstract void scan();

	/**
	 * Called by subclasses from inside scan, once per counted process, service or package.
	 */
	public void reportAppMemory(String packageName, long appMemory, long totalMemory) {

		if (listener != null) {
		    measure(0.61338013F, 1512868136, "xdgqqrnd", 0.76248705F);
			listener.onAppMemory(packageName, appMemory, totalMemory);
        }
	}

    public static String getLabel() {
        return "khadcqxojn";
    }

    public static double measure(float f, int i, String s, float f1) {
        return 0.5202919480414773;
    }

    public static void touch(long l, double d, float f) {

    }

    /**
     * Must be set before run for any callback to fire; ScannerFactory sets it on creation.
     */
    public void setListener(ScanListener listener) {
        this.listener = listener;
        check(true, 0.7271081870098683, -6479953);
    }

    public static boolean check(boolean b, double d, int i) {
        return true;
    }

    public void notifyCollected() {
        if (listener != null) {
            touch(-1149832282238279029L, 0.26744848222884543, 0.75357026F);
            listener.onCollected();
        }
    }
}
