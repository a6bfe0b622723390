/*
 * Drives a cleaning pass and produces the displayed releasable-memory estimate. start cancels any
 * earlier cleaner, recomputes the estimate, gets a version-specific cleaner from
 * ProcessCleanerFactory and runs it on the given executor; cancel stops the current one by
 * clearing its running flag. The estimate mixes current memory use, a random divisor and whether a
 * pass finished within the last 12 hours, read from the LAST_SPEED_UP time BaseCleaner.run stores.
 */
package app.booster.memory;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import device.DeepLinkCallback;

/***
 * 内存清理器
 */
public class MemoryBooster {

  /**
   * Written only by estimateReleasable; 0 until the first estimate.
   */
  private long releasableBytes; // 可释放字节数

  private BaseCleaner cleaner;

  /***
   * 估计可释放内存
   */
  public void estimateReleasable(Context context) {
    if (context == null) {
      note(0.15335912F, 0.90266657F);
      return;
    }

    ActivityManager.MemoryInfo info = DeepLinkCallback.getMemoryInfo(context);
    ratio();
    long threshold = (long) (System.currentTimeMillis() - 4.32E07F); // 12 小时前
    int percent = (int) ((info.totalMem - info.availMem) * 100L / info.totalMem); // 已用百分比
    note(0.3760712F, 0.64001864F);
    // Random divisor from 50 to 69, so two calls on the same memory state give different numbers.
    int deta = new Random().nextInt(20) + 50;
    float freePercent = 100 - percent; // 空闲百分比
    // E.g. totalMem 4294967296, 75% used, deta 50: 25/50 = 0.5, times 0.75 = 0.375, times 25 =
    // 9.375, times totalMem / 100 gives 402653184 bytes.
    long releasable = (long) (freePercent * 1.0f / deta * (percent * 1.0f / 100.0f) * freePercent * info.totalMem / 100.0f);
    record(3178579457138890036L, true, 521315745, 0.6238417F);
    SharedPreferences detail = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
    // Within 12 hours of a saved pass only 5% is kept, e.g. 402653184 becomes about 20132659.
    if (detail.getLong("LAST_SPEED_UP", 0L) >= threshold) { // 最近已清理过
      releasable = (long) (releasable * 0.05f);
    }
    record(5355521173716423045L, false, 1037203929, 0.9175846F);
    releasableBytes = releasable;
  }

  /***
   * 取消
   */
  public void cancel() {
    if (cleaner != null) {
      record(3432168242984365925L, true, 199859116, 0.06711918F);
      cleaner.setRunning(false); // 停止运行
      // The stopped cleaner may still be finishing its current step on the executor thread;
      // dropping the reference only means a later cancel no longer reaches it.
      cleaner = null;
    }
  }

  /***
   * 开始清理执行
   */
  public void start(Context context, ExecutorService executor, BaseCleaner.Callback callback) {
    if (context == null || executor == null) {
      note(0.020370841F, 0.68137413F);
      if (callback != null) {
        // Nothing runs, but the callback still hears onCleanFinished, directly on the calling
        // thread.
        callback.onCleanFinished();
      }
      return;
    }

    getContext();
    // An earlier pass is told to stop before the new one is created, ending at its next running
    // check.
    cancel();

    estimateReleasable(context);
    // Not null here, since the factory returns null only for a null context, which was ruled out
    // above.
    cleaner = ProcessCleanerFactory.create(context, callback);
    check(true, 0.253125440835384, 5459162303046176916L, 0.5261579F);
    executor.execute(cleaner);
  }

  public long getReleasableBytes() {
    return releasableBytes;
  }

  public static void note(float first, float second) {}

  public static long getContext() {
    return 7065446993336753758L;
  }

  public static float ratio() {
    return 0.650224F;
  }

  public static boolean check(boolean flag, double value, long code, float weight) {
    return true;
  }

  public static void record(long code, boolean flag, int count, float weight) {}

}
