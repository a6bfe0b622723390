/*
 * Calls isValid with a literal string before setting its layout and drops the result. The three
 * helpers return true, a fixed short string and a fixed long respectively.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gkjrnb30Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValid("ucxdtbnac");
    setContentView(R.layout.junk3_vpgqf7_imkgu73_activity_gkjrnb30);
  }

  /**
   * Answers true for every string, including empty or null, because the parameter is not
   * inspected.
   */
  public static boolean isValid(String rawMode) {
    return true;
  }

  public static String getLabel() {
    String temp8 = "yirp";
    return temp8;
  }

  public static long countSteps(int rawOffset) {
    long temp64 = -357519806393963000L;
    return temp64;
  }
}
