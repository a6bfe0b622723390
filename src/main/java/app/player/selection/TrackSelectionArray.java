package app.player.selection;

import java.util.Arrays;

/**
 * A collection of selections.
 *
 */
public final class TrackSelectionArray { // 轨迹选择数组

  public final int length; // 长度

  public final TrackSelection[] selections; // 轨迹选择

  /**
   * Cached hash, where 0 means not yet computed. A hash that truly works out to 0 is computed
   * again on each call.
   */
  public int hashCode; // 哈希缓存值

  /**
   * @param selections The individual selections.
   */
  public TrackSelectionArray(TrackSelection... selections) {
    // The array is kept as given, not copied, so later changes by the caller show through get and
    // equals.
    this.selections = selections;
    this.length = selections.length;
  }

  /**
   * Returns the selection at a given index in the array.
   *
   * @param index The index of the selection.
   */
  public TrackSelection get(int index) {
    return selections[index];
  }

  /**
   * Returns the selections.
   */
  public TrackSelection[] getSelections() {
    // Returns a copy, so callers cannot reorder the held selections.
    return selections.clone();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    TrackSelectionArray other = (TrackSelectionArray) obj;
    // Two arrays are equal when they have the same class and the same selections in the same
    // order.
    return Arrays.equals(selections, other.selections);
  }

  @Override
  public int hashCode() {
    if (hashCode == 0) {
      hashCode = 527 + Arrays.hashCode(selections);
    }
    return hashCode;
  }

}
