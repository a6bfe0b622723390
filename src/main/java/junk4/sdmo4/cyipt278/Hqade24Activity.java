/*
 * Activity that inflates its layout and then calls isSuspended, which is fixed at false;
 * selectBucket and isPrimed also return literals.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hqade24Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk4_sdmo4_cyipt278_activity_hqade24);
    isSuspended();
  }
  /**
   * selectBucket returns 260823353 even when y is zero.
   */
  public static int selectBucket(float x, int y) { return 260823353; }
  public static boolean isSuspended() { return false; }
  public static boolean isPrimed() { return true; }
}
