/*
 * Builds a chatPreview string before inflating its layout; both chat helpers return constants.
 */
package junk3.htna9.mpuwq308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bqtdbnsde22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    chatPreview(0.7506299f, 7747669736446943876L, true, 0.588562649798102);
    setContentView(R.layout.junk3_htna9_mpuwq308_activity_bqtdbnsde22);
  }
  public static String chatPreview(float scale, long stamp, boolean includeMedia, double ratio) { return "mjyjws"; }
  /**
   * rating, placeholder, a and b are ignored, so the unread count is the same negative int even
   * for NaN doubles.
   */
  public static int chatUnread(int rating, String placeholder, double a, double b) { return -693850638; }
}
