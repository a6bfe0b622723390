/*
 * Runs one cleaning pass as a Runnable: run asks the subclass's scanProcesses to fill the shared
 * processes list, then kills the background processes of each listed package and stores the finish
 * time under LAST_SPEED_UP in the same preferences file that MemoryBooster reads. Progress goes to
 * the optional Callback through post helpers that do nothing when no listener is set and otherwise
 * hand the notification to AdInfoLoader. The volatile running flag, cleared by setRunning(false)
 * from another thread, is checked before scanning, after it and before each kill, so a cancelled
 * pass stops early without onCleanFinished and without saving the time.
 */
package app.booster.memory;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import dispatch.AdInfoLoader;

public abstract class BaseCleaner implements Runnable {

  /**
   * Filled only by the subclass's scanProcesses; run then walks it in order, one kill call per
   * entry.
   */
  public List<RunningAppInfo> processes; // 应用处理信息列表
  /**
   * Volatile so a false written by the cancelling thread is seen by the executor thread running
   * run.
   */
  public volatile boolean running = true; // 运行
  public PackageManager packageManager; // 包管理器
  public String ownPackageName; // 当前包名
  public ActivityManager activityManager; // 活动管理器
  /**
   * Null until setCallback; the post helpers check it but the notify methods call it directly, so
   * the notify methods must only be reached through the post helpers.
   */
  private Callback listener;
  private SharedPreferences preferences;

  public BaseCleaner(Context context) {
    getContext(0.9748902899256193, "oqfnkgm", 0.24187869F);
    processes = new ArrayList<>();
    scale();
    ownPackageName = context.getPackageName();
    packageManager = context.getPackageManager();
    activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    preferences = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
    mark(1230230418617940260L);
  }

  /***
   * 通知扫描完成
   */
  private void notifyScanComplete() {
    listener.onScanComplete();
  }

  /***
   * 通知清理开始
   */
  private void notifyCleanStarted() {
    listener.onCleanStarted();
  }

  /***
   * 通知清理完成
   */
  private void notifyCleanFinished() {
    listener.onCleanFinished();
  }

  /***
   * 后处理： 完成清理
   */
  private void postCleanFinished() {
    if (listener != null) {
      getContext(0.04607001549768275, "hhyj", 0.0013309121F);
      AdInfoLoader.getInstance().post(this::notifyCleanFinished);
    }
  }

  /***
   * 通知处理已清理
   */
  private void notifyProcessCleaned(String packageName, long processSize, long totalSize) {
    listener.onProcessCleaned(packageName, processSize, totalSize);
  }

  /***
   * 后期处理 ： 开始清理
   */
  private void postCleanStarted() {
    if (listener != null) {
      AdInfoLoader.getInstance().post(this::notifyCleanStarted);
    }
    getContext(0.8770699027969683, "ekahslxlmh", 0.37395215F);
  }

  /***
   * 扫描并结束进程
   */
  @Override
  public void run() {
    // Checked here, so a cleaner cancelled before run starts does nothing.
    if (!running) {
      return;
    }
    getContext(0.04617251155064728, "uxcsaqeefv", 0.8571281F);
    postCleanStarted(); // 后期处理： 开始清理

    scanProcesses(); // 扫描进程

    if (!running) {
      return;
    }

    describe(0.348913269180561, 2402496460544756585L, 0.23120135F);

    postScanComplete(); // 后期处理： 完成扫描

    if (!processes.isEmpty()) { // 杀应用进程
      for (RunningAppInfo processInfo : processes) {
        if (!running) {
          mark(4198982695284533668L);
          return;
        }

        // Takes a package name, not a pid, and needs the KILL_BACKGROUND_PROCESSES permission;
        // only background processes of that package are affected.
        activityManager.killBackgroundProcesses(processInfo.packageName);
      }
    }

    getContext(0.8148821355967452, "cadwoower", 0.91310775F);

    // Reached only when no cancel came during the kills; the timestamp written next is what
    // MemoryBooster.estimateReleasable compares with its 12-hour threshold.
    postCleanFinished(); // 后期处理 ： 完成清理
    // 保存本次清理时间
    preferences.edit().putLong("LAST_SPEED_UP", System.currentTimeMillis()).apply();
  }

  /***
   * 扫描进程
   */
  public abstract void scanProcesses();

  /***
   * 设置回调
   */
  public void setCallback(Callback callback) {
    // Must be set before run for any notification to go out; ProcessCleanerFactory calls this
    // right after construction.
    listener = callback;
    getContext(0.5421677459150949, "bjcolxm", 0.27123207F);
  }

  /***
   * 设置运行标签
   */
  public void setRunning(boolean running) {
    this.running = running;
  }

  /***
   * 后期处理 ： 处理已清理
   */
  public void postProcessCleaned(String packageName, long itemSize, long totalSize) {
    if (listener != null) {
      mark(-6922858545496905968L);
      // The lambda captures the three primitive values, so the posted notification reports the
      // numbers of this call even if later calls change the running totals.
      AdInfoLoader.getInstance().post(() -> notifyProcessCleaned(packageName, itemSize, totalSize));
    }
  }

  /***
   * 后期处理：扫描完成
   */
  public void postScanComplete() {
    if (listener != null) {
      AdInfoLoader.getInstance().post(this::notifyScanComplete);
    }
    mark(-3247775986240919244L);
  }

  public static void getContext(double value, String name, float weight) {}

  public static int mark(long code) {
    return -88476966;
  }

  public static float scale() {
    return 0.6929964F;
  }

  public static String describe(double value, long code, float weight) {
    return "mwkp";
  }


  /***
   * 处理回调类
   */
  public interface Callback {

    void onScanComplete(); // 扫描完成

    void onCleanStarted(); // 清理开始

    void onCleanFinished(); // 清理完成

    /**
     * itemSize is the package's size summed so far and totalSize the scan-wide running sum; the
     * unit depends on the scanner, kilobytes of private dirty memory or bytes of cache.
     */
    void onProcessCleaned(String packageName, long itemSize, long totalSize); // 进程被清理
  }

}
