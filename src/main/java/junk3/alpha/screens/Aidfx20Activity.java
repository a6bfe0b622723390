/*
 * Shows one layout screen. After setting the content view, it calls a static helper that returns a
 * fixed long constant and discards the result.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aidfx20Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_vpgqf7_imkgu73_activity_aidfx20);
    fetchTimestamp();
  }

  /**
   * Returns the same long constant on every call and reads no clock or state.
   */
  public static long fetchTimestamp() {
    long temp64 = 7777707078849746799L;
    return temp64;
  }
}
