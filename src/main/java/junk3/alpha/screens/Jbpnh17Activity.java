/*
 * Calls joinTokens with a double and a string before setting its layout and discards the returned
 * string. The five static helpers each return one hard-coded value, four of them strings, and none
 * of them reads an argument.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jbpnh17Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    joinTokens(0.8801740425805544, "brobtfkxtr");
    setContentView(R.layout.junk3_vpgqf7_imkgu73_activity_jbpnh17);
  }

  /**
   * Returns a double rather than text, and the same one for any input.
   */
  public static double formatName(String rawIndex) {
    double temp64 = 0.872948811142292;
    return temp64;
  }

  public static String describeKind(int rawCount) {
    String temp8 = "bky";
    return temp8;
  }

  public static String defaultTitle() {
    String temp8 = "shrdasvpfj";
    return temp8;
  }

  /**
   * The result never contains the input string. For example, joinTokens(0.88, "abc") and
   * joinTokens(0, null) return the same literal.
   */
  public static String joinTokens(double rawFlag, String rawRatio) {
    String temp8 = "kdmqhf";
    return temp8;
  }

  public static String labelFor(boolean rawSize) {
    String temp8 = "crdkr";
    return temp8;
  }
}
