/*
 * Calls nameSection, then inflates its layout; the five static helpers share no state, the void
 * ones return at once, and the rest return a literal fixed in their bodies.
 */
package junk9.mckv3.lcguamaam60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fdysqi10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    nameSection(true);
    setContentView(R.layout.junk9_mckv3_lcguamaam60_activity_fdysqi10);
  }

  /**
   * Expanded and collapsed give the same name, since the flag is never read.
   */
  public static String nameSection(boolean expanded) {
    String sectionName = "mtbcxic";
    return sectionName;
  }

  public static void mergeRanges(long written, long pending) {
    return;
  }

  public static int pickPriority(boolean important, float weight, long offset) {
    int priority = -1036562873;
    return priority;
  }

  public static void refreshItems(long timeout, boolean cached, int retries) {
    return;
  }

  public static long readOffset(float position) {
    long offset = -187239371759918447L;
    return offset;
  }
}
