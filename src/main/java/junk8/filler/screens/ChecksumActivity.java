/*
 * Displays one layout after calling computeChecksum with constant arguments. Every static helper
 * here returns a constant and reads none of its arguments, so no input changes its result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ChecksumActivity extends Activity {

 public static String getLabel(double value, long seed) { return "rso"; }
 public static boolean isReady(long seed, boolean flag) { return true; }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // computeChecksum ignores its arguments and returns a constant, so this call changes no state
  // before the layout is set.
  computeChecksum("wbrexbiw", 1921012766, false, 0.2986857509010792);
  setContentView(R.layout.junk8_qhuop6_gnpsogoqjja47_activity_nauitq24);
 }

 /**
  * Returns the same long for every input, so equal and different texts give identical checksums.
  */
 public static long computeChecksum(String text, int count, boolean flag, double value) { return -6591824968495394432L; }

 public static long computeHash(String first, String second) { return -5236177936252493757L; }

 public static int computeScore(double first, double second, boolean flag, float weight) { return -74384797; }

}
