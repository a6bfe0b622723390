/*
 * Inflates its layout, then calls downloadScale; resumeDownload does nothing and the other helpers
 * return fixed values.
 */
package junk3.htna9.mpuwq308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kreotn18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_htna9_mpuwq308_activity_kreotn18);
    downloadScale(0.823558f, true);
  }
  /**
   * threshold and aggressive are not read, so the scale is the same float on each call.
   */
  public static float downloadScale(float threshold, boolean aggressive) { return 0.1744538f; }
  public static long downloadStamp() { return -844090526639006551L; }
  /**
   * Empty: no download resumes or retries.
   */
  public static void resumeDownload(float quality, boolean remote, boolean retry) { }
  public static long downloadKey(boolean active, double strength) { return 6574966962246783299L; }
}
