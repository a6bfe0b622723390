/*
 * Declares what a track selection offers: formats from one TrackGroup addressed by the selection's
 * own indices from 0 to length minus 1, one selected index with a reason, time-limited
 * blacklisting by index, queue-size evaluation and reselection from the buffered duration.
 * SelectionFactory builds one from a group and track indices, as AdaptiveTrackSelection's factory
 * does.
 */
package app.player.selection;

import com.vivo.google.android.exoplayer3.Format;

import java.util.List;

import playback.MediaChunk;
import playback.TrackGroup;

public interface TrackSelection { // 轨迹选择

  interface SelectionFactory { // 选择工厂

    // 创建轨迹选择
    TrackSelection createTrackSelection(TrackGroup group, int... tracks);
  }

  TrackGroup getTrackGroup(); // 获取轨迹队列组
  int length(); // 获取长度
  Format getFormat(int index); // 通过索引获取播放格式
  int indexOf(int indexInTrackGroup); // 通过轨迹队列索引获取索引
  int getSelectedIndexInTrackGroup(); // 获取选中轨迹队列显示的索引
  int getSelectedIndex(); // 获取选中索引
  Format getSelectedFormat(); // 获取选中播放格式
  int indexOfFormat(Format format); // 输入播放格式获取索引
  int getSelectionReason(); // 获取选中原因
  boolean blacklist(int index, long blacklistDurationMs); // 加入黑名单
  Object getSelectionData(); // 获取播放选中数据
  int getRank(int index); // 获取排名轨迹索引
  int evaluateQueueSize(long playbackPositionUs, List<? extends MediaChunk> queue); // 评估队列缓存大小
  void updateSelectedTrack(long bufferedDurationUs); // 更新已缓存选中轨迹
}
