/*
 * Base for track selectors: subclasses pick tracks for each renderer in selectTracks and take
 * playback updates, and call notifyChanged to tell the single registered Listener that selections
 * changed; with no listener set the notification is dropped.
 */
package app.player.selection;

import playback.RendererCapabilities;
import playback.TrackSelectorResult;
import source.TrackGroupArray;

public abstract class TrackSelectionBase {
  /**
   * Holds one listener; setListener replaces any earlier one, and null turns notifications off.
   */
  public Listener listener;

  public final void setListener(Listener listener) {
    this.listener = listener;
  }

  // 通知更新信息
  public final void notifyChanged() {
    if (listener != null) {
      listener.onChanged();
    }
  }

  // 状态改变
  public abstract void onPlaybackUpdate(Object extraPlaybackInfo);

  // 更新轨道选择项
  public abstract TrackSelectorResult selectTracks(RendererCapabilities[] rendererCapabilities, TrackGroupArray trackGroups);

  // 状态改变 监听器
  public interface Listener {
    // 更新轨道
    void onChanged();
  }
}
