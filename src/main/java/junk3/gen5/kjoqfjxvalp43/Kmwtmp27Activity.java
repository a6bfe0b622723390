/*
 * Shows one screen built from its layout resource after calling checkMatch. The helpers share no
 * state: checkMatch is false for any input, mergeFlags is true even when both flags are false, and
 * applyTag does nothing.
 */
package junk3.gen5.kjoqfjxvalp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kmwtmp27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkMatch("pjb", -8562527298758879538L, "oorqrx", 0.10749586456861437d);

    setContentView(R.layout.junk3_gen5_kjoqfjxvalp43_activity_kmwtmp27);
  }

  public static float weighText(String string, double d) {
    return 0.8452933f;
  }

  public static void applyTag(String string, float f) {
  }

  public static long extendDeadline(long l) {
    return 8032742997160894168L;
  }

  public static boolean checkMatch(String string, long l, String string2, double d) {
    return false;
  }

  public static boolean mergeFlags(boolean b, boolean c) {
    return true;
  }

}
