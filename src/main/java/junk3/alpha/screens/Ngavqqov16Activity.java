/*
 * Calls buildTag with a flag, a prefix string, a float and an int before setting the layout and
 * ignores the string result. isOpen returns true unconditionally.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ngavqqov16Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(true, "ookuavlcl", 0.59712607F, -1886103022);
    setContentView(R.layout.junk3_vpgqf7_imkgu73_activity_ngavqqov16);
  }

  public static boolean isOpen() {
    return true;
  }

  /**
   * The result never contains the prefix. Every call yields the same literal, and null is accepted
   * because nothing is read.
   */
  public static String buildTag(boolean rawMode, String rawPrefix, float rawSize,
      int rawLimit) {
    String temp8 = "mtwumxig";
    return temp8;
  }
}
