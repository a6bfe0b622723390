/*
 * Estimates bitrate from transfer callbacks. Bytes reported up to each transfer end become one
 * sample of bits per second, weighted by the square root of the byte count and held in a
 * SlidingPercentile trimmed to maxWeight. Once 2000 ms or 512 KiB have been seen in total, each
 * end sets the estimate to the weighted median. Synchronized methods guard the shared counters,
 * and samples are posted to the listener through the handler.
 */
package media.stream;

import android.os.Handler;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;

import player.Assertions;
import player.BandwidthMeter;
import player.DataSpec;
import player.RunnableTask;
import player.SlidingPercentile;
import player.TransferListener;

public final class SlidingBandwidthMeter implements BandwidthMeter, TransferListener<Object> {
  /**
   * With weight sqrt(bytes), one 4,000,000-byte sample alone reaches this cap.
   */
  public static final int DEFAULT_MAX_WEIGHT = 2000;
  public static final int BYTES_THRESHOLD = 512 * 1024;
  public static final int ELAPSED_MS_THRESHOLD = 2000;

  public final Handler eventHandler;
 public final BandwidthMeter.EventListener eventListener;
  public final SlidingPercentile slidingPercentile;

 /**
  * Transfers started but not yet ended; sampleElapsedMs and sampleBytes are running totals never
  * reset, so once a threshold is passed every later end updates the estimate, and chunkBytes pools
  * bytes from all sources since the last end.
  */
 public int activeTransferCount;
 public long sampleStartMs;
  public long sampleElapsedMs;
  public long sampleBytes;
 public long chunkBytes;
  public long bitrateEstimate;

  public SlidingBandwidthMeter() {
    this(null,  null);
  }

  public SlidingBandwidthMeter(Handler eventHandler, BandwidthMeter.EventListener eventListener) {
    this(eventHandler, eventListener, DEFAULT_MAX_WEIGHT);
  }

  public SlidingBandwidthMeter(Handler eventHandler, BandwidthMeter.EventListener eventListener, int maxWeight) {
    this.eventHandler = eventHandler;
    this.eventListener = eventListener;
    slidingPercentile = new SlidingPercentile(maxWeight);
    // -1 means that no estimate is available yet.
    bitrateEstimate = -1L;
  }

  @Override
  public synchronized long getBitrateEstimate() {
    return bitrateEstimate;
  }

  @Override
  public synchronized void onTransferStart(Object source, DataSpec dataSpec) {
    // The clock starts only for the first of overlapping transfers, so concurrent transfers share
    // one window.
    if (activeTransferCount == 0) {
      sampleStartMs = SystemClock.elapsedRealtime();
    }
    activeTransferCount++;
  }

  @Override
  public synchronized void onBytesTransferred(Object source, int bytes) {
    chunkBytes += bytes;
  }

  @Override
  public synchronized void onTransferEnd(Object source) {
    Assertions.checkState(activeTransferCount > 0);
    long nowMs = SystemClock.elapsedRealtime();
    int sampleElapsedMs = (int) (nowMs - sampleStartMs);
    this.sampleElapsedMs += sampleElapsedMs;
    sampleBytes += chunkBytes;
    if (sampleElapsedMs > 0) {
      // Computed in long arithmetic first, so the fraction is dropped: 250,000 bytes in 1,000 ms
      // give 2,000,000 bits per second with weight 500.
      float bitsPerSecond = 8000L * chunkBytes / sampleElapsedMs;
      int weight = (int) Math.sqrt(chunkBytes);
      // New samples are appended in insertion order.
      if (slidingPercentile.currentSortOrder != 1) {
        Collections.sort(slidingPercentile.samples, SlidingPercentile.INDEX_COMPARATOR);
        slidingPercentile.currentSortOrder = 1;
      }
      SlidingPercentile.Sample newSample;
      if (slidingPercentile.recycledSampleCount > 0) {
        newSample = slidingPercentile.recycledSamples[--slidingPercentile.recycledSampleCount];
      } else {
        newSample = new SlidingPercentile.Sample();
      }
      newSample.index = slidingPercentile.nextSampleIndex++;
      newSample.weight = weight;
      newSample.value = bitsPerSecond;
      slidingPercentile.samples.add(newSample);
      slidingPercentile.totalWeight += weight;
      // Trim the oldest samples until the total weight fits the maximum.
      while (slidingPercentile.totalWeight > slidingPercentile.maxWeight) {
        int excessWeight = slidingPercentile.totalWeight - slidingPercentile.maxWeight;
        SlidingPercentile.Sample oldestSample = slidingPercentile.samples.get(0);
        // Example: cap 2000, total 2300, excess 300; an oldest sample of weight 200 is removed,
        // leaving excess 100, and the next oldest, weight 500, is cut to 400.
        if (oldestSample.weight <= excessWeight) {
          slidingPercentile.totalWeight -= oldestSample.weight;
          slidingPercentile.samples.remove(0);
          if (slidingPercentile.recycledSampleCount < 5) {
            slidingPercentile.recycledSamples[slidingPercentile.recycledSampleCount++] = oldestSample;
          }
        } else {
          oldestSample.weight -= excessWeight;
          slidingPercentile.totalWeight -= excessWeight;
        }
      }
      if (this.sampleElapsedMs >= ELAPSED_MS_THRESHOLD
          || sampleBytes >= BYTES_THRESHOLD) {
        // The estimate is the weighted median of the samples ordered by value.
        if (slidingPercentile.currentSortOrder != 0) {
          Collections.sort(slidingPercentile.samples, SlidingPercentile.VALUE_COMPARATOR);
          slidingPercentile.currentSortOrder = 0;
        }
        // Example: values 1M (weight 100), 3M (300), 2M (200) sort to 1M, 2M, 3M; half of 600 is
        // 300, reached at 2M, which becomes the estimate.
        float desiredWeight = 0.5f * slidingPercentile.totalWeight;
        int accumulatedWeight = 0;
        int sampleIndex = 0;
        float bitrateEstimateFloat;
        while (true) {
          // Running past the list falls back to the last value, or to NaN when the list is empty,
          // which becomes -1.
          if (sampleIndex >= slidingPercentile.samples.size()) {
            ArrayList<SlidingPercentile.Sample> samples = slidingPercentile.samples;
            bitrateEstimateFloat = samples.isEmpty()
                ? Float.NaN : samples.get(samples.size() - 1).value;
            break;
          }
          SlidingPercentile.Sample sample = slidingPercentile.samples.get(sampleIndex);
          accumulatedWeight += sample.weight;
          if (accumulatedWeight >= desiredWeight) {
            bitrateEstimateFloat = sample.value;
            break;
          }
          sampleIndex++;
        }
        bitrateEstimate = Float.isNaN(bitrateEstimateFloat)
            ? -1L : (long) bitrateEstimateFloat;
      }
    }
    // Reported even when no time elapsed; the estimate sent may be unchanged or -1.
    notifyBandwidthSample(sampleElapsedMs, chunkBytes, bitrateEstimate);
    // If other transfers remain active a new window starts now; otherwise the next start resets
    // it.
    if (--activeTransferCount > 0) {
      sampleStartMs = nowMs;
    }
    chunkBytes = 0;
  }

  /**
   * Runs the listener on the handler's thread; nothing is sent unless both handler and listener
   * are set.
   */
  private void notifyBandwidthSample(final int elapsedMs, final long bytes,
      final long bitrate) {
    if (eventHandler != null && eventListener != null) {
      eventHandler.post(new RunnableTask() {
        @Override
        public void runTask() {
          eventListener.onBandwidthSample(elapsedMs,  bytes, bitrate);
        }
      });
    }
  }

}
