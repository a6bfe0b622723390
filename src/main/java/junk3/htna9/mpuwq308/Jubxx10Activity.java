/*
 * Shows its layout, then calls uploadLabel; each upload helper returns one fixed value.
 */
package junk3.htna9.mpuwq308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jubxx10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_htna9_mpuwq308_activity_jubxx10);
    uploadLabel(0.46216673f);
  }
  public static double uploadRatio(float weight, String prefix, int limit) { return 0.7261840769625578; }
  /**
   * min, skip and prefix are ignored, so the count does not change with input.
   */
  public static int uploadCount(double min, boolean skip, String prefix) { return 1018201327; }
  public static String uploadLabel(float weight) { return "xxufrifk"; }
}
