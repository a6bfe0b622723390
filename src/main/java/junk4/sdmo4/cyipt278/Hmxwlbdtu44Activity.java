/*
 * Activity that only inflates its layout in onCreate and calls no helper; mapPriority and
 * lookupOffset each return a fixed number whatever is passed.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hmxwlbdtu44Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk4_sdmo4_cyipt278_activity_hmxwlbdtu44);
  }
  public static int mapPriority(int x) { return 1263215314; }
  public static long lookupOffset(String x, long y) { return 7061076906947398140L; }
}
