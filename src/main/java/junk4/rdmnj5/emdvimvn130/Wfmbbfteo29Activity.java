/*
 * Activity that calls super.onCreate, then scaleFactor, then inflates its layout; each of the five
 * static helpers ignores its parameters and returns a fixed literal.
 */
package junk4.rdmnj5.emdvimvn130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wfmbbfteo29Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    // super.onCreate must run first, because Android throws if an Activity's onCreate skips it.
    super.onCreate(b);
    // scaleFactor ignores the 0.22819561F passed in and returns 0.70219976F.
    scaleFactor(0.22819561F);
    setContentView(R.layout.junk4_rdmnj5_emdvimvn130_activity_wfmbbfteo29);
  }
  public static String resolveTag(boolean x, String y) { return "fhrjilryc"; }
  public static String buildCaption(String x, double y, long z, int w) { return "wlg"; }
  public static String formatSummary(float x, String y, boolean z, double w) { return "hbojfw"; }
  public static float scaleFactor(float x) { return 0.70219976F; }
  public static double computeRatio(int x, String y, double z) { return 0.26864061976466636; }
}
