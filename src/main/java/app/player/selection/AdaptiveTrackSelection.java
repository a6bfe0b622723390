package app.player.selection;

import android.os.SystemClock;

import com.vivo.google.android.exoplayer3.Format;

import java.util.List;

import playback.BandwidthMeter;
import playback.BaseTrackSelection;
import playback.Chunk;
import playback.MediaChunk;
import playback.TrackGroup;

/***
 * 适应选择轨迹
 */
public class AdaptiveTrackSelection extends BaseTrackSelection {

  /**
   * Builds selections that share one bandwidth meter and one set of thresholds. The duration
   * fields here hold milliseconds despite the Us suffix; the selection constructor scales them.
   */
  public static final class AdaptiveFactory implements TrackSelection.SelectionFactory { // 适应选择 工厂

    public final BandwidthMeter bandwidthMeter; // 带宽 计量器
    public final int maxInitialBitrate; // 最大编码率
    public final int minDurationForQualityIncreaseUs; // 降低画质的缓存时间上限（毫秒）
    public final int maxDurationForQualityDecreaseUs; // 丢弃前保留的最小缓存时间（毫秒）
    public final int minDurationToRetainAfterDiscardUs; // 提升画质所需的最小缓存时间（毫秒）
    public final float bandwidthFraction; // 带宽分数

    public AdaptiveFactory(BandwidthMeter bandwidthMeter) { // 默认参数
      // Defaults: an 800000 bit/s initial cap, durations of 10 s, 25 s and 25 s, and 0.75 of the
      // bandwidth estimate.
      this(bandwidthMeter, DEFAULT_MAX_INITIAL_BITRATE, DEFAULT_MIN_DURATION_TO_RETAIN_MS,
          DEFAULT_MIN_DURATION_FOR_INCREASE_MS, DEFAULT_MAX_DURATION_FOR_DECREASE_MS,
          DEFAULT_BANDWIDTH_FRACTION);
    }

    public AdaptiveFactory(BandwidthMeter bandwidthMeter, int maxInitialBitrate,
        int minDurationToRetainAfterDiscardMs, int minDurationForQualityIncreaseMs,
        int maxDurationForQualityDecreaseMs, float bandwidthFraction) { // 带宽 编码率 提升时间 降低时间 保留时间 带宽分数
      this.bandwidthMeter = bandwidthMeter;
      this.maxInitialBitrate = maxInitialBitrate;
      this.minDurationToRetainAfterDiscardUs = minDurationToRetainAfterDiscardMs;
      this.minDurationForQualityIncreaseUs = minDurationForQualityIncreaseMs;
      this.maxDurationForQualityDecreaseUs = maxDurationForQualityDecreaseMs;
      this.bandwidthFraction = bandwidthFraction;
    }

    @Override
    public AdaptiveTrackSelection createTrackSelection(TrackGroup group, int... tracks) { // 创建选择轨迹
      return new AdaptiveTrackSelection(group, tracks, bandwidthMeter, maxInitialBitrate,
          minDurationToRetainAfterDiscardUs, minDurationForQualityIncreaseUs,
          maxDurationForQualityDecreaseUs, bandwidthFraction);
    }
  }

  /** Default BANDWIDTH_FRACTION fraction. */
  public static final float DEFAULT_BANDWIDTH_FRACTION = 0.75f; // 默认带宽比例

  /** Default MAX_INITIAL_BITRATE. */
  public static final int DEFAULT_MAX_INITIAL_BITRATE = 800000; // 默认最大编码率 800k
  /** Default minDurationToRetainAfterDiscardMs. */
  public static final int DEFAULT_MIN_DURATION_TO_RETAIN_MS = 10000; // 默认提升画质所需缓存时间 10秒
  /** Default minDurationForQualityIncreaseMs. */
  public static final int DEFAULT_MIN_DURATION_FOR_INCREASE_MS = 25000; // 默认降低画质缓存时间上限 25秒
  /** Default maxDurationForQualityDecreaseMs. */
  public static final int DEFAULT_MAX_DURATION_FOR_DECREASE_MS = 25000; // 默认丢弃前保留时间 25秒

  public final BandwidthMeter bandwidthMeter; // 带宽 计量器
  public final int maxInitialBitrate; // 最大 首次编码率
  public final long minDurationForQualityIncreaseUs; // 降低画质的缓存时间上限
  public final long maxDurationForQualityDecreaseUs; // 丢弃前保留的最小缓存时间
  public final long minDurationToRetainAfterDiscardUs; // 提升画质所需的最小缓存时间
  public final float bandwidthFraction; // 带宽 比例

  public int selectedIndex; // 当前 选择索引
  public int reason; // 原因

  /**
   * @param group The {@link TrackGroup}.
   * @param tracks The indices of the selected tracks within the {@link TrackGroup}.
   * @param bandwidthMeter Provides an estimate of the currently available bandwidth.
   */
  public AdaptiveTrackSelection(TrackGroup group, int[] tracks,
      BandwidthMeter bandwidthMeter) {
    this(group, tracks, bandwidthMeter, DEFAULT_MAX_INITIAL_BITRATE,
        DEFAULT_MIN_DURATION_TO_RETAIN_MS, DEFAULT_MIN_DURATION_FOR_INCREASE_MS,
        DEFAULT_MAX_DURATION_FOR_DECREASE_MS, DEFAULT_BANDWIDTH_FRACTION);
  }

  /**
   * @param group The {@link TrackGroup}.
   * @param tracks The indices of the selected tracks within the {@link TrackGroup}.
   * @param bandwidthMeter Provides an estimate of the currently available bandwidth.
   * @param maxInitialBitrate The maximum bitrate in bits per second that should be assumed
   *     when a bandwidth estimate is unavailable.
   * @param minDurationToRetainAfterDiscardMs The track will not be reselected for an increase in
   *     quality until the buffered duration is at least this duration.
   * @param minDurationForQualityIncreaseMs The track will be reselected for a reduction in
   *     quality only if the buffered duration is less than this duration.
   * @param maxDurationForQualityDecreaseMs The buffered duration ahead of the playback position
   *     that is kept when chunks of lower quality are discarded.
   * @param bandwidthFraction The fraction of the available bandwidth that the selection should
   *     consider available for use.
   */
  public AdaptiveTrackSelection(TrackGroup group, int[] tracks,
      BandwidthMeter bandwidthMeter, int maxInitialBitrate, long minDurationToRetainAfterDiscardMs,
      long minDurationForQualityIncreaseMs, long maxDurationForQualityDecreaseMs,
      float bandwidthFraction) {
    super(group, tracks);
    this.bandwidthMeter = bandwidthMeter;
    this.maxInitialBitrate = maxInitialBitrate;
    // Converts milliseconds to microseconds, so the 10000 ms default becomes 10,000,000 us.
    this.minDurationToRetainAfterDiscardUs = minDurationToRetainAfterDiscardMs * 1000L;
    this.minDurationForQualityIncreaseUs = minDurationForQualityIncreaseMs * 1000L;
    this.maxDurationForQualityDecreaseUs = maxDurationForQualityDecreaseMs * 1000L;
    this.bandwidthFraction = bandwidthFraction;
    // Long.MIN_VALUE makes the first pick ignore blacklisting, because no clock time is given yet.
    selectedIndex = determineIdealIndex(Long.MIN_VALUE); // 输入时间选定理想索引
    // Reason 1 marks the initial choice. updateSelectedTrack changes it to 3 only when the index
    // actually changes.
    reason = 1; // 初始选择
  }

  @Override
  public int getSelectedIndex() {
    return selectedIndex;
  }

  @Override
  public int getSelectionReason() {
    return reason;
  }

  @Override
  public Object getSelectionData() {
    return null;
  }

  /**
   * @param playbackPositionUs The current playback position in microseconds.
   * @param queue The queue of buffered {@link MediaChunk}s for this renderer.
   * @return The desired size of the chunk queue.
   */
  @Override
  public int evaluateQueueSize(long playbackPositionUs, List<? extends MediaChunk> queue) {
    // With nothing buffered there is nothing to keep or discard.
    if (queue.isEmpty()) {
      return 0;
    }

    int queueSize = queue.size();
    // The buffered span runs to the end of the last chunk. For example, an end of 40 s at position
    // 10 s gives 30 s.
    long bufferedDurationUs = queue.get(queueSize - 1).endTimeUs - playbackPositionUs; // 获取缓存时间
    // Below the decrease threshold (25 s by default) every chunk is kept.
    if (bufferedDurationUs < maxDurationForQualityDecreaseUs) { // 缓存不足保留时间
      return queueSize;
    }

    int idealSelectedIndex = determineIdealIndex(SystemClock.elapsedRealtime());
    Format idealFormat = getFormat(idealSelectedIndex);
    // Discard from the first far enough chunk whose quality is below the ideal format.
    for (int i = 0; i < queueSize; i++) {
      Chunk chunk = queue.get(i);
      Format format = chunk.trackFormat;
      long durationBeforeThisChunkUs = chunk.startTimeUs - playbackPositionUs; // 块开始前的缓存时间
      // A chunk is dropped only if it starts at least the threshold ahead, has a lower bitrate
      // than the ideal, has a known size below 1280x720, and is shorter than the ideal. An unknown
      // width or height keeps it.
      if (durationBeforeThisChunkUs >= maxDurationForQualityDecreaseUs
          && format.bitrate < idealFormat.bitrate && format.height != Format.NO_VALUE // 编码率比预期小时
          && format.height < 720 && format.width != Format.NO_VALUE // 高度小于 720
          && format.width < 1280 && format.height < idealFormat.height) { // 宽度小于 1280 且高度小于预期
        return i;
      }
    }

    return queueSize;
  }

  @Override
  public void updateSelectedTrack(long bufferedDurationUs) { // 更新选中轨迹
    // One clock reading serves both the ideal-index choice and the blacklist check, so the two
    // agree.
    long nowMs = SystemClock.elapsedRealtime();
    int currentSelectedIndex = selectedIndex;
    int idealSelectedIndex = determineIdealIndex(nowMs); // 重新计算理想索引
    if (idealSelectedIndex == currentSelectedIndex) {
      return;
    }
    // A blacklisted current track is left at once, whatever the buffer holds.
    if (!isBlacklisted(currentSelectedIndex, nowMs)) { // 当前选项 不在黑名单
      // Keep the current track if there is not enough buffered data to upgrade, or enough
      // buffered data to avoid a downgrade.
      Format currentFormat = getFormat(currentSelectedIndex);
      Format idealFormat = getFormat(idealSelectedIndex);
      // An upgrade waits until at least minDurationToRetainAfterDiscardUs is buffered. A downgrade
      // is skipped while at least minDurationForQualityIncreaseUs is buffered. Equal bitrates
      // never hold the current index.
      if ((idealFormat.bitrate > currentFormat.bitrate && bufferedDurationUs
              < minDurationToRetainAfterDiscardUs) // 提升画质 但缓存不足
          || (idealFormat.bitrate < currentFormat.bitrate && bufferedDurationUs
              >= minDurationForQualityIncreaseUs)) { // 降低画质 但缓存充足
        // The current selected index is preferred and we are keeping it.
        idealSelectedIndex = currentSelectedIndex;
      }
    }
    if (idealSelectedIndex != currentSelectedIndex) {
      reason = 3; // 自适应选择
    }
    selectedIndex = idealSelectedIndex;
  }

  /**
   * Computes the ideal selected index; blacklisting is ignored when nowMs is Long.MIN_VALUE.
   */
  private int determineIdealIndex(long nowMs) { // 输入现在时间 : 决定理想索引
    // -1 means there is no estimate yet, and then maxInitialBitrate is used without the fraction.
    // For example, a 2,000,000 bit/s estimate at 0.75 allows up to 1,500,000.
    long effectiveBitrate = bandwidthMeter.getBitrateEstimate();
    long maxBitrate = effectiveBitrate == -1L
        ? maxInitialBitrate : (long) (effectiveBitrate * bandwidthFraction); // 无带宽预估 -> 设置最大首次编码率 : 带宽预估比例

    int lowestBitrateNonBlacklistedIndex = 0;
    // Picks the first eligible track within the cap, in track order. If none fits, the last
    // eligible index is used; if every track is blacklisted, index 0 is used.
    for (int i = 0; i < length; i++) {
      if (nowMs == Long.MIN_VALUE || !isBlacklisted(i, nowMs)) { // 不在黑名单
        Format format = getFormat(i); // 获取索引对应的播放格式
        if (format.bitrate <= maxBitrate) { // 编码率不超过最大编码率
          return i;
        } else {
          lowestBitrateNonBlacklistedIndex = i; // 更新最后非黑名单索引
        }
      }
    }
    return lowestBitrateNonBlacklistedIndex;
  }

}
