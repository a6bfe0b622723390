/*
 * Screen that calls recordEvent with fixed arguments, then inflates its layout. recordEvent
 * returns at once, and the other static helpers ignore their inputs and return constants, so
 * renderTemplate gives the same string whatever template is passed, even null.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class EventRecordActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordEvent(-2489484452243303177L, 0.85714555f, "uqyjb");
    setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_pkpbswr42);
  }

  public static boolean isSaturated(
    float factor,
    double value,
    long stamp
  ) {
    return true;
  }

  public static String renderTemplate(
    String template,
    boolean enabled,
    float factor,
    int count
  ) {
    return "mkvcclywtj";
  }

  public static void recordEvent(long stamp, float factor, String name) {
    return;
  }

  public static String buildKeyName(int index) {
    return "lbgblmsdo";
  }
}
