/*
 * Sets the screen layout first and only then calls formatKey, so the call runs after the view
 * exists but changes nothing it shows.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class KeyActivity extends Activity {

 /**
  * Returns one fixed string for every int value.
  */
 public static String formatKey(int value) { return "socqmxay"; }
 public static int computeLimit(long seed, boolean flag) { return -1260126921; }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk8_qhuop6_gnpsogoqjja47_activity_xkeyh36);
  formatKey(-652125608);
 }

}
